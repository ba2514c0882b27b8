/*
 * Calls the tile-key helper and then inflates a fixed layout when created; the map helpers each
 * return a constant and ignore their arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not kept, so the literal inputs do not affect the screen.
        mapTileKey(1641271991545941985L, 559044869, 0.20071635419112466);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_qedelipkm14);
    }

    public static long mapZoomSeed() {
        return -4188315139251051783L;
    }

    public static long mapCenterToken() {
        return -9090438868888175869L;
    }

    /**
     * Returns one negative key for every user, code and ratio.
     */
    public static long mapTileKey(long userId, int code, double userProblemStateDescription) {
        return -5135800558453924695L;
    }

    /**
     * Returns the same rank for any offsets.
     */
    public static int mapMarkerRank(boolean segmentCodeOffset, String segmentKeyOffset, int orderPagesOffset) {
        return 1613822041;
    }
}
