package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen12Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6959129604226940937L, 6314605190729660261L, -306576561126710076L, -321628411);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_klged12);
    }

    /**
     * label and mode do not influence the returned long.
     */
    public static long stampFor(int label, boolean mode) {
        return -8996122696381536611L;
    }

    /**
     * None of the four parameters is read, so no input can make this return false.
     */
    public static boolean isReady(long label, long timestamp, long stamp, int base) {
        return true;
    }
}
