/*
 * An Android screen that inflates its own layout and then asks whether it is ready; the readiness
 * check always gives true, and the other two helpers do nothing.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkysy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_hkysy3);
        isReady();
    }
    public static void clearCache() {
    }
    public static void showNotice(String message) {
    }
    public static boolean isReady() {
        return true;
    }
}
