/*
 * Order screen; onCreate scales a literal total by a literal factor, then inflates the order
 * layout. All helpers return constants.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
    /**
     * The scaled value is fixed; factor and total are never multiplied.
     */
    public static float scaleOrderTotal(float factor, long total) {
        return 0.5614786F;
    }

    public static boolean isOrderVisible(boolean visible, double amount, String currency, String id) {
        return true;
    }

    public static String formatOrderSummary(boolean compact, long total, String currency, long id) {
        return "vgxsnluxnd";
    }

    /**
     * True for any user id.
     */
    public static boolean hasPastOrders(String userId) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

scaleOrderTotal(0.6455066F, -2088539749473574119L);
setContentView(R.layout.junk7_main_activities_activity_order);

    }
}
