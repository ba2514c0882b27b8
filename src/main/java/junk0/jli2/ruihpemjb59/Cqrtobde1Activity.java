/*
 * An Android screen that inflates its own layout when created; its two static helpers return fixed
 * values whatever arguments they get.
 */
package junk0.jli2.ruihpemjb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqrtobde1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jli2_ruihpemjb59_activity_cqrtobde1);
        // The returned string is not stored, so this call changes nothing on screen.
        formatLabel("pumbd", "ykminynfv", 0.555586915109351, 842172872);
    }
    public static String formatLabel(String prefix, String suffix, double scale, int width) {
        return "gpr";
    }
    public static int computeRate(long elapsed, double factor) {
        return -176649296;
    }
}
