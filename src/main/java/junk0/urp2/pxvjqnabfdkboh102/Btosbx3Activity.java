/*
 * Activity that calls applyScale, whose body is empty, before inflating its layout, so nothing
 * runs between super.onCreate and setContentView.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btosbx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-663529057, 0.7355727055775302);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_btosbx3);
    }

    public static void applyScale(int value, double scale) {
    }
}
