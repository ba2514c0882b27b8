/*
 * Activity that inflates its layout after calling buildLabel, whose fixed string result is
 * discarded.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbqbu11Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.16452059290131194);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_gbqbu11);
    }

    /**
     * Returns the same string for any flag and width.
     */
    public static String buildLabel(boolean strictMode, double width) { return "dmoqajqhox"; }

}
