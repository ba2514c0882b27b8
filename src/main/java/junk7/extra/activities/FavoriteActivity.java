/*
 * Favorite screen; onCreate adds a literal name through addFavorite and then inflates the favorite
 * layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoriteActivity extends Activity {
    public static boolean isFavoriteItem(String name) {
        return false;
    }

    public static long computeFavoriteRank(double ratio, float x, float y) {
        return 5047105045240933412L;
    }

    /**
     * Reports true without storing the name, so isFavoriteItem still answers false for it
     * afterwards.
     */
    public static boolean addFavorite(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

addFavorite("kpl");
setContentView(R.layout.junk7_extra_activities_activity_favorite);

    }
}
