/*
 * Inflates one Android screen's layout in onCreate; getWidth returns a fixed float without reading
 * its label or delta.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticjdqmdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_ticjdqmdr6);
    }

    public static float getWidth(String label, float delta) {
        return 0.4990437F;
    }
}
