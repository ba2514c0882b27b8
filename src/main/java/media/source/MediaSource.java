package media.source;

import playback.MediaTransferListener;
import playback.SourcePeriod;
import playback.BufferAllocator;
import playback.MediaTimeline;

/**
 * Defines and provides media to be played. A MediaSource has to be prepared with a
 * {@link SourceInfoListener} before periods are created.
 *
 */
public interface MediaSource {

  /**
   * Listener for source events.
   *
   */
  interface SourceInfoListener {

    /**
     * Called when the source's {@link MediaTimeline} has been refreshed.
     *
     * @param timeline The source's timeline.
     * @param manifest The loaded manifest. May be null.
     */
    void onSourceInfoRefreshed(MediaTimeline timeline, Object manifest);

  }

  /**
   * Starts source preparation and adds a listener for timeline info.
   * The listener will be called when the source's {@link MediaTimeline} is ready.
   *
   * @param mediaTransferListener The transfer listener. May be null.
   * @param isTopLevelSource Whether this source is the top level source.
   * @param listener The listener for source events.
   */
  void prepareSource(MediaTransferListener mediaTransferListener, boolean isTopLevelSource,
      SourceInfoListener listener);

  /**
   * Throws any pending error encountered while loading or refreshing source information.
   * <p>
   * Should not be called directly from application code.
   */
  void maybeThrowSourceInfoRefreshError();

  /**
   * Returns a new {@link SourcePeriod} for the given index.
   * <p>
   * Should not be called directly from application code.
   *
   * @param periodIndex The index for which a period is created.
   * @param allocator An {@link BufferAllocator} from which to obtain media buffer allocations.
   * @param positionUs The position in microseconds.
   */
  SourcePeriod createPeriod(int periodIndex, BufferAllocator allocator, long positionUs);

  /**
   * Releases a period.
   * <p>
   * Should not be called directly from application code.
   *
   * @param mediaPeriod The period to release.
   */
  void releasePeriod(SourcePeriod mediaPeriod);

  /**
   * Releases the source.
   * <p>
   * Should not be called directly from application code.
   */
  void releaseSource();
}
