/*
 * Sets this activity's layout on creation, then passes fixed values to a static hook.
 */
package junk5.isue8.epumue83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guabqibv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_isue8_epumue83_activity_guabqibv4);
        // The body is empty, so calling it after setContentView changes nothing on screen.
        apply(3809644259406417343l, true, true, -1858477298931465610l);
    }
    public static void apply(long tag, boolean think, boolean reason, long shape) {}
}
