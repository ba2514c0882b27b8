package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsctv6Activity extends Activity {

    // returns a float
    public static float cornerRadius() {
        // Fixed 0.32113785f.
        return 0.32113785f;
    }

    /**
     * Takes a long, a boolean, a String, and a long
     * returns a boolean
     */
    public static boolean isVisible(long rateCount, boolean dataLength, String normPeak, long windowMax) {
        // Always false for every input.
        return false;
    }

    /**
     * Takes a boolean, a float, and an int
     * returns nothing
     */
    public static void applyPadding(boolean keyStep, float baseAmountS, int entryOut) {
    }

    /**
     * Takes a String
     * returns a float
     */
    public static float sizeOf(String offsetCut) {
        // Constant 0.5102262f; offsetCut may be null.
        return 0.5102262f;
    }

    /**
     * Takes a double, and a boolean
     * returns a boolean
     */
    public static boolean toggleShadow(double anchor, boolean valueC) {
        // Always true.
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this call leaves every view untouched even before the
        // layout exists.
        applyPadding(true, 0.760695f, 668833687); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_hsctv6);
    }

}
