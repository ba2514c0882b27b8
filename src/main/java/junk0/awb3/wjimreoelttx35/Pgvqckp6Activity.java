/*
 * Displays one screen: onCreate calls pickThreshold, ignores the float it returns, and sets the
 * layout; pickThreshold yields the same value for any arguments.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvqckp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, 1430939331);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_pgvqckp6);
    }

    public static float pickThreshold(boolean reverse, int spread) {
        return 0.351292F;
    }

}
