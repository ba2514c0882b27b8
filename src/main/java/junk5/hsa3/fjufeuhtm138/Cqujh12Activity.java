/*
 * Activity that queries a constant flag at creation and then inflates its layout; both static
 * checks return false for any input.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqujh12Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkStatus(String tag, int level, long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is ignored; creation proceeds the same whichever value comes back.
isEnabled();

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_cqujh12);
    }
}
