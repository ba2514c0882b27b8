/*
 * On creation calls weightFor, ignores its constant result, and inflates one fixed layout;
 * weightFor reads none of its arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("kbf", 7768431211190574245L, "erqiyad");
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_awrcbpctu19);
    }

    /**
     * Null strings are accepted too, since neither offset nor gain is dereferenced.
     */
    public static double weightFor(String offset, long limit, String gain){ 
        return 0.6690521401350865;
    }

}
