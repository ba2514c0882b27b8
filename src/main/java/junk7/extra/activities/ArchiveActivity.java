/*
 * Archive screen whose onCreate calls the label helper with literal values, then inflates the
 * archive layout; all three helpers return constants independent of their parameters.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveActivity extends Activity {
    public static String buildArchiveLabel(long a, long b, double ratio) {
        return "gsrpdolvul";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isArchiveEmpty() {
        return false;
    }

    public static String buildArchiveName(double ratio, int a, int b) {
        return "xtylv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

buildArchiveLabel(4987555730372212884L, -2852595636635387265L, 0.6053259022288642);

        setContentView(R.layout.junk7_extra_activities_activity_archive);
    }
}
