package playback;

/**
 * The windows of a piece of media that a player can show.
 */
public abstract class MediaTimeline {

  /** One window of the timeline; the duration is -9223372036854775807 (unset) when unknown. */
  public static final class Window {
    /**
     * Starts unset, so a window that was never filled reports an unknown duration.
     */
    public long durationUs = -9223372036854775807L;
    /**
     * False until a timeline fills the window.
     */
    public boolean isSeekable;

    public long getDurationUs() {
      return durationUs;
    }
  }

  /** Fills the given window with the window at the index and returns it. */
  public abstract Window getWindow(int windowIndex, Window window);
}
