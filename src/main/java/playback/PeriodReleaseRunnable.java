package playback;

/**
 * Runs on the loader's thread once the period goes away: frees its reading state and source.
 */
public final class PeriodReleaseRunnable implements Runnable {
  private final ExtractingPeriod period;
  private final ExtractingPeriod.ExtractorState extractorState;

  public PeriodReleaseRunnable(ExtractingPeriod period, ExtractingPeriod.ExtractorState extractorState) {
    this.period = period;
    this.extractorState = extractorState;
  }

  @Override
  public void run() {
    // The state is marked released before the source closes, so a close that throws still leaves
    // it released.
    extractorState.release();
    period.dataSource.close();
  }
}
