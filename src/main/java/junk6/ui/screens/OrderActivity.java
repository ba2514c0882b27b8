/*
 * Calls a state-description helper and then inflates a fixed layout when created; that helper
 * returns the same string whatever four values it gets.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting text is not shown or stored.
        describeOrderState(0.9687534f, 0.17923772f, 1181966787, 0.7139922f);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_mammyrx11);
    }

    public static String describeOrderState(float deliverAt, float isCrAboutDelivering, int commonToast, float isCommonToastEnabled) {
        return "kohwudo";
    }
}
