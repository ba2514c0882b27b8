/*
 * Activity whose onCreate calls returnsBoolean, which always yields false, before inflating the
 * layout; the long and int helpers likewise return constants.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvxitimj18Activity extends Activity {

    public static long returnsLong(
        double ratio,
        float factor) {

        return 7494850699843265916L;
    }

    public static int returnsInt(
        float factor) {

        return 2093800392;
    }

    /**
     * The result is false for every combination of inputs, including the two flags passed from
     * onCreate.
     */
    public static boolean returnsBoolean(
        boolean enabled,
        int itemCount,
        boolean flag) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsBoolean(true, -2107524780, false);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_hvxitimj18);
    }

}
