/*
 * Activity that calls returnsFloat with a label before showing its layout; returnsLong is a second
 * helper that returns a constant.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltpbjaft15Activity extends Activity {

    public static long returnsLong(
        int itemCount,
        int innerCount,
        String label) {

        return -3167848963028340917L;
    }

    /**
     * The label is not read, so the returned float is the same for any string or for null.
     */
    public static float returnsFloat(
        String label) {

        return 0.391452F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsFloat("xquvfd");
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_ltpbjaft15);
    }

}
