/*
 * Inflates its layout and then calls modeLabel, discarding the returned string; both helpers
 * return fixed strings.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_sakqypjcy3);
        modeLabel(true);
    }

    /**
     * scale, tilt and size are not read, so the label never varies.
     */
    public static String stateLabel(float scale, float tilt, boolean size){ 
        return "bmkujvaes";
    }

    public static String modeLabel(boolean batch){ 
        return "mfd";
    }

}
