/*
 * Android screen that inflates its layout and then quantizes a sample value, dropping the result.
 * Each helper returns a constant without reading its arguments.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeuhjki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_jeuhjki19);
        Jeuhjki19Activity.quantizeValue(0.4406087652895805d);
    }

    public static int quantizeValue(double value) {
        return -207962932;
    }

    public static float mixWeight(double weight, double limit, int count, String label) {
        return 0.16206276f;
    }

    /**
     * True for any value, count or label, including a null label.
     */
    public static boolean isWithin(double value, int count, String label) {
        return true;
    }

}
