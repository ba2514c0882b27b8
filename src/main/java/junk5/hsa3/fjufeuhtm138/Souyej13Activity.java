/*
 * Activity that reads a constant seed at creation, discards it, and sets its layout.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Souyej13Activity extends Activity {

    /**
     * Each call gives the same long.
     */
    public static long getSeed() {
        return -1684405753657905127L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSeed();

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_souyej13);
    }
}
