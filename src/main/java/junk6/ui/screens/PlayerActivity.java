/*
 * Calls a buffering check and then inflates a fixed layout when created; the player helpers each
 * return a constant no matter what arguments they get.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isPlayerBuffering returns false for any ids.
        isPlayerBuffering(1734693001, -685835675805729528L, 83343053);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_xiomlwxx15);
    }

    public static double playerSeekRatio(boolean audioId, double mimeTypeRatio) {
        return 0.4595718675687208;
    }

    public static boolean isPlayerBuffering(int authorId, long chapterId, int audioId) {
        return false;
    }

    /**
     * Returns one volume level for every duration passed in.
     */
    public static int playerVolumeLevel(double minutes) {
        return 896737748;
    }

    /**
     * The bitrate index returned is negative for all inputs.
     */
    public static int playerBitrateIndex(float videoStreamWidth, double duration, int couldMp4Watch, float imgHeight) {
        return -936312390;
    }
}
