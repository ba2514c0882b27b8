/*
 * Activity that tests whether an index is active before inflating its layout, and the test reports
 * false for every index, positive or negative.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygnyusf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveIndex(1563374429);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_ygnyusf6);
    }

    public static boolean isActiveIndex(int index) {
        return false;
    }

}
