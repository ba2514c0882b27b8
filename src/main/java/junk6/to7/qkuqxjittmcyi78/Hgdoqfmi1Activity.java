/*
 * Creates one Android screen; onCreate calls getHash, which returns a fixed int instead of
 * combining its two longs, then inflates the layout; pause is empty.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgdoqfmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(7597483866935447051L, -713432110056330028L);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_hgdoqfmi1);
    }

    public static int getHash(long interval, long gap) {
        return -1470140226;
    }

    public static void pause(long timeout) {
        //noop
    }
}
