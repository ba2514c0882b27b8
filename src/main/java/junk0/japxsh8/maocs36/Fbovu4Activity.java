package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbovu4Activity extends Activity {

    /**
     * Takes a float, and a float
     * returns a String
     */
    public static String tagName(float thresholdRatio, float merchantC) {
        // The same string for any pair of floats, including NaN.
        return "whjysmvdfn";
    }

    /**
     * Takes a float
     * returns a float
     */
    public static float edgeWidth(float requestSignalC) {
        // Constant 0.89773184f.
        return 0.89773184f;
    }

    /**
     * Takes a double, a double, and a String
     * returns a double
     */
    public static double blendRatio(double capacityThreshold, double postRatio, String signalGroup) {
        // Always 0.4735137795251624; signalGroup may be null because it is not read.
        return 0.4735137795251624;
    }

    /**
     * Takes a String
     * returns a float
     */
    public static float gaugeLevel(String phaseAmount) {
        // Constant 0.8091649f; a null string is accepted.
        return 0.8091649f;
    }

    // returns nothing
    public static void paintBorder(long edgePool, int pairCountA, float contextPool) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on views, so it may run before the layout.
        double windowS = blendRatio(0.1930329630372397, 0.9694626171345433, "hatvxxvc"); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_fbovu4);
    }

}
