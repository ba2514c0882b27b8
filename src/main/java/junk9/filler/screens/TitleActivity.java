/*
 * Calls composeTitle, keeping nothing, then shows a fixed layout. composeTitle and labelFlag
 * return fixed strings; composeTitle does not read the label, so a null label gives the same
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTitle("hrfhif", 0.7728114410460404, -1726925936, 1809397579);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_nyqjvh5);
    }

    public static String composeTitle(String label, double weight, int priority, int gap) { return "lcyqkpsy"; }

    public static String labelFlag(boolean tick) { return "kjsssgmm"; }
}
