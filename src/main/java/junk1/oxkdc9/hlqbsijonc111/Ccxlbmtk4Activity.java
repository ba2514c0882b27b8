/*
 * Shows its own layout after a call to computeLabel, whose result is discarded; the class holds no
 * state.
 */
package junk1.oxkdc9.hlqbsijonc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxlbmtk4Activity extends Activity {

    /**
     * Ignores all four arguments and always returns one fixed string.
     */
    public static String computeLabel(int ignitionEra, double regulateRange, float tickList, double loosenCarry) {

        return "jolgplxymp";
    }

    public static String buildTag(double changeForm,long cardTitle) {

        return "haf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1036586015,0.08707517300697476,0.6426783f,0.744405395344825);
        setContentView(R.layout.junk1_oxkdc9_hlqbsijonc111_activity_ccxlbmtk4);
    }
}
