/*
 * Inflates a fixed layout first and then calls a folder-name helper; the inbox helpers each return
 * a constant no matter what they are passed.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_tmjatkydl8);
        // Runs after the content view is set, and its string result is ignored.
        inboxFolderName(true);
    }

    public static String inboxPreviewText(float orderCount, double messageId) {
        return "fmvoofqnb";
    }

    public static String inboxFolderName(boolean orderCount) {
        return "rkunmwmc";
    }

    /**
     * Unread is reported as false for every set of counts.
     */
    public static boolean inboxHasUnread(long orderCount, long messageVersion, long messageCount) {
        return false;
    }

    /**
     * The sync value returned is a negative long.
     */
    public static long inboxLastSync() {
        return -631587200690094308L;
    }
}
