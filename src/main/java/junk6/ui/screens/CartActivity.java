/*
 * Calls one static helper and then inflates a fixed layout when created; each static helper
 * returns a constant no matter what arguments it gets.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored, so this call has no effect on what the screen shows.
        cartDiscountRate();
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_kvsaqcud16);
    }

    public static double cartDiscountRate() {
        return 0.94734997540405;
    }

    public static float sumCartWeight(int supplierCode, long supplierName, String unitPrice, boolean supplierId) {
        return 0.95381266f;
    }

    /**
     * The result is true for either input value.
     */
    public static boolean isCartReady(boolean supplierCode) {
        return true;
    }
}
