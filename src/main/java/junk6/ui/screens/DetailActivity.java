/*
 * Calls one static ratio helper and then inflates a fixed layout when created; the helper returns
 * the same double for any supplier code.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceDetailRatio(376329521);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_htdkxtotu5);
    }

    public static double priceDetailRatio(int supplierCode) {
        return 0.4303792906800389;
    }
}
