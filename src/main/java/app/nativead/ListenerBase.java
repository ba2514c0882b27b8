package app.nativead;

/**
 * A listener wrapper carrying the tag and position of its ad, for tracking.
 */
public abstract class ListenerBase<L> {
    /**
     * Unlike tag and index, listener and ad can be changed and start as null.
     */
    protected L listener;
    protected Object ad;
    protected final String tag;
    protected final int index;

    public ListenerBase(String tag, int index) {
        this.tag = tag;
        this.index = index;
    }
}
