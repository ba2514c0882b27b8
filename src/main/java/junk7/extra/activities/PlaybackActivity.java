/*
 * Playback screen; onCreate reads the playback speed and then inflates the playback layout. The
 * length, volume, position and speed helpers each return a constant.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
    public static int getTrackLength(long id) {
        return -208215615;
    }

    /**
     * Volume is the same whether muted is true or false.
     */
    public static float computeVolumeLevel(long id, boolean muted) {
        return 0.912463F;
    }

    public static void seekTrackTo(long position, long id) {
    }

    public static int computePlaybackPosition(double ratio, long time, int index) {
        return -934159211;
    }

    public static float getPlaybackSpeed() {
        return 0.6702028F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getPlaybackSpeed();
        setContentView(R.layout.junk7_extra_activities_activity_playback);
    }
}
