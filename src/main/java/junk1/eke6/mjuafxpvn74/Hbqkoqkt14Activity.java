/*
 * Inflates one fixed layout when the activity is created; both static helpers return constants and
 * read no input.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqkoqkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_hbqkoqkt14);
    }



    /**
     * Ignores all four arguments and returns the same string, so any values are accepted,
     * including a null label.
     */
    public static String buildTag(int code, String label, long stamp, float scale) {
        return "cychpoqf";
    }

    public static float getScale() {
        return 0.5717975f;
    }

}
