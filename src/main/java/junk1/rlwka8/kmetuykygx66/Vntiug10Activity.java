/*
 * Calls checkFormat and discards its boolean before inflating the layout; normalizeRate is not
 * called here.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vntiug10Activity extends Activity {

    /**
     * Returns true for any string, including null, without examining it.
     */
    public static boolean checkFormat(String borrowBlack,boolean paymentRotate) {

        return true;
    }

    public static double normalizeRate(long stamp,String taxationHotel) {

        return 0.925998507339456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("rqclqlqnho",true);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_vntiug10);
    }
}
