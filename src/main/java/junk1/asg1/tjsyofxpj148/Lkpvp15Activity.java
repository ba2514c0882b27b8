/*
 * An Activity that sets its layout and then calls getMode with a fixed retry value. The four
 * static helpers return constants and share no state.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkpvp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_lkpvp15);
        getMode(2031604352);
    }

    public static long getWindow(int index, String tag) {
        return -6368553413883667444L;
    }

    public static int computeSlot(int code, float input, String label, int count) {
        return -1384867134;
    }

    /**
     * retry is not read, so 2031604352 and any other count give -608949351.
     */
    public static int getMode(int retry) {
        return -608949351;
    }

    /**
     * Returns the same key for every ratio.
     */
    public static String buildKey(double ratio) {
        return "bacmv";
    }
}
