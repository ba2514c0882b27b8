/*
 * Inflates one layout and then calls getCounter, discarding the int; getCounter reads no counter
 * and returns the same constant on each call.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpsw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_qgpsw20);
        getCounter();
    }

    public static int getCounter() {
        return 1359274173;
    }
}
