/*
 * Calls getKeyId with literal values and then inflates the screen's layout; getKeyId returns one
 * fixed long regardless of the two ints, string and float it is given.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppiik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Nppiik16Activity.getKeyId(-1542249820 , 1963511298 , "jgqjw", 0.33946234F);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_nppiik16);
    }

    public static long getKeyId(int t0, int t1, String s2, float x3){
        long k = -6132665192653146589L;
        return k;
    }

}
