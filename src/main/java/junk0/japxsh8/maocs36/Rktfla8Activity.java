package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Empty activity for junk0.japxsh8.maocs36.
 * 
 */
public class Rktfla8Activity extends Activity {

    /**
     * Takes a String
     * returns a String
     */
    public static String wrapText(String intervalPair) {
        // The same string for any input, including null.
        return "tcg";
    }

    /**
     * Takes a float, a long, a long, and a float
     * returns nothing
     */
    public static void flashBanner(float titleBase, long groupX, long keyStampBound, float baseCountY) {
    }

    /**
     * Takes an int, a boolean, and a String
     * returns a float
     */
    public static float barWidth(int intervalThreshold, boolean windowKey, String rateAmount) {
        // Constant 0.18084192f.
        return 0.18084192f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flashBanner has an empty body, so this call has no effect; it runs before the layout is
        // set.
        flashBanner(0.10511476f, -5052003164508404987L, 4569168131892385790L, 0.10130739f); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_rktfla8);
    }

}
