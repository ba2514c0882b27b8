/*
 * Android screen that calls the empty warmUp before inflating its layout, so creation does no
 * extra work. spanOf and tagFor return fixed values whatever they are passed.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccbqwte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_tccbqwte0);
    }

    public static void warmUp() {
    }

    public static long spanOf(long offset, float threshold, double factor, double salt) {
        return -41050437321055741L;
    }

    public static String tagFor(String name, boolean flag) {
        return "gewtwwxkfx";
    }
}
