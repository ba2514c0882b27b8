/*
 * Activity that calls a static slot picker in onCreate before setting its layout.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imedhvd5Activity extends Activity {

    /**
     * Returns 1018750362 for any inputs. A negative limit, such as the -657732981 from onCreate,
     * is accepted without error.
     */
    public static int pickSlot(boolean reverse, double scale, int limit, double factor) {
        return 1018750362;
    }

    /**
     * Returns a fixed negative int and takes no arguments.
     */
    public static int defaultOffset() {
        return -1110011122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 0.4083755937900747, -657732981, 0.13572128275101247);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_imedhvd5);
    }
}
