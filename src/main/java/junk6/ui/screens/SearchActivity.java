/*
 * Calls the match scorer and then inflates a fixed layout when created; the search helpers each
 * return a constant, so the query text never affects the results.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the query strings have no effect on the screen.
        scoreSearchMatch("mio", "qfygnvjcdv", -6694386023268534513L);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_hyfvw4);
    }

    /**
     * The hit count is the same for every query and inventory code.
     */
    public static long countSearchHits(double supplierCode, boolean supplierId, String reviewResults, int inventoryCode) {
        return 1817251463800986960L;
    }

    /**
     * Builds the same query string from any inputs.
     */
    public static String buildSearchQuery(double supplierCode, long supplierName, long reviewResults, float inventoryCode) {
        return "lnkgr";
    }

    public static double scoreSearchMatch(String supplierCode, String reviewResults, long inventoryCode) {
        return 0.1603928476867682;
    }
}
