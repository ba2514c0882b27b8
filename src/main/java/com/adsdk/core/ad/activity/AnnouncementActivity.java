/*
 * Shows announcement text taken from the launching intent and closes when the close button is
 * tapped; when the intent's boolean flag is set, the back key does nothing.
 */
package com.adsdk.core.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import codec.StringDecoder;
import vch.qqf.image.R;

/**
 * 服务端公告页：显示公告内容；强制公告时返回键不关闭，只能点按钮关闭
 */
public class AnnouncementActivity extends Activity {

    /**
     * Read once in onCreate, and false when the extra is absent.
     */
    private boolean forced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String content = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        forced = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ((TextView) findViewById(R.id.qfq_announcement_content)).setText(content);
        findViewById(R.id.qfq_announcement_close).setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // A forced announcement swallows back, leaving the button as the only way out.
        if (!forced) {
            super.onBackPressed();
        }
    }
}
