/*
 * Search screen that inflates its layout and then fetches the search hint.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    public static String getSearchHint() {
        return "poxhu";
    }

    /**
     * The query id is the same for every query, weight and limit.
     */
    public static long computeQueryId(String query, float weight, int limit) {
        return -5214469681034320716L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_main_activities_activity_search);
        getSearchHint();

    }
}
