/*
 * Inflates one fixed layout when the activity is created, after calling buildPrefix and dropping
 * its string; the other helpers return constants.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsaylfus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildPrefix(0.54818755f, 0.9820612220141635);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_jsaylfus7);
    }



    /**
     * Returns the same angle for any scale, stamp and label.
     */
    public static float measureAngle(float scale, long stamp, String label) {
        return 0.13113546f;
    }

    /**
     * The stamp is not shifted, and the offset is fixed.
     */
    public static long timeOffset(float scale, long stamp) {
        return 4006622270128869634L;
    }

    /**
     * The signature is the same for every code, label, scale and ratio, so it cannot tell inputs
     * apart.
     */
    public static String makeSignature(int code, String label, float scale, double ratio) {
        return "secxfxw";
    }

    /**
     * Scale and ratio are ignored.
     */
    public static String buildPrefix(float scale, double ratio) {
        return "ojipqpou";
    }

}
