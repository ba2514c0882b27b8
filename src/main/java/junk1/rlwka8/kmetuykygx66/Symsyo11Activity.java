/*
 * Calls confirmReady, discarding its boolean, then inflates the layout; all three helpers return
 * constants and keep no state.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Symsyo11Activity extends Activity {

    public static long mixWeights(String thingsDangerous,float beeVisible,float strictFigure) {

        return 2462931642309582635l;
    }

    public static double evaluateScore(boolean conceptGhost) {

        return 0.8964188393437733;
    }

    /**
     * Returns true for any long and int, so the values passed from onCreate never change the
     * outcome.
     */
    public static boolean confirmReady(long etcLanding,int detectInvisible) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmReady(8775798912644363718l,906986201);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_symsyo11);
    }
}
