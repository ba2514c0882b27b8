/*
 * Calls a static mute check and then inflates a fixed layout when created; both helpers return
 * constants and ignore their arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isChatMuted returns false for any input anyway.
        isChatMuted(1935050284, true);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_ntbioxag6);
    }

    public static String formatChatTimestamp(long patternIndex, int chatId, double content, double mediaUrls) {
        return "hpmaf";
    }

    public static boolean isChatMuted(int patternIndex, boolean chatId) {
        return false;
    }
}
