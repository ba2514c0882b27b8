/*
 * Displays its layout on creation, first calling a static helper that returns a fixed value which
 * onCreate does not store.
 */
package junk2.mhyc8.xdfniil73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlraftk6Activity extends Activity {
    /**
     * Gives one constant count whatever the arguments.
     */
    public static int countPendingItems(String name, String key, double ratio) {
        return 1812369236;
    }

    public static long loadSessionToken() {
        return 5608278768799880015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlraftk6Activity.loadSessionToken();
        setContentView(R.layout.junk2_mhyc8_xdfniil73_activity_hlraftk6);
    }
}
