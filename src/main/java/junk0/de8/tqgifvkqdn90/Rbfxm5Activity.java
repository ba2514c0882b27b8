/*
 * An Android screen that calls normalizeLevel and then inflates its layout. Both helpers return
 * fixed literals regardless of arguments.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbfxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(7389320345524445160L, 0.61336666f);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_rbfxm5);
    }
    public static long readOffset() {
        return -2573278297058493504L;
    }
    /**
     * normalizeLevel ignores code and score, so its result does not scale with either.
     */
    public static double normalizeLevel(long code, float score) {
        return 0.74131685467764;
    }
}
