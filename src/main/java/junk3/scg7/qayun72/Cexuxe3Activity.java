/*
 * Calls applyOptions and then inflates its layout. applyOptions has an empty body, so the call has
 * no effect on the screen.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cexuxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(5085985357549320467L);
        setContentView(R.layout.junk3_scg7_qayun72_activity_cexuxe3);
    }

    public static void applyOptions(long id) {
    }
}
