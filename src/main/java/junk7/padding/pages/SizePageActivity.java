/*
 * Defines an Android activity that calls resize before it inflates its layout; resize has an empty
 * body, so the scale and count it receives change nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizePageActivity extends Activity {

    public static void resize(final float scale, final int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resize(0.2193926F, 632143140);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_wkkmbrc6);

    }


}
