/*
 * Inflates its layout, then calls countTodos, which takes no input and returns a fixed negative
 * int. readTodoId and readPriority also return constants for any factor, value, timeout, limit,
 * threshold or seed.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_tapus3);
        countTodos();
    }

    public static int countTodos() {
        return -1018304602;
    }

    public static long readTodoId(boolean timestamp, double factor, double value, long timeout) {
        return -2097705040893049048L;
    }

    public static float readPriority(float seconds, float limit, int threshold, long seed) {
        return 0.9786007F;
    }
}
