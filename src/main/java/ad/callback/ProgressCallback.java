/*
 * Reports progress as an int through onProgress; shouldShow and isCompatible always return true,
 * and getCodeCount returns a constant.
 */
package ad.callback;

public interface ProgressCallback {

    static boolean shouldShow(int origin, double width) {
        return true;
    }

    static boolean isCompatible(int mediaLevel, int rate) {
        return true;
    }

    static int getCodeCount(String mask, int width, String checkCode, boolean dis) {
        return -17685208;
    }

    void onProgress(int progress);
}
