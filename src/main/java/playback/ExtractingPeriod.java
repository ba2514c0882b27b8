/*
 * Bundles what one progressive period needs. All fields but released are final, set by the
 * constructor or by their own initializers, which create the loader and a main-looper handler.
 * ExtractorState only records whether release() has run; PeriodReleaseRunnable sets it and closes
 * the data source.
 */
package playback;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import media.source.MediaSource;
import media.source.ProgressiveMediaSource;
import upstream.DataSource;

/**
 * The one period of a progressive source: its data source, its reading state and the loader that
 * reads on its own thread.
 */
public final class ExtractingPeriod implements SourcePeriod {

  /** What the period reads its media with; released once with the period. */
  public static class ExtractorState {
    private boolean released;

    public void release() {
      // One-way flag: nothing resets it, and a second call changes nothing.
      released = true;
    }

    public boolean isReleased() {
      return released;
    }
  }

  public final Uri uri;
  public final DataSource dataSource;
  public final ExtractorState extractorState;
  public final int continueLoadingCheckIntervalBytes;
  public final Handler eventHandler;
  public final ProgressiveMediaSource.LoadErrorListener eventListener;
  public final MediaSource.SourceInfoListener listener;
  public final BufferAllocator allocator;
  public final String customCacheKey;
  public final v5 loader = new v5();
  /**
   * Always bound to the main looper, whatever thread builds the period, unlike the caller-supplied
   * eventHandler.
   */
  public final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Separate from extractorState's flag; nothing in this class sets it.
   */
  public boolean released;

  public ExtractingPeriod(Uri uri, DataSource dataSource, ExtractorState extractorState,
      int continueLoadingCheckIntervalBytes, Handler eventHandler,
      ProgressiveMediaSource.LoadErrorListener eventListener, MediaSource.SourceInfoListener listener,
      BufferAllocator allocator, String customCacheKey) {
    this.uri = uri;
    this.dataSource = dataSource;
    this.extractorState = extractorState;
    this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.listener = listener;
    this.allocator = allocator;
    this.customCacheKey = customCacheKey;
  }
}
