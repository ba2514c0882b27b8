/*
 * Calls the theme resolver and then inflates a fixed layout when created; the preference helpers
 * return constants or do nothing, and nothing is read from or written to storage.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreferencesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme id is not applied, so the layout's own styling stays in effect.
        resolveThemeId(0.9094599f, 0.7299931f);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_ckbumrxqo9);
    }

    public static int resolveThemeId(float debugEnabled, float offlineMode) {
        return 2015581047;
    }

    /**
     * The body is empty, so no setting is reset.
     */
    public static void resetSettingsDefaults() {
    }

    /**
     * Gives the same encoded long for every count and flag.
     */
    public static long encodePreferenceValue( int recentSearchCount, boolean favouriteBookmarkCount, int viewingBookmarkCount) {
        return 7515238207039912187L;
    }

    public static int readPreferenceCode( int messageSize, long cachePathEndFixItem, float appLang) {
        return 1519807806;
    }

    /**
     * The hash does not depend on its inputs, so different keys map to the same negative value.
     */
    public static long hashPreferenceKey( float cachePathBeginFixItem, String moderateFilter, String acceptCookie, double allowForum) {
        return -881385313742412457L;
    }
}
