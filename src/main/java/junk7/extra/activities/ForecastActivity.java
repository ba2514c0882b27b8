/*
 * Forecast screen whose onCreate calls the index helper with literal values and then sets the
 * forecast layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {
    /**
     * Returns a fixed index; none of the arguments is read.
     */
    public static int computeForecastIndex(int base, long seed, int offset, double ratio) {
        return 273079232;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

computeForecastIndex(833758751, 2319155567799218696L, 2091545183, 0.2813150568939763);

        setContentView(R.layout.junk7_extra_activities_activity_forecast);
    }
}
