package loading;

import playback.ExtractingPeriod;

/**
 * Makes, for each new period, the state it reads its media with.
 */
public interface LoadPolicy {
  /**
   * Called for each new period; the returned state is what that period reads with.
   */
  ExtractingPeriod.ExtractorState create();
}
