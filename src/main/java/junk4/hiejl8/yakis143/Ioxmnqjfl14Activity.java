/*
 * Shows one screen from its layout resource after calling calculateTotal and discarding its
 * result. Both static helpers return a fixed long and read none of their arguments.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioxmnqjfl14Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    calculateTotal(-512141336,0.14312464F,0.20284428500012475);
   setContentView(R.layout.junk4_hiejl8_yakis143_activity_ioxmnqjfl14);
}


/**
 * Returns 7928905103288921990L for any disk count, multiplier or final value, and does no
 * arithmetic on them.
 */
public static long calculateTotal(int noOfDisks, float productMultiplier, double finalValue) {


    long retVal = 7928905103288921990L;
    return  retVal;
}

    public static long getOrderId() {

        long retVal = -4261527665031629669L;
        return  retVal;
    }

}
