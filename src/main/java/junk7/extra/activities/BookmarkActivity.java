/*
 * Bookmark screen: onCreate calls the offset helper with literal arguments and then sets the
 * bookmark layout as content.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BookmarkActivity extends Activity {
    /**
     * Yields one fixed long; ratio, index, weight and id do not influence it.
     */
    public static long computeBookmarkOffset(double ratio, int index, float weight, long id) {
        return 2272630608401320237L;
    }

    public static long computeBookmarkTimestamp(float weight, double ratio) {
        return -6989238534454860207L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeBookmarkOffset(0.3084617390497587, -1551536828, 0.09112424F, 2504904721107532012L);
        setContentView(R.layout.junk7_extra_activities_activity_bookmark);
    }
}
