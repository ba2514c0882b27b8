/*
 * Calls timeStamp once before inflating the layout and discards the long. The rest of the helpers
 * return fixed values, or do nothing in the case of resetBias.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptxikjj6Activity extends Activity {

    public static String sumLabel(float factor, float otherFactor) {return "qrxphs";}

    public static double scoreOf(int index, String str) {return 0.5209283135288403;}

    public static long tallyCount(String str, int index, String s) {return -4894358311418772430L;}

    /**
     * No body, so neither index nor ratio is stored anywhere.
     */
    public static void resetBias(int index, double ratio) {}

    public static long timeStamp(float factor) {return 2078495532639112766L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not read by timeStamp, so any value here gives the same dropped result.
        Ptxikjj6Activity.timeStamp(0.920196f);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_ptxikjj6);
    }
}
