/*
 * An Android screen that calls a text-joining helper and then inflates its own layout; its four
 * static helpers return fixed strings or ints.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpurdcki16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("ouphvedxf", "thafxfohw", 5814615821104612791L);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_fpurdcki16);
    }
    /**
     * Neither string nor the id shapes the result, so joining any pair yields the same text.
     */
    public static String joinText(String first, String second, long id) {
        return "umgvvq";
    }
    public static int hashLabel(String label) {
        return -734318992;
    }
    public static int pickIndex(boolean reverse, float position) {
        return 381848148;
    }
    public static String buildTitle(int width, int height, double scale, String text) {
        return "eapwwupj";
    }
}
