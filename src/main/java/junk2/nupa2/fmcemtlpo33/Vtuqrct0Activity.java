/*
 * Calls getStartTime and then inflates the screen's layout; the helpers return a fixed long or
 * string, and logEntry has an empty body.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtuqrct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Vtuqrct0Activity.getStartTime();
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_vtuqrct0);
    }

    public static long getStartTime(){
        long a = -8622287801476559979L;
        return a;
    }

    public static String getThemeName(){
        String i = "dcxoeg";
        return i;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void logEntry(int t0, boolean b1, boolean b2, String s3){}

}
