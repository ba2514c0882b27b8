/*
 * Shows one screen: onCreate calls configureIntro, whose body is empty, and then inflates the
 * layout. computeIntroScale ignores its four arguments and returns a fixed float.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijihr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect because none of the four values is read.
        configureIntro(-1573749705, 1637481517, -4664362522022156597L, 0.31020266f);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_uijihr6);

    }

    public static void configureIntro(int x, int y, long delay, float alpha) {
    }

    public static float computeIntroScale(boolean ready, float secs, long scale, String layout) {
        return 0.6370283f;
    }
}
