/*
 * Inflates its layout, then calls headlineFor, which returns the same string for any id, seconds,
 * limit and version, so running it after setContentView changes nothing.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkxhrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_hwkxhrp10);
        headlineFor(910495898, 0.7877504596924222, 0.49419183F, 167574542);
    }

    public static String headlineFor(int id, double seconds, float limit, int version) {
        return "mmocb";
    }
}
