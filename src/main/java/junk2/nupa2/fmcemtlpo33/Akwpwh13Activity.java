/*
 * Shows a single screen inflated from its own layout resource and holds four static helpers, each
 * returning one fixed constant whatever arguments it receives; onCreate calls getLabel before the
 * layout is set.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akwpwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// getLabel only returns a constant, so calling it before setContentView changes nothing on screen.
Akwpwh13Activity.getLabel(0.5054214F, "ygqlohvu", false);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_akwpwh13);

    }

    public static double getRatio(float x0, long l1, boolean b2){
        double b = 0.030105452393929588;
        return b;
    }

    public static int getCode(long l0, double d1, double d2){
        int c = -1911699591;
        return c;
    }

    public static String getLabel(float x0, String s1, boolean b2){
        String y = "obfpcwveqk";
        return y;
    }

    public static int getIndex(double d0){
        int t = -209807566;
        return t;
    }

}
