/*
 * An Activity that calls checkWindow with a fixed window and retry count, ignores the answer, and
 * sets its layout.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotafwr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(3483307999798070159L, 650007530);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_xotafwr25);
    }

    /**
     * Gives false for every window and retry value.
     */
    public static boolean checkWindow(long window, int retry) {
        return false;
    }

    /**
     * Returns one fixed long.
     */
    public static long getExpiry() {
        return 2272555435587306024L;
    }
}
