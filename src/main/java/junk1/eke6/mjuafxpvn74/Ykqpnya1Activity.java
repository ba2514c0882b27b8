/*
 * Inflates one fixed layout when the activity is created, after calling encodeLabel and discarding
 * its string; both helpers return constants.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqpnya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        encodeLabel(0.27415705f, 466311852, 1529175062, 8275315995142919535L);
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_ykqpnya1);
    }



    /**
     * No encoding takes place: the four arguments are ignored and one fixed string is returned.
     */
    public static String encodeLabel(float scale, int count, int index, long stamp) {
        return "ucje";
    }

    /**
     * Returns one reading for any stamp, label and seed, and no sensor is read.
     */
    public static float readSensor(long stamp, String label, long seed) {
        return 0.4429496f;
    }

}
