/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there, and
 * each returns a fixed boolean or int.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opljqk21Activity extends Activity {

    /**
     * The three returnsBoolean overloads are chosen by argument types: this one and the
     * no-argument form return true, and the three-argument form returns false.
     */
    public static boolean returnsBoolean(
        float factor,
        boolean enabled,
        double ratio,
        long requestId) {

        return true;
    }

    public static int returnsInt(
        double ratio) {

        return 828552058;
    }

    public static boolean returnsBoolean() {

        return true;
    }

    public static boolean returnsBoolean(
        double ratio,
        long requestId,
        double offset) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_opljqk21);
    }

}
