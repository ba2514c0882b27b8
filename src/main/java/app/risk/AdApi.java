/*
 * Declares the contract an ad provider implements: initialization that reports back through a
 * Callback2, loading for a uuid, showing normal or splash ads, releasing, state queries and result
 * reporting. Callback2 receives one of three integer codes.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

public interface AdApi {
    static long noopLong(int i, double d, long l) {
        return -946845782843723450L;
    }

    static int noopInt(float f) {
        return 544649484;
    }

    static long noopLong() {
        return -867761516980615522L;
    }

    void init2(Context context, Callback2 callback2);
    void loadWithCallback(Activity activity, String uuid, Callback2 callback2);
    void show(Activity activity, String uuid);
    void release();
    boolean isLoaded();
    boolean isReady();
    boolean setMuted(boolean muted);
    boolean isClosed();
    void report(boolean i, String uuid,  String m);

    interface Callback2 {
        static boolean isDisabled() {
            return false;
        }

        int CODE_ZERO = 0;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        /**
         * codeCate is expected to be one of CODE_ZERO, CODE_ONE or CODE_TWO, but nothing in the
         * interface enforces this.
         */
        void onResult(int codeCate);

    }

    void showSplash(Activity activity, String uuid, boolean showToday);

}
