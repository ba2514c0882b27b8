/*
 * Shows one Android screen. onCreate calls formatName, which returns the same string for any total
 * and code, then sets the content view.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmoodo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-2843919654885036464L, -2045998686);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_kmoodo8);
    }

    public static String formatName(long total, int code) {
        String result = "byw";
        return result;
    }
}
