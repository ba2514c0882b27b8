/*
 * Shows one Android screen; onCreate calls isVisible, which returns false for any input, discards
 * that value and inflates the layout. getHint likewise returns one fixed string.
 */
package junk6.ph2.bnvkejrmbl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msctkngu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, false);
        setContentView(R.layout.junk6_ph2_bnvkejrmbl97_activity_msctkngu6);
    }

    public static String getHint(double value) {
        return "raqlx";
    }

    public static boolean isVisible(boolean allow, boolean fallback) {
        return false;
    }
}
