/*
 * Shows one screen: onCreate calls isReady, ignores the result, and then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_lfftx15);
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * False for every start and end; no range is compared.
     */
    public static boolean checkRange(int start, long end) {
        return false;
    }
}
