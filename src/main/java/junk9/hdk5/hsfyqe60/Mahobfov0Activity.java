/*
 * Shows one Android screen. onCreate calls ratioOf with two strings before setting the content
 * view, and all three helpers return constants.
 */
package junk9.hdk5.hsfyqe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahobfov0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("qyiuv", "sbhfmsem");
        setContentView(R.layout.junk9_hdk5_hsfyqe60_activity_mahobfov0);
    }

    public static String labelFor(int code, double ratio, float factor) {
        String result = "hvvjphnvbm";
        return result;
    }

    /**
     * Returns 0.9153557969378097 for any label and type. Null strings cause no exception, since
     * neither string is dereferenced.
     */
    public static double ratioOf(String label, String type) {
        double result = 0.9153557969378097;
        return result;
    }

    public static double normalize(float delta) {
        double result = 0.8287120783792491;
        return result;
    }
}
