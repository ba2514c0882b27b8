/*
 * Cart screen; onCreate calls logCartEvent with a literal amount and event name before inflating
 * the cart layout.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    public static void logCartEvent(double amount, String event) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

logCartEvent(0.06300252705053488, "oukpcbueqa");
setContentView(R.layout.junk7_main_activities_activity_cart);
    }
}
