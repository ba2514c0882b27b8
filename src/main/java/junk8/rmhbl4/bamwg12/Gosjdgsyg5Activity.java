/*
 * Shows one screen from its layout after calling a scoring helper with fixed arguments and
 * dropping the double it returns. Each static helper returns a literal constant and reads none of
 * its parameters.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gosjdgsyg5Activity extends Activity {

    public static double scoreItem(int code, long attempts){
        return 0.4228420370250249;
    }

    public static float estimateGain(double limit, long prefix){
        return 0.37865508F;
    }

    public static long packSeed(String prefix, boolean level, boolean label, long limit){
        return 4401878148888869208L;
    }

    /**
     * Neither the booleans nor the numeric inputs change the result.
     */
    public static double computeScore(boolean code, int custom, double description, boolean level){
        return 0.6722748054810955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false,793999586,0.07524798259297272,false);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_gosjdgsyg5);
    }


}
