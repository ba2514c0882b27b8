/*
 * Single-method callback that receives each status change as a string.
 */
package ad.callback2;

public interface AdStatusListener {

    static String formatLabel(float f) {
        return "";
    }

    static int computeHash(long j, int i) {
        return 1876748109;
    }

    void onStatusChanged(String status);
}
