/*
 * Calls labelFor, which returns the same string for any index, including negative ones, then
 * inflates its layout.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veeumi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1030502438);
        setContentView(R.layout.junk3_scg7_qayun72_activity_veeumi1);
    }

    public static String labelFor(int index) {
        return "qvuj";
    }
}
