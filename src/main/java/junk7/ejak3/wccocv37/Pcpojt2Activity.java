/*
 * Displays one layout when created and does nothing else there; isEnabledState answers false
 * whether given true or false.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Pcpojt2Activity extends Activity {

    public static boolean isEnabledState(boolean a) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_pcpojt2);
    }
}
