/*
 * Activity holding three static helpers whose results do not depend on their inputs. onCreate
 * calls one of them before inflating its layout.
 */
package junk4.dpv8.pghiwdpxs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsotsjwgp11Activity extends Activity {

    /**
     * The body is empty, so the event name and value are not recorded anywhere.
     */
    public static void logEvent(String eventName, double value) {
    }

    /**
     * Returns 0.40714204F whether strict is true or false and for any delta or baseline.
     */
    public static float measureWeight(String label, long delta, boolean strict, long baseline) {
        return 0.40714204F;
    }

    /**
     * Returns one fixed long regardless of rate, base and limit.
     */
    public static long calculateDelay(double rate, long base, long limit) {
        return 120032303482573134l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ylpmnx", -7847465073981982505l, false, 7579387414915478941l);
        setContentView(R.layout.junk4_dpv8_pghiwdpxs49_activity_wsotsjwgp11);
    }
}
