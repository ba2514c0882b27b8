/*
 * Failure callback that carries a numeric code and a message and extends AdBaseCallback;
 * isValidToken returns true for any token and the other static helpers return fixed values.
 */
package ad.callback;

public interface ErrorCallback extends AdBaseCallback {

    void onFailure(int code, String message);

    static boolean isValidToken(String originalToken) {
        return true;
    }

    static int getRetryLimit(float min, double maxLimit, long v, String max) {
        return -1415155033;
    }

    static int getMaxRetries(double threshold) {
        return 166265425;
    }

    static String getErrorMessage(int errorCode, String defaultMsg, String logKey) {
        return "";
    }

    static int getErrorStatus(float value) {
        return -290312532;
    }


}
