/*
 * An Activity that calls computeOffset and then sets its layout. Its helpers return constants or
 * do nothing.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyguyugwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.33847803f, "bkotd");
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_jyguyugwx7);
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns -1536314391 for any limit and label.
     */
    public static int computeOffset(float limit, String label) {
        return -1536314391;
    }

    /**
     * The body is empty, so no limit is changed.
     */
    public static void resetLimit(float limit, double scale) {
    }
}
