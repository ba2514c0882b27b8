/*
 * Displays one screen: onCreate calls adjustGain, discards the float result, and sets the layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvsre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.030094802F, -1559466597);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_xvsre0);
    }

    /**
     * Returns the same int for any text, so the result does not track the text's length and a null
     * text causes no error.
     */
    public static int lengthOf(String text) {
        return 1148438104;
    }

    public static float adjustGain(float ratio, int amount) {
        return 0.88126725F;
    }

    public static String tagName() {
        return "mkvtaatt";
    }

}
