/*
 * Activity that only inflates its fixed layout in onCreate; labelFor returns one fixed string for
 * any arguments and is not called here.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmqv22Activity extends Activity {

    public static String labelFor(String weight, double value, long levelIn) {
        return "vejdrmkbsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_ldmqv22);
    }
}
