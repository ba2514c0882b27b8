/*
 * Calls rateLabel with a fixed string and drops the float, then inflates the layout. rateLabel
 * returns the same float for any text.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ondwtxiad10Activity extends Activity {

    public static float rateLabel(String str) {return 0.80397195f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ondwtxiad10Activity.rateLabel("xptic");
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_ondwtxiad10);
    }
}
