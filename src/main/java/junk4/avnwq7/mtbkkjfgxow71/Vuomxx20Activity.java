/*
 * Activity whose onCreate calls the four-argument returnsLong and then sets its layout; a
 * doNothing helper returns at once.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuomxx20Activity extends Activity {

    public static void doNothing() {

        return;
    }

    /**
     * Java picks this overload over the three-argument one from the float, double, int and double
     * types passed; neither overload reads its inputs, and each returns its own constant.
     */
    public static long returnsLong(
        float factor,
        double ratio,
        int itemCount,
        double offset) {

        return 612196560419639103L;
    }

    public static long returnsLong(
        double ratio,
        double offset,
        String label) {

        return -3610793120034862521L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsLong(0.46387124F, 0.40936453771559, 1032836503, 0.43519803202268637);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_vuomxx20);
    }

}
