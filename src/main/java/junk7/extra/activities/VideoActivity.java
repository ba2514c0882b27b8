/*
 * Video screen that inflates its layout and then checks the mute flag, which is always false.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {
    public static boolean isVideoMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

setContentView(R.layout.junk7_extra_activities_activity_video);
isVideoMuted();

    }
}
