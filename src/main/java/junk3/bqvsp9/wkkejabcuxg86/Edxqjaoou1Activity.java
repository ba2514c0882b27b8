/*
 * Android screen that calls stampFor and then inflates its layout. stampFor returns one fixed
 * negative long whatever flag, base and scale it is given.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edxqjaoou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        stampFor(true, 790415965359602984L, 0.15547538f);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_edxqjaoou1);
    }

    public static long stampFor(boolean flag, long base, float scale) {
        return -6807091561325240547L;
    }
}
