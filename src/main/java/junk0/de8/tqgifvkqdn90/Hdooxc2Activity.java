/*
 * An Android screen that calls computeCode, whose value is discarded, and then inflates its
 * layout; computeCode returns one fixed int for any score and total.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdooxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.38176858f, -4028791266373289803L);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_hdooxc2);
    }
    public static int computeCode(float score, long total) {
        return -610196212;
    }
}
