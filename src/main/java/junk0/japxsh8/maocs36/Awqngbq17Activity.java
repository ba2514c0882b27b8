/*
 * Shows one screen: onCreate does the base Activity setup and inflates the layout without calling
 * primeCache, whose body is empty.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqngbq17Activity extends Activity {

    // returns nothing
    public static void primeCache(long keyFactor, long flagPeak) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_awqngbq17);
    }

}
