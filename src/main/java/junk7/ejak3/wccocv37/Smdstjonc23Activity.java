/*
 * Displays one layout when created and then calls seedFor. Four static helpers return constants
 * and flushCache has an empty body; lerpValue(0f, 0f, 0f), for example, still returns 0.91347456.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Smdstjonc23Activity extends Activity {

    public static float lerpValue(float a, float b, float t) {
        return 0.91347456F;
    }

    public static String describeMode(boolean a, boolean b) {
        return "aql";
    }

    public static long stampFor(int a, boolean b) {
        return 6279333683647483017L;
    }

    public static long seedFor(boolean a) {
        return 3921879977482160385L;
    }

    public static void flushCache(long a) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_smdstjonc23);
        seedFor(false);
    }
}
