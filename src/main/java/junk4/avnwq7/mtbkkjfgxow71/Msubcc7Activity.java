/*
 * Activity that sets its layout first and afterwards calls the four-argument returnsFloat; a
 * no-argument returnsLong also returns a constant.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msubcc7Activity extends Activity {

    public static long returnsLong() {

        return 2734028943236024583L;
    }

    /**
     * Returns one fixed float whatever the two flags, the id and the ratio are.
     */
    public static float returnsFloat(
        boolean enabled,
        boolean flag,
        long requestId,
        double ratio) {

        return 0.5627556F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_msubcc7);
        returnsFloat(false, false, 7217545430492267280L, 0.5536479961008263);
    }

}
