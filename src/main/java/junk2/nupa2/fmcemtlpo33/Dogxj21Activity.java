/*
 * Opens one screen from its layout resource and exposes five static helpers that return fixed
 * strings, ints or a boolean regardless of arguments; onCreate calls getName before inflating the
 * layout.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dogxj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Dogxj21Activity.getName();
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_dogxj21);
    }

    public static String getTag(double d0, float x1, long l2, long l3){
        String s = "uxufksv";
        return s;
    }

    public static int getPriority(){
        int a = -49201171;
        return a;
    }

    public static String getHint(long l0, int t1){
        String s = "yxbqya";
        return s;
    }

    public static String getName(){
        String a = "nkvxqhh";
        return a;
    }

    /**
     * Always reports false, since there is no state it reads.
     */
    public static boolean isReady(){
        boolean i = false;
        return i;
    }

}
