/*
 * Inflates a fixed layout after the base setup and an isLocked call whose result is discarded;
 * isLocked returns false for either flag. The remaining helpers also return constants irrespective
 * of their arguments, so renderTitle, wrapText, openGate and sumKeys produce identical output on
 * every call.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxae20Activity extends Activity {

    public static String renderTitle(double base, double cap, float ratio) {
        return "xvjthajgpu";
    }

    public static long openGate(boolean flag, int offset) {
        return 3452645466771966722L;
    }

    public static String wrapText(String prefix, boolean flag, boolean ready, double cap) {
        return "bxmrot";
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static long sumKeys(int window, String suffix) {
        return -7608399019223132635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_xqxae20);

        
    }


}
