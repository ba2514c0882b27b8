/*
 * onCreate only inflates the layout; getLimit is not called there and returns a fixed int whatever
 * buffer and active hold.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pohntga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_pohntga15);
    }

    public static int getLimit(float buffer, boolean active) {
        return -220009705;
    }
}
