/*
 * Activity that calls parseCount before inflating its layout; parseCount does not parse its text,
 * returning one fixed long even for null.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqgfprf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("eeor");
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_qqgfprf7);
    }

    public static long parseCount(String text) {
        return 4777519358768497646L;
}
}
