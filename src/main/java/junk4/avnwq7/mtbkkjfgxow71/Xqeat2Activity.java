/*
 * Activity whose onCreate calls the three-argument returnsDouble and then inflates its layout.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqeat2Activity extends Activity {

    /**
     * Returns true for any id and timeout, including zero or negative values.
     */
    public static boolean returnsBoolean(
        long requestId,
        long timeoutMs) {

        return true;
    }

    public static double returnsDouble(
        boolean enabled,
        String label,
        boolean flag) {

        return 0.6759469470313193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsDouble(true, "xjcjfikkfd", true);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_xqeat2);
    }

}
