/*
 * Calls estimateArea with fixed arguments before setting the layout and throws the result away.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evuht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArea(0.46383482f, 0.65398544f, false);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_evuht3);
    }
    /**
     * The inputs are not read, so zero or negative sizes give the same constant.
     */
    public static double estimateArea(float width, float height, boolean counted) { return 0.035606836421821164d; }
}
