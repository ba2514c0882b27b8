package app.download2;

/**
 * Argument checks.
 */
public final class Checks {

    private Checks() {
    }

    /** The reference itself; a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
