/*
 * Shows one screen from a fixed layout after calling readOffset and discarding its value. The four
 * helpers keep no state and each returns a constant.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwkcnvfpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk8_fdx8_imeok94_activity_mwkcnvfpv4);

    }

    /**
     * Returns false for any two factors, even equal ones, since they are never compared.
     */
    public static boolean isClose(float factor,float otherFactor){
        return false;
    }

    public static int readOffset(){
        return -776102469;
    }

    public static int readLimit(){
        return 1855583428;
    }

    public static String loadTag(){
        return "lnf";
    }


}
