package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import playback.PeriodReleaseRunnable;
import playback.StaticTimeline;
import playback.MediaTransferListener;
import playback.SourcePeriod;
import playback.ExtractingPeriod;
import playback.BufferAllocator;
import playback.MediaTimeline;
import playback.Checks;

/**
 * Provides one period that loads data from a {@link Uri}.
 */
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {

  public static final int DEFAULT_MIN_LOAD_RETRIES_LIVE = 6;

  /**
   * Interval passed on to periods when the caller gives none. The shorter constructors use it.
   */
  public static final int UNSET_LOADING_CHECK_INTERVAL_BYTES = -1;

  public static final int DEFAULT_MIN_LOAD_RETRIES = 3;

  /** Listener for ProgressiveMediaSource events. */
  public interface LoadErrorListener {

    /**
     * Called when an error occurs loading media.
     *
     * @param error The load error.
     */
    void onLoadError(IOException error);

  }

  public final Uri uri;
  public final upstream.DataSource.Factory dataSourceFactory;
  public final loading.LoadPolicy loadErrorHandlingPolicy;
  public final int continueLoadingCheckIntervalBytes;
  public final Handler eventHandler;
  public final MediaTimeline.Window timelineWindow;
  public final LoadErrorListener eventListener;
  public final String customCacheKey;

  public MediaTimeline timeline;
  public boolean hasKnownDuration;
  public SourceInfoListener sourceInfoListener;

  /**
   * @param uri The {@link Uri} to extract media data from.
   * @param dataSourceFactory A factory for the data sources that read the media data.
   * @param loadErrorHandlingPolicy Creates what the period is built with next to the data source.
   * @param eventHandler A handler for events. May be null if delivery of events is not required.
   * @param eventListener A listener of events. May be null if delivery of events is not required.
   */
  public ProgressiveMediaSource(
      Uri uri, upstream.DataSource.Factory dataSourceFactory,
      loading.LoadPolicy loadErrorHandlingPolicy, Handler eventHandler, LoadErrorListener eventListener) {
    // Same as the full constructor, with no custom cache key.
    this(
        uri,
        dataSourceFactory,
        loadErrorHandlingPolicy,
        eventHandler,
        eventListener,
        /* customCacheKey= */ null);
  }
  /**
   * @param uri The {@link Uri} to extract media data from.
   * @param dataSourceFactory A factory for the data sources that read the media data.
   * @param loadErrorHandlingPolicy Creates what the period is built with next to the data source.
   * @param eventHandler A handler for events. May be null if delivery of events is not required.
   * @param eventListener A listener of events. May be null if delivery of events is not required.
   * @param customCacheKey A custom key that uniquely identifies the original stream. May be null.
   */
  public ProgressiveMediaSource(
      Uri uri,
      upstream.DataSource.Factory dataSourceFactory,
      loading.LoadPolicy loadErrorHandlingPolicy,
      Handler eventHandler,
      LoadErrorListener eventListener,
      String customCacheKey) {
    this(
        uri,
        dataSourceFactory,
        loadErrorHandlingPolicy,
        UNSET_LOADING_CHECK_INTERVAL_BYTES,
        eventHandler,
        eventListener,
        customCacheKey);
  }

  /**
   * @param uri The {@link Uri} to extract media data from.
   * @param dataSourceFactory A factory for the data sources that read the media data.
   * @param loadErrorHandlingPolicy Creates what the period is built with next to the data source.
   * @param continueLoadingCheckIntervalBytes Passed on to every created period.
   * @param eventHandler A handler for events. May be null if delivery of events is not required.
   * @param eventListener A listener of events. May be null if delivery of events is not required.
   * @param customCacheKey A custom key that uniquely identifies the original stream. May be null.
   */
  public ProgressiveMediaSource(
      Uri uri,
      upstream.DataSource.Factory dataSourceFactory,
      loading.LoadPolicy loadErrorHandlingPolicy,
      int continueLoadingCheckIntervalBytes,
      Handler eventHandler,
      LoadErrorListener eventListener,
      String customCacheKey) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.customCacheKey = customCacheKey;
    // Reused by onSourceInfoRefreshed to read window durations without allocating a window each
    // time.
    timelineWindow = new MediaTimeline.Window();
  }

  @Override
  public void prepareSource(MediaTransferListener mediaTransferListener, boolean isTopLevelSource,
      SourceInfoListener listener) {
    sourceInfoListener = listener;
    // The first timeline has a duration of Long.MIN_VALUE + 1, the value onSourceInfoRefreshed
    // treats as unknown. The listener gets it at once, with no manifest. hasKnownDuration stays
    // false.
    timeline = new StaticTimeline(-9223372036854775807L, false);
    listener.onSourceInfoRefreshed(timeline, null);
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() {
    // Do nothing.
  }

  @Override
  public SourcePeriod createPeriod(int index, BufferAllocator allocator, long startPositionUs) {
    // This source has a single period. Any index other than 0 fails the argument check.
    Checks.checkArgument(index == 0);
    // Each period gets its own data source and its own object from the policy's create(). This
    // source is passed in as well.
    return new ExtractingPeriod(uri, dataSourceFactory.createDataSource(), loadErrorHandlingPolicy.create(),
        continueLoadingCheckIntervalBytes, eventHandler, eventListener, this,
        allocator, customCacheKey);
  }

  @Override
  public void releasePeriod(SourcePeriod mediaPeriod) {
    // Cancels the running load, releases the period on the loader's executor and drops pending messages.
    ExtractingPeriod period = (ExtractingPeriod) mediaPeriod;
    ExtractingPeriod.ExtractorState extractorState = period.extractorState;
    v5 loader = period.loader;
    PeriodReleaseRunnable releaseRunnable = new PeriodReleaseRunnable(period, extractorState);
    // A null here means nothing needs cancelling before the release task is queued.
    v5.u4fd currentTask = loader.ӽ;
    if (currentTask != null) {
      currentTask.ӽ(true);
    }
    // Order matters: the release task is submitted before shutdown, because an executor that has
    // been shut down rejects new tasks.
    loader.㒌.execute(releaseRunnable);
    loader.㒌.shutdown();
    // A null token removes every pending callback and message on the period's handler.
    period.handler.removeCallbacksAndMessages(null);
    period.released = true;
  }

  @Override
  public void releaseSource() {
    // Only the listener is dropped. The last timeline and hasKnownDuration are kept.
    sourceInfoListener = null;
  }

  // MediaSource.SourceInfoListener implementation.

  @Override
  public void onSourceInfoRefreshed(MediaTimeline timeline, Object manifest) {
    // Propagate the timeline unless a known duration would be replaced by an unknown one.
    boolean hasSeekableDuration = timeline.getWindow(0, timelineWindow).getDurationUs()
        != -9223372036854775807L;
    // Once a known duration is stored, only another known one replaces it. For example, known,
    // then unknown: the second timeline is ignored. Unknown, then known: it is stored and
    // forwarded.
    if (!hasKnownDuration || hasSeekableDuration) {
      this.timeline = timeline;
      hasKnownDuration = hasSeekableDuration;
      // Forwarded with a null manifest, like the initial timeline.
      sourceInfoListener.onSourceInfoRefreshed(timeline, null);
    }
  }

}
