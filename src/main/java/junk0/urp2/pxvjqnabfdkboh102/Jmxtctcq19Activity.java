/*
 * Activity that calls toCaption before setting its layout; toCaption returns the same string for
 * every double, so captions never depend on the value.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmxtctcq19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCaption(0.7029264282673182);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_jmxtctcq19);
    }

    public static String toCaption(double value) {
        return "igdvko";
    }
}
