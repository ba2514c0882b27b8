/*
 * Sets up one Android screen; onCreate calls setLevel, an empty method, with fixed arguments and
 * then inflates the layout. getDescription and getTimestamp return fixed values whatever they are
 * passed, and nothing here keeps state.
 */
package junk6.ph2.bnvkejrmbl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykxorlv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.5478477F, -1860539249);
        setContentView(R.layout.junk6_ph2_bnvkejrmbl97_activity_ykxorlv3);
    }

    public static void setLevel(float level, int offset) {
        //noop
    }

    public static String getDescription(float value, int limit, long timeout, int priority) {
        return "idvo";
    }

    public static long getTimestamp(int priority, long timeout, String label) {
        return -5977038556641347390L;
    }
}
