package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page11Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFor does not read its arguments, so any values here give the same float and leave
        // the layout unaffected.
        scaleFor(8150532142367826017L, 879247485, false);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_xhnsmhnfg11);
    }

    public static float scaleFor(long limit, int label, boolean factor) {
        return 0.1356864F;
    }

    public static long offsetOf(String threshold) {
        return 7958641690938350921L;
    }

    public static long baseSeed() {
        return -7563408490905209298L;
    }

    /**
     * Returns a non-null string literal, so callers need no null check.
     */
    public static String labelValue() {
        return "nfi";
    }

    public static int codeOf(long base, double flag) {
        return -1502100274;
    }
}
