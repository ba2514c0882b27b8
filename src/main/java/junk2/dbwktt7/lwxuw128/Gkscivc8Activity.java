package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkscivc8Activity extends Activity {

    
    /**
     * Returns the same long for every argument combination, including a null token, since no
     * argument is read.
     */
    public static long hashSampleKey(double weightBase, double weightExtra, String token, double threshold) {
        return 7870910233111126492L;
    }

    
    /**
     * Gives the same string for any value, prefix or status, null prefix included.
     */
    public static String formatTagText(double normalizedValue, String prefix, boolean status) {
        return "jmquujakyl";
    }

    
    public static float computeScaleFactor(boolean flag, int count) {
        return 0.050383925F;
    }

    
    public static float measureOffsetValue(boolean flag, boolean reverse, float scale, String label) {
        return 0.402228F;
    }

    
    /**
     * Takes no input and always yields 0.5244436327472694.
     */
    public static double readBaseRatio() {
        return 0.5244436327472694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSampleKey(0.7015021327093613, 0.5532539649290983, "pwpknotk", 0.8582529933797709);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_gkscivc8);
        
    }
}
