/*
 * Inflates its layout, then calls joinTokens and drops the string it returns; the other helpers
 * each return a constant, and none keeps state.
 */
package junk1.oxkdc9.hlqbsijonc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrneg1Activity extends Activity {

    public static int readFlagCount(boolean stoneIntense) {

        return -1680355308;
    }

    public static String joinTokens(String idMind,float doorBump,String hypothesisSport,boolean serviceWheel) {

        return "ruyjmju";
    }

    public static double scaleAmount(float intentWings,String graphPrecise,int artResult) {

        return 0.07423153863403409;
    }

    public static boolean checkReady() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxkdc9_hlqbsijonc111_activity_lrneg1);
        joinTokens("amd",0.51793504f,"ukah",true);
    }
}
