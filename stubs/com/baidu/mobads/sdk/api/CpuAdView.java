// Stand-in for the Baidu ad SDK (CpuAdView): a content feed that shows at once one plain item labelled "Ad"; a tap counts as an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * channelId and param are ignored, and only a null or empty appId fails, unlike the Baidu SDK,
     * which loads a content feed; content events never fire.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        post(() -> {
            if (appId == null || appId.isEmpty()) {
                if (listener != null) {
                    listener.loadDataError("no app id");
                }
                return;
            }
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.BLACK);
            label.setBackgroundColor(Color.LTGRAY);
            label.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            removeAllViews();
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
