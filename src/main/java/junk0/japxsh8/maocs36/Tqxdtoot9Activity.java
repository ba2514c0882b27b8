package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxdtoot9Activity extends Activity {

    /**
     * Takes a String, a float, and a boolean
     * returns a float
     */
    public static float sampleWeight(String tagM, float offsetStep, boolean limitRate) {
        // Constant 0.34576625f; tagM may be null.
        return 0.34576625f;
    }

    /**
     * Takes a String, and an int
     * returns a long
     */
    public static long keyFrame(String batchLimit, int labelMix) {
        // The same long for any string and int.
        return -3943193163681715787L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can precede the layout.
        long minC = keyFrame("dksagjq", -1739426050); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_tqxdtoot9);
    }

}
