/*
 * Upload screen whose onCreate counts uploaded chunks for a literal ratio and total, then sets the
 * upload layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
    /**
     * The chunk size is a constant negative long; ratio and enabled are not read.
     */
    public static long computeUploadChunkSize(double ratio, boolean enabled) {
        return -7625486574446408868L;
    }

    public static int countUploadedChunks(double ratio, long total) {
        return 1237516189;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

countUploadedChunks(0.1892494755593005, 175949052587226703L);

        setContentView(R.layout.junk7_extra_activities_activity_upload);
    }
}
