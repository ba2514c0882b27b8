/*
 * Calls getFormat with a literal string and three longs, then inflates the screen's layout;
 * getFormat, isLocked and getTimeout each return a constant, so no value here reaches the view.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnalv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Xnalv11Activity.getFormat("swhnxayd", 7176514275492150602L , 1257166911231359941L , -4614301904802793105L);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_xnalv11);
    }

    public static String getFormat(String s0, long l1, long l2, long l3){
        String y = "idkahnvf";
        return y;
    }

    /**
     * Always true, whatever the long and float.
     */
    public static boolean isLocked(long l0, float x1){
        boolean l = true;
        return l;
    }

    public static long getTimeout(){
        long s = 7234504398665441631L;
        return s;
    }

}
