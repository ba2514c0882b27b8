/*
 * Black full-screen title card built from a VideoAdConfig found among the intent extras. It closes
 * itself after the configured delay, or at once when no config is found.
 */
package app.sdk.web.core.ad.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.Serializable;

import app.sdk.web.core.model.bean.VideoAdConfig;

/**
 * 视频广告前的过渡页：显示标题，到广告开播的时间（adConfig.time 秒）后关闭
 */
public class VideoAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoAdConfig config = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Scans every extra without breaking, so the last VideoAdConfig found wins.
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof VideoAdConfig) {
                    config = (VideoAdConfig) value;
                }
            }
        }
        if (config == null) {
            finish();
            return;
        }
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLACK);
        view.setTextSize(18);
        view.setText(config.title);
        setContentView(view);
        // The delay is max(0, time) seconds in long milliseconds, e.g. time 5 gives 5000 ms.
        view.postDelayed(this::finish, Math.max(0, config.adConfig.time) * 1000L);
    }
}
