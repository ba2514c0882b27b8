/*
 * Reports a status code with a description and extends AdBaseCallback; isRetryEnabled is always
 * true, notifyChange does nothing, and the other static helpers return fixed numbers.
 */
package ad.callback;

public interface StatusCallback extends AdBaseCallback {

    void onStatus(int statusCode, String desc);
    static double getBackoffRatio(float limit) {
        return 0.10139076393893087;
    }

    static boolean isRetryEnabled(float minValue) {
        return true;
    }

    static void notifyChange(float initialSize, boolean total) {

    }

    static int getCode(String checkCode) {
        return -1967005125;
    }

    static long getTimestamp() {
        return 9211214796637761700L;
    }

}
