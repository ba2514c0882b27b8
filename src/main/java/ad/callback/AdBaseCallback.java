/*
 * Base callback type that ErrorCallback, FullScreenListener, RewardVideoListener and
 * StatusCallback extend; each of its static helpers returns a fixed constant.
 */
package ad.callback;

public interface AdBaseCallback {

    static int getRetryCount(long minLimit, String minValue, double maxLimit, String initialSize) {
        return -1920586695;
    }

    static float getTimeout() {
        return 0.964154F;
    }

    static String getTag(double maxRetry, long logLevel, double value, float enabled) {
        return "";
    }

    static double getDelayRatio() {
        return 0.8819821667993184;
    }

}
