/*
 * Activity that shows its layout. trimEdge is empty, and weighValue and nameForLevel return fixed
 * literals. onCreate calls weighValue and ignores its float before inflating the view.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogibq18Activity extends Activity {

    public static void trimEdge(float factor) {
    }

    public static float weighValue(int value, String text, int otherValue) {
        return 0.28168184f;
    }

    public static String nameForLevel(float factor) {
        return "rwkqlfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-268413579, "qljg", 552725870);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_ogibq18);
    }
}
