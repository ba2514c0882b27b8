package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygcjsscl6Activity extends Activity {

    // returns an int
    public static int sumRoute(long routeY, String itemKey, double outputPool) {
        // Constant 611322317; a null itemKey is never dereferenced.
        return 611322317;
    }

    /**
     * Takes a boolean, a boolean, and an int
     * returns a float
     */
    public static float weighRoute(boolean sizePool, boolean normBase, int constantOffset) {
        // Always 0.33085388f for any flags and offset.
        return 0.33085388f;
    }

    /**
     * Takes a boolean, an int, and a double
     * returns a boolean
     */
    public static boolean testGate(boolean gateOffset, int captureCount, double minSize) {
        // Always true, whatever the flag, count or size.
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Independent of views, so it may run before setContentView.
        boolean bandValue = testGate(false, 111576004, 0.8263135767978758); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_ygcjsscl6);
    }

}
