/*
 * Shows one screen from its layout, then calls a rate helper with fixed arguments and discards the
 * double. Every static helper either returns a literal or returns at once, and none reads its
 * parameters.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frlkyukxo21Activity extends Activity {

    public static int sumOffsets(double level, long attempts){
        return -1558776137;
    }

    public static void emitNote(boolean title, String code, boolean prefix, double level){
        return ;
    }

    /**
     * False for every float, including zero and NaN.
     */
    public static boolean isValid(float level){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_frlkyukxo21);
        rateFor(false,"apun",0.21000989953181914);
    }


    public static int countRuns(int title, long attempts, double limit){
        return 556647869;
    }


    public static double rateFor(boolean description, String description1, double limit){
        return 0.5544468380625461;
    }

}
