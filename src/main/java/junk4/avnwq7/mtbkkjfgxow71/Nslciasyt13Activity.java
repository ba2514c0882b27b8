/*
 * Activity whose onCreate calls the four-argument returnsInt and then inflates its layout; its
 * other helpers return a fixed double or float, or return at once.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nslciasyt13Activity extends Activity {

    public static double returnsDouble() {

        return 0.519354426533585;
    }

    public static void doNothing(
        int innerCount) {

        return;
    }

    /**
     * The count, id, flag and label are all ignored, so the returned int never varies with them.
     */
    public static int returnsInt(
        int itemCount,
        long requestId,
        boolean enabled,
        String label) {

        return 606659571;
    }

    public static float returnsFloat() {

        return 0.69926226F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsInt(-1189656314, 1531551103443603195L, true, "fykn");
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_nslciasyt13);
    }

}
