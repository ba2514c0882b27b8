/*
 * Download screen; onCreate reads the progress helper and then inflates the download layout. The
 * value-returning helpers give constants unrelated to their arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {
    /**
     * The retry count is a constant negative value; force, a and b are not read.
     */
    public static int computeDownloadRetries(boolean force, long a, long b) {
        return -105777789;
    }

    public static void queueDownload(boolean force, int priority, String name) {
    }

    public static String buildDownloadStatus(boolean done) {
        return "fyhtberk";
    }

    public static double getDownloadProgress() {
        return 0.33305523681681637;
    }

    public static void cancelDownloadAfter(long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

getDownloadProgress();
setContentView(R.layout.junk7_extra_activities_activity_download);

    }
}
