/*
 * Shows one Android screen, with onCreate inflating the layout first and then calling getLabel,
 * whose fixed string is discarded. The helpers read none of their arguments and keep no state.
 */
package junk6.ph2.bnvkejrmbl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmnsygsha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ph2_bnvkejrmbl97_activity_fmnsygsha4);
        getLabel(0.019405289983975393, 7207920877384599705L);
    }

    public static int getLimit() {
        return -1862296640;
    }

    public static boolean isEnabled(long timeout, boolean fallback) {
        return true;
    }

    public static String getLabel(double factor, long offset) {
        return "ekdfaeyrnu";
    }
}
