/*
 * Sets up one Android screen; onCreate calls isLoaded, which returns false for any mean, and then
 * inflates the layout.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwapi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(0.40047157F);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_rwapi4);
    }

    public static boolean isLoaded(float mean) {
        return false;
    }
}
