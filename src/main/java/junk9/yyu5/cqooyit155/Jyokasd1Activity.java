/*
 * Shows its layout from onCreate; readAlpha returns the same constant on every call, and onCreate
 * calls it first and discards the value.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyokasd1Activity extends Activity {

    public static float readAlpha() {
        return 0.40676212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_jyokasd1);
    }
}
