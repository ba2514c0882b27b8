/*
 * Calls formatValue, dropping its result, then sets this screen's layout.
 */
package junk1.oxkdc9.hlqbsijonc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjupukf6Activity extends Activity {

    /**
     * Returns a fixed string whatever float is passed in.
     */
    public static String formatValue(float drawTube) {

        return "qwnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.17267334f);
        setContentView(R.layout.junk1_oxkdc9_hlqbsijonc111_activity_jjjupukf6);
    }
}
