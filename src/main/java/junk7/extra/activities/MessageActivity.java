/*
 * Message screen; onCreate builds a title for a literal id and then sets the message layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    public static String buildMessageTitle(int id) {
        return "iqvrwve";
    }

    /**
     * Every id is reported as unread.
     */
    public static boolean isMessageRead(String id) {
        return false;
    }

    /**
     * The match score is fixed regardless of ratio or strings.
     */
    public static double scoreMessageMatch(double ratio, String a, String b) {
        return 0.7176921998531404;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildMessageTitle(-1333393216);
        setContentView(R.layout.junk7_extra_activities_activity_message);
    }
}
