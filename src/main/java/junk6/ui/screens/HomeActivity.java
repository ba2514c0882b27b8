/*
 * Calls the item-ranking helper and then inflates a fixed layout when created; its static helpers
 * return constants or do nothing, whatever their inputs.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not kept, so this call does not change the screen.
        rankHomeItem("ybruh", 0.280347f, 0.28639511268103535, 0.39974728694515127);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_hpgrj7);
    }

    public static double blendHomeWeights(double supplierCode, double draftRatio) {
        return 0.7125799925378965;
    }

    /**
     * The body is empty, so nothing is refreshed for any argument.
     */
    public static void refreshHomeTiles(int itemSortMergeHelper) {
    }

    public static double rankHomeItem(String supplierCode, float itemSortQuickHelperItem, double supplierId, double draftRatio) {
        return 0.816824372531073;
    }

    /**
     * Gives the same title for every section code.
     */
    public static String titleForHomeSection(int supplierCode) {
        return "weijyfbmhx";
    }
}
