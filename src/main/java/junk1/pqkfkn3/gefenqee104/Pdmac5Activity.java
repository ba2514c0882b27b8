/*
 * Inflates the layout first, then calls computeBias and drops its value; the other two helpers are
 * not called here.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmac5Activity extends Activity {

    public static int findIndex(String eventBranch,float meansSchool) {

        return 1817441982;
    }

    public static String describeMode(boolean packagePalette) {

        return "klvrvj";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBias() {

        return 0.5864767590200268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_pdmac5);
        computeBias();
    }
}
