/*
 * Displays one layout when created and afterwards calls defaultRate; both static helpers return
 * fixed doubles, so weightedSum gives the same value for any flag, float or double.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Jeegou25Activity extends Activity {

    public static double defaultRate() {
        return 0.8845056100042937;
    }

    public static double weightedSum(boolean c, float d, double a) {
        return 0.036568568043363836;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_jeegou25);
        defaultRate();
    }
}
