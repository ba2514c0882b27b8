/*
 * Calls the avatar-ratio helper and then inflates a fixed layout when created; both profile
 * helpers return constants and ignore their parameters.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the account and size arguments change nothing.
        measureAvatarRatio("udbxcmbcaf", -5857913012039277190L, false, 0.11435410137088842);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_cxrhnpvll18);
    }

    /**
     * Returns the same name whether or not the avatar is included.
     */
    public static String formatDisplayName(boolean segmentName, boolean includeAvatar, String accountId, double avatarScale) {
        return "oufskyr";
    }

    public static double measureAvatarRatio(String accountId, long avatarSize, boolean profileAvatarEnabled, double segmentAvatar) {
        return 0.5189608674255165;
    }
}
