/*
 * onCreate does nothing but inflate its layout. None of the static helpers below is called from
 * it, and each returns a hard-coded value regardless of its arguments.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalbwfrq2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_oalbwfrq2);
    }

    public static float mixLevel(String str, float factor, double ratio) {return 0.29979783f;}

    public static float baseGain() {return 0.76725954f;}

    /**
     * Returns false on every call, since it depends on no field or argument.
     */
    public static boolean isReady() {return false;}

    public static long buildKey(long number, String str, int index, double ratio) {return -8822439693402218926L;}

    public static String loadLabel() {return "kiytur";}
}
