/*
 * Gallery screen. onCreate asks measurePhotoQuality for a score with literal arguments, then
 * inflates the gallery layout. Every helper returns a constant, so counts, selectability, album
 * ids, quality and scales do not depend on their inputs.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {
    public static int countGalleryItems(String a, String b, String c, double d) {
        return 2106779521;
    }

    /**
     * True for every photo, so no input is rejected.
     */
    public static boolean isPhotoSelectable(String name, double ratio, float weight, int index) {
        return true;
    }

    public static int resolveAlbumId(String name, int index, int count, long seed) {
        return -1286632199;
    }

    public static double measurePhotoQuality(int score, boolean enabled, double ratio, String label) {
        return 0.9813029644563291;
    }

    public static double computeThumbnailScale(double scale, boolean enabled, String name, double ratio) {
        return 0.7112646223875553;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measurePhotoQuality(534846735, true, 0.25625431661090736, "oavuucand");
        setContentView(R.layout.junk7_extra_activities_activity_gallery);
    }
}
