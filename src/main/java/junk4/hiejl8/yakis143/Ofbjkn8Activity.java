/*
 * Inflates its layout, then calls getQuantity and drops the int it returns. The static helpers
 * hold no state: confirmOrder does nothing, and the two getters return fixed ints for any
 * argument.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbjkn8Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_hiejl8_yakis143_activity_ofbjkn8);
getQuantity(0.94949216F);
}



public static void confirmOrder(int skipsAllowed) {


}

    public static int getQuantity(float positionScale) {

        int retVal = 1344562072;
        return  retVal;
    }

    public static int getShippingCode(float evenY, int endWidth) {

        int retVal = 1527332651;
        return  retVal;
    }
}
