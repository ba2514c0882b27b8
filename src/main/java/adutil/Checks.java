package adutil;

/**
 * Which extra kinds a native batch may carry: the stand-in SDK serves them all.
 */
public final class Checks {

    /**
     * Both kinds always report enabled; nothing is looked up.
     */
    public static boolean isSplashEnabled() {
        return true;
    }

    public static boolean isBannerEnabled() {
        return true;
    }
}
