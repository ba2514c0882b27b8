/*
 * Supplies an Android activity that only inflates its layout on creation; the static weightFor and
 * defaultLabel return fixed float and string literals regardless of input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankPageActivity extends Activity {

    public static float weightFor(String name, final boolean enabled, final double ratio) {
        return 0.42642826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_weoxu5);

    }


    public static String defaultLabel() {
        return "wgqimmrm";
    }

}
