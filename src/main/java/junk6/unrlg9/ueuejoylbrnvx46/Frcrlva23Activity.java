/*
 * Activity that calls an empty helper and then sets its fixed layout as the content view.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frcrlva23Activity extends Activity {

    /**
     * Body is empty; amount is not read.
     */
    public static void clearBuffer(int amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(1759541813);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_frcrlva23);
    }
}
