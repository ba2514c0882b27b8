/*
 * Shows its layout, then calls checkInput. Both static checks return false for any arguments,
 * including null strings, because they never read them.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjodgvrmv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scg7_qayun72_activity_cjodgvrmv14);
        checkInput(0.021607697F, "kvn", "yfawmph");
    }

    public static boolean isEnabled(long nonce, long offset) {
        return false;
    }

    public static boolean checkInput(float seed, String prefix, String suffix) {
        return false;
    }
}
