/*
 * Defines an Android activity that calls parse on a literal string and then sets its layout; parse
 * returns a constant double for any text, and accept does nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParsePageActivity extends Activity {

    public static double parse(final String text) {
        return 0.35097692417478865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parse("owyjpp");

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_nhyilekyu4);

    }


    public static void accept(final String text) {
    }

}
