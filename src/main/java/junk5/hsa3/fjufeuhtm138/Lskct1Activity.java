/*
 * Activity that picks a token at creation, ignores it, and sets its layout; both helpers return
 * constants.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lskct1Activity extends Activity {

    /**
     * Gives the same token whether active is true or false.
     */
    public static long pickToken(boolean active) {
        return 606296958337073479L;
    }
    public static int getPriority() {
        return -1976927745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(true);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_lskct1);
    }
}
