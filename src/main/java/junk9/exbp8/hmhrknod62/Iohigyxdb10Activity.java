/*
 * Calls a helper with a flag, a long and a string before setting the layout; every helper here
 * either returns a constant or has an empty body, so calls can occur in any order.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohigyxdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlagStamp(true, 4462015406869795944L, "kslvjleom");
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_iohigyxdb10);
    }

    public static void consumeNothing() {
        
    }

    public static long stampForCodeScale(int ignoredFirst, int ignoredSecond, float ignoredThird, float ignoredFourth) {
        return -6579648673729561561L;
    }

    public static String labelForFlagStamp(boolean ignoredFirst, long ignoredSecond, String ignoredThird) {
        return "rhmesvtwne";
    }

    /**
     * False for every scale and code.
     */
    public static boolean flagForScaleCode(float ignoredFirst, int ignoredSecond) {
        return false;
    }
}
