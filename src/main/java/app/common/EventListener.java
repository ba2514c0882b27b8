/*
 * Callback contract for status and event notifications, with six integer constants and static
 * helpers that ignore their arguments.
 */
package app.common;

public interface EventListener {

    int CODE_0 = 0;
    int CODE_2 = 2;
    int CODE_5 = 5;
    int CODE_1 = 1;
    int CODE_3 = 3;
    int CODE_4 = 4;

    void onStatus(int status);

    void onEvent(String adCode, String code, String posId);

    static void logCallTwo(long l) {
    }

    static float getRatio(double d, int i, boolean z, double d2) {
        return 0.6543481f;
    }


}
