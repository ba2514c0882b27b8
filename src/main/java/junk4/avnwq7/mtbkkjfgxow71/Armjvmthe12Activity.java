/*
 * Activity that, on creation, calls a static helper returning a fixed long and then inflates its
 * layout resource as the screen content.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Armjvmthe12Activity extends Activity {

    /**
     * Returns the same constant whatever its arguments, because none of the three parameters is
     * read.
     */
    public static long returnsLong(
        int itemCount,
        String label,
        double ratio) {

        return 3161219944812818251L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsLong(-699404081, "mnasjbymv", 0.7913008124370864);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_armjvmthe12);
    }

}
