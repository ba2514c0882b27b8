/*
 * getWindow fills the caller's Window in place with the constructor's duration and seekability and
 * returns that same object.
 */
package playback;

/**
 * A timeline of one window with a fixed duration.
 */
public final class StaticTimeline extends MediaTimeline {
  private final long durationUs;
  private final boolean isSeekable;

  public StaticTimeline(long durationUs, boolean isSeekable) {
    this.durationUs = durationUs;
    this.isSeekable = isSeekable;
  }

  @Override
  public Window getWindow(int windowIndex, Window window) {
    // Any index other than 0 throws IllegalArgumentException.
    Checks.checkArgument(windowIndex == 0);
    window.durationUs = durationUs;
    window.isSeekable = isSeekable;
    return window;
  }
}
