// Stand-in for the Tencent video SDK's TXCloudVideoView: a frame holding an Android VideoView.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class TXCloudVideoView extends FrameLayout {
    private final VideoView videoView;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The view the player draws into. */
    public VideoView getVideoView() {
        return videoView;
    }

    public void onDestroy() {
        videoView.stopPlayback();
    }
}
