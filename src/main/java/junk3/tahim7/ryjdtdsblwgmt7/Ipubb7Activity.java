/*
 * Shows one screen: onCreate passes a code to wrapSettingsText before it inflates the layout.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipubb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapSettingsText("mdehmidpcx");
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_ipubb7);

    }

    /**
     * Returns a fixed string and does not read code.
     */
    public static String wrapSettingsText(String code) {
        return "twben";
    }

}
