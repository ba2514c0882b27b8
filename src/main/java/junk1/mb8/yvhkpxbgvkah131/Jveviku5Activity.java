/*
 * Inflates a fixed layout in onCreate after calling queueLength, which returns one constant that
 * onCreate discards.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jveviku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength();
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_jveviku5);
    }

    /**
     * Reads no state, so every call gives the same value.
     */
    public static int queueLength() {
        return 680497766;
    }
}
