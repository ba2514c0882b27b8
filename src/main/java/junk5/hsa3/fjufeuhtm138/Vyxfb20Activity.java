/*
 * Activity that only inflates its layout on creation; its single static helper returns a constant
 * for any arguments and is not called here.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxfb20Activity extends Activity {

    public static double measureLoad(boolean active, double ratio, long id, int flex) {
        return 0.9210869611780654;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_vyxfb20);
    }
}
