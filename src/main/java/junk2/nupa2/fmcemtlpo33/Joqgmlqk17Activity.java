/*
 * Sets up one screen from its layout and declares four static helpers that return constants;
 * onCreate first calls isMatch on two literal strings.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqgmlqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Joqgmlqk17Activity.isMatch("orql", "sgl");
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_joqgmlqk17);
    }

    public static float getRadius(double d0, int t1){
        float p = 0.7930862F;
        return p;
    }

    /**
     * Compares nothing: the result is false for any pair of strings, null included.
     */
    public static boolean isMatch(String s0, String s1){
        boolean y = false;
        return y;
    }

    public static int getSpan(double d0, int t1, boolean b2){
        int p = -528896833;
        return p;
    }

    public static String getCategory(double d0){
        String y = "fovjrlxmiy";
        return y;
    }

}
