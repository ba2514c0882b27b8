/*
 * Sets the activity's layout on creation; readOffset, not called there, returns a constant float.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnjxvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_wnjxvn3);
    }

    /**
     * Always 0.19151962F; it has no parameters and reads no fields.
     */
    public static float readOffset() {
        return 0.19151962F;
    }

}
