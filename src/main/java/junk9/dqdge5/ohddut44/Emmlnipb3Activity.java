/*
 * Calls the single helper with fixed arguments and then sets the activity's layout; the helper's
 * result depends on nothing passed in.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmlnipb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForInputs("cmxpkjxpt", "dyjghoi", 0.8416451112625944d, -79474848);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_emmlnipb3);
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static String labelForInputs(String ignoredFirst, String ignoredSecond, double ignoredThird, int ignoredFourth) {
        return "iivs";
    }
}
