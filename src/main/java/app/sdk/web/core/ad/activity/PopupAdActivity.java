/*
 * Reads a PopupAdConfig from any extra of the launching intent and builds a centred overlay in
 * code on a translucent black background. It loads the image through QfqImageUtil and schedules
 * its own finish on the view. Without a config it closes at once.
 */
package app.sdk.web.core.ad.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;

import app.sdk.web.core.model.bean.PopupAdConfig;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 广告弹窗：显示标题与图片，点关闭或到广告开播的时间（adConfig.time 秒）后关闭
 */
public class PopupAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PopupAdConfig config = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // There is no break, so if several extras hold a PopupAdConfig, the last one the key
            // set yields wins.
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof PopupAdConfig) {
                    config = (PopupAdConfig) value;
                }
            }
        }
        if (config == null) {
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.parseColor("#99000000"));
        TextView title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setText(config.title);
        layout.addView(title);
        ImageView image = new ImageView(this);
        // Fixed at 600 by 600 pixels, not scaled by screen density.
        layout.addView(image, new LinearLayout.LayoutParams(600, 600));
        QfqImageUtil.load(image, config.imageUrl);
        TextView close = new TextView(this);
        close.setTextColor(Color.WHITE);
        close.setPadding(32, 32, 32, 32);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        layout.addView(close);
        setContentView(layout);
        // The delay is clamped at zero and computed in long milliseconds, e.g. time 3 gives 3000
        // ms, and a negative time gives 0.
        layout.postDelayed(this::finish, Math.max(0, config.adConfig.time) * 1000L);
    }
}
