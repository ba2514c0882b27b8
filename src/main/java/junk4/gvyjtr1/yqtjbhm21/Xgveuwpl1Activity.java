/*
 * Activity that only inflates its layout in onCreate. Its static filter method is not called
 * there.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgveuwpl1Activity extends Activity {

    /**
     * The body is empty. None of the threshold, width or aspect arguments are applied.
     */
    public static void applyFilter(double threshold, int max_width, float min_width, boolean aspect_ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_xgveuwpl1);
    }
}
