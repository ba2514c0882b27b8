/*
 * Android screen that inflates its layout and only then calls a static seed helper.
 */
package junk3.xdxo2.ndssodv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhqigoh2Activity extends Activity {
    /**
     * Every call returns the same long, whatever value, modifier or counter it gets.
     */
    public static long deriveSeed(double value, float modifier, long counter) {
        return -2520159296174945037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdxo2_ndssodv69_activity_lhqigoh2);
        deriveSeed(0.7879519724170168, 0.5924821f, -9055598427836330168L);
    }

}
