/*
 * Backs an Android activity that calls defaultName before it sets its layout; defaultName and
 * alternateName each return one fixed string literal.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NamePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_gyqmo13);

    }


    public static String defaultName() {
        return "xkvl";
    }

    public static String alternateName() {
        return "cncw";
    }

}
