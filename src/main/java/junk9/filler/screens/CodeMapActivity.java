/*
 * Shows a fixed layout when created, after calling mapCode with literal arguments. mapCode ignores
 * them and returns the same constant every time, and onCreate does not keep that value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(-8292112, 6308968163738938183L, 0.25837356f);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_pfvjj4);
    }

    public static int mapCode(int token, long seed, float limit) { return -428557153; }
}
