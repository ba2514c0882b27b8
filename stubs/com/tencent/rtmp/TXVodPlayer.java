// Stand-in for the Tencent video SDK's TXVodPlayer: plays a file or URL in a TXCloudVideoView through Android's VideoView.
package com.tencent.rtmp;

import android.content.Context;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Plays through the VideoView of the given TXCloudVideoView; unlike the real player, the
 * constructor's Context and stopPlay's clearLastFrame are ignored.
 */
public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Returns 0 when playback starts, -1 without a view or a path. */
    public int startPlay(String url) {
        if (playerView == null || url == null || url.isEmpty()) {
            return -1;
        }
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(loop);
            float volume = mute ? 0f : 1f;
            mp.setVolume(volume, volume);
        });
        videoView.setVideoPath(url);
        videoView.start();
        playing = true;
        return 0;
    }

    public void pause() {
        if (playerView != null && playing) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null && playing) {
            playerView.getVideoView().start();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        playing = false;
        return 0;
    }
}
