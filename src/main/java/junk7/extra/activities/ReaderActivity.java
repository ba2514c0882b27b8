/*
 * Reader screen; onCreate asks for a page count hint with a literal page count, then inflates the
 * reader layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReaderActivity extends Activity {
    /**
     * The hint is a fixed negative int, independent of pages.
     */
    public static int getPageCountHint(int pages) {
        return -1676414767;
    }

    public static long computeReadingOffset(boolean a, double b, boolean c, double d) {
        return 1913324723875307077L;
    }

    public static void markChapterRead() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

getPageCountHint(-217767505);
setContentView(R.layout.junk7_extra_activities_activity_reader);

    }
}
