/*
 * Calls loadFooter, dropping the fixed string it returns, then inflates the layout; the three void
 * helpers have empty bodies.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbvorcpxt1Activity extends Activity {

    /**
     * Empty; the class has no buffer or field for it to act on.
     */
    public static void clearBuffer() {

    }

    public static String loadFooter() {

        return "cmyecsf";
    }

    /**
     * Empty body; none of its four arguments is used.
     */
    public static void logTrace(int easyCanoe,float growGuitar,boolean absentBravery,long bedAlive) {

    }

    public static void recordMetric(boolean winterGain,double primaryEver,int scarceContest) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFooter();
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_nbvorcpxt1);
    }
}
