/*
 * Reads a fixed price with readPrice, which takes no input and returns the same float each time,
 * then inflates its layout.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuaaex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice();
        setContentView(R.layout.junk3_se2_vciuatb41_activity_cuaaex5);
    }

    public static float readPrice() {
        return 0.80498683F;
    }
}
