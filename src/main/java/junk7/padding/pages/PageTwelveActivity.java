/*
 * Only inflates a fixed layout on creation; neither static helper is called here, and each returns
 * a constant that does not depend on its arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_iudiwce12);
    }

    public static long seedStamp(float count, double level){ 
        return -6034948596076915684L;
    }

    /**
     * Returns the same value for both template states and every marker.
     */
    public static double sampleWeight(boolean template, int marker){ 
        return 0.0498907093808687;
    }

}
