package app.nativead;

/**
 * Wraps an ad with the tag and position it was placed under, for tracking.
 */
public abstract class AdWrapper<T> {
    /**
     * Fixed at construction, so a wrapper always reports its original placement.
     */
    protected final T ad;
    protected final String tag;
    protected final int index;

    public AdWrapper(T ad, String tag, int index) {
        this.ad = ad;
        this.tag = tag;
        this.index = index;
    }
}
