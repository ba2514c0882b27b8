/*
 * Defines an Android activity that calls factor with literal arguments and then inflates its
 * layout; factor returns one fixed double for any ratio, count or name.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorPageActivity extends Activity {

    public static double factor(final double ratio, int count, String name) {
        return 0.10956795805411446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor(0.3891660242264814, -632001593, "ctd");

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_proii14);

    }

}
