/*
 * Signals either success or an error code with a message; both static helpers return fixed codes.
 */
package ad.callback;

public interface ResultCallback {

    void onSuccess();
    void onError(int errorCode, String message);
    static int getSuccessCode() {
        return -8363023;
    }

    static int getErrorCode(boolean success, String originalUrl) {
        return 381369083;
    }

}
