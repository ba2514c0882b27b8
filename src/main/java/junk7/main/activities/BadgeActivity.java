/*
 * Badge screen: onCreate calculates a badge count from literal values, then inflates the badge
 * layout.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {
    /**
     * Count and id do not affect the result.
     */
    public static int calculateBadgeCount(int count, long id) {
        return 674598028;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calculateBadgeCount(-629023016, -6745754182357582319L);

        setContentView(R.layout.junk7_main_activities_activity_badge);
    }
}
