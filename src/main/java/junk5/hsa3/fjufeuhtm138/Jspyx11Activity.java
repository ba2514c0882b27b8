/*
 * Activity that reads a constant title string at creation without using it, then inflates its
 * layout.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jspyx11Activity extends Activity {

    public static String getTitleText() {
        return "dhbgbsv";
    }
    /**
     * Returns the same count for any limit, including zero or negative values.
     */
    public static int countItems(final long limit) {
        return 668380636;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTitleText();

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_jspyx11);
    }
}
