/*
 * Inflates its layout, then calls clockLabel, which returns the same string for any code, so
 * running it after setContentView changes nothing on screen.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rghusbih16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_rghusbih16);
        clockLabel(1052268543);
    }

    public static String clockLabel(int code) {
        return "jyew";
    }
}
