/*
 * Android screen whose onCreate calls readSize before inflating its layout and ignores the result;
 * each other static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but readSize touches no state, so the order does not change
        // what the screen shows.
        readSize(1272950887954369659L, true, 7413605682096880732L);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_rafuaxc10);
    }

    public static void applyShift(int seq, double shift, boolean dir, long id) {
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int readSize(long in1, boolean in2, long in3) {
        return 1453466247;
    }

    public static double readScore(double num, String name, long attempts, boolean complex) {
        return 0.5346632778692265d;
    }

    /**
     * Both isOpen and isPaired return true for every input.
     */
    public static boolean isOpen(long handle, int mode) {
        return true;
    }

    public static boolean isPaired(String name, long speed, long distance) {
        return true;
    }
}
