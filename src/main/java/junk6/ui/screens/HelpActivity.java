/*
 * Calls a link-visibility check and then inflates a fixed layout when created; the four static
 * helpers each return a constant regardless of arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and helpLinkVisible is true for any input anyway.
        helpLinkVisible(0.26689877524227823, 3250977748296922173L, "xnqwfeihk", 1808768919);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_tbsheewd19);
    }

    public static double helpRelevanceScore(int orderId, long maxBytes, long priceCount, int typeId) {
        return 0.0022604653206199643;
    }

    public static boolean helpLinkVisible(double titleType, long ownerId, String color, int describeDetails) {
        return true;
    }

    /**
     * Returns the same index for both values of the boolean and any signature.
     */
    public static int helpOrderIndex(boolean typeId, long signature) {
        return 1338955748;
    }

    public static String helpTopicTitle() {
        return "qqsyob";
    }
}
