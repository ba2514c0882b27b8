/*
 * Activity that only sets its layout in onCreate; its static helpers return a fixed string, a
 * fixed true, or nothing.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sntisavwx17Activity extends Activity {

    /**
     * Neither the id, the factor nor the timeout affects the result, and the same string is
     * returned on each call.
     */
    public static String returnsString(
        long requestId,
        float factor,
        long timeoutMs) {

        return "brhslpr";
    }

    public static void doNothing(
        double ratio) {

        return;
    }

    public static boolean returnsBoolean() {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_sntisavwx17);
    }

}
