/*
 * Shows one screen: onCreate calls scoreInt, discards the int and inflates its layout. All four
 * static helpers ignore their arguments; logEntry records nothing and the others return constants.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcxwrs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInt(0.44974738F, "xomjmsdk", -8744804733778317661L);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_jcxwrs23);
    }
    public static void logEntry(String input, long matchedScore) {
        return;
    }
    /**
     * checkPass returns true for any inputs, a null highScore included.
     */
    public static boolean checkPass(String highScore, boolean start, boolean end, long scaleFactor) {
        return true;
    }
    public static int scoreInt(float baseId, String label, long multiplier) {
        return -1137280636;
    }
    public static String captionText(float inputId, float baseId, int countRaw) {
        return "njmqq";
    }
}
