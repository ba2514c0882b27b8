/*
 * An Activity that queries isActive, which is always true, before setting its layout. The answer
 * is not kept.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvglljwai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_bvglljwai5);
    }

    public static boolean isActive() {
        return true;
    }
}
