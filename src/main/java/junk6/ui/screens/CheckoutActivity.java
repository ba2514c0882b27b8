/*
 * Calls a fee helper and then inflates a fixed layout when created; the fee, validation and total
 * helpers each return a constant whatever they are given.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned fee is not kept, so the literal arguments do not affect the screen.
        rateCheckoutFee(false, "lkofil", 0.89627767f, 0.7581927f);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_kwiboffp13);
    }

    public static double rateCheckoutFee(boolean supplierCode, String supplierName, float feeCents, float captchaSolution) {
        return 0.8300443743623181;
    }

    /**
     * Validation passes for any input, including null strings.
     */
    public static boolean validateCheckoutInput(String supplierCode, long supplierName, String feeCents) {
        return true;
    }

    /**
     * The total is the same long for every combination of inputs.
     */
    public static long tallyCheckoutTotal(String supplierCode, int supplierName, String feeCents, long packCode) {
        return 5186108344775246340L;
    }
}
