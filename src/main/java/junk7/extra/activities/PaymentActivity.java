/*
 * Payment screen that inflates its layout and afterwards computes a token from literal coordinates
 * and strings.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {
    /**
     * The token is a constant long.
     */
    public static long computePaymentToken(float x, float y, String a, String b) {
        return 3869015103585043129L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

setContentView(R.layout.junk7_extra_activities_activity_payment);
computePaymentToken(0.8824898F, 0.16958076F, "ogx", "jwckoetf");

    }
}
