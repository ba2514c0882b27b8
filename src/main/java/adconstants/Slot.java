package adconstants;

/**
 * The kinds of ad a batch request can hold.
 */
public final class Slot {

    public static final class Kind {
        /**
         * These codes are what the batch views report to AdAdapter.
         */
        public static final int SPLASH = 1;
        public static final int BANNER = 2;
        public static final int NATIVE = 3;
    }
}
