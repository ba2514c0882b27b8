/*
 * Inflates one fixed layout when the activity is created; each static helper returns the same
 * constant whenever it is called.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpfbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel only returns a constant string, so discarding its result here changes nothing.
        getLabel();
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_cvpfbb13);
    }



    public static int getCode() {
        return -1885182831;
    }

    public static String getLabel() {
        return "tssdcu";
    }

}
