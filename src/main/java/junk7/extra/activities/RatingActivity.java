/*
 * Rating screen: onCreate computes a score with the flag off, then inflates the rating layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {
    /**
     * The same float comes back for either flag value.
     */
    public static float computeRatingScore(boolean enabled) {
        return 0.16107994F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

computeRatingScore(false);
setContentView(R.layout.junk7_extra_activities_activity_rating);

    }
}
