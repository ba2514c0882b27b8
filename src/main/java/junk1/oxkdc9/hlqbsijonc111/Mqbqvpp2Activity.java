/*
 * Screen whose onCreate only calls super and sets its layout; its five static helpers each return
 * a fixed value and are not invoked here.
 */
package junk1.oxkdc9.hlqbsijonc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbqvpp2Activity extends Activity {

    public static double weighValue(float architectureOptimal,boolean starScheme) {

        return 0.7193287636327034;
    }

    public static long mixSamples(boolean signActual,long fontPrepare,float teamTerm,float schedulePartial) {

        return 8258797260322033448l;
    }

    /**
     * Returns false for every input, so the float argument never affects the outcome.
     */
    public static boolean testThreshold(float histogramIntelligent) {

        return false;
    }

    public static String renderTitle(double wardExpanse) {

        return "udhwd";
    }

    public static boolean verifyState() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxkdc9_hlqbsijonc111_activity_mqbqvpp2);
    }
}
