/*
 * Displays its layout after calling an empty highlight toggle, so creation only inflates the
 * screen.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpxvio13Activity extends Activity {
    public static void toggleHighlight(boolean on) {
    }

    /**
     * Returns a fixed string whatever the label, id or count.
     */
    public static String buildBadge(String label, long id, int count) {
        return "yljigcwsri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwpxvio13Activity.toggleHighlight(true);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_uwpxvio13);
    }
}
