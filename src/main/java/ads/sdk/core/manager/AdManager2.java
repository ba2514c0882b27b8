/*
 * Two static steps of an update flow: showDialog asks the user and, on confirm, writes the choice
 * into the telemetry event before calling back, while loadInterstitialAd opens a download address
 * and reports whether one was given.
 */
package ads.sdk.core.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.callback2.TelemetryEvent;
import app.util2.ActivityLauncher;

/**
 * 更新流程的两步：确认弹窗（确认时把选择记入事件的 detail 并回调），打开下载地址（回调是否需要更新与地址）
 */
public class AdManager2 {

    public static final String SELECTED_UPDATE = "update";

    public interface SelectCallback {
        void onSelected(String detail);
    }

    public interface DownloadCallback {
        void onResult(boolean isNeedUpdate, String url);
    }

    public static void showDialog(Activity activity, String tag, TelemetryEvent event, SelectCallback callback) {
        // A dialog cannot be attached to a missing or finishing Activity, so the call does nothing
        // and the callback never fires.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setPositiveButton("更新", (dialog, which) -> {
                    // 用户的选择记在事件上并回调
                    event.setDetail(SELECTED_UPDATE);
                    // event must be non-null here. Cancelling only dismisses the dialog and leaves
                    // both the event and the callback untouched.
                    if (callback != null) {
                        callback.onSelected(SELECTED_UPDATE);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    public static void loadInterstitialAd(Activity activity, String url, DownloadCallback callback) {
        boolean hasUrl = !TextUtils.isEmpty(url);
        if (hasUrl) {
            ActivityLauncher.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        // isNeedUpdate only reflects whether url was non-empty, not whether any app handled the
        // intent.
        if (callback != null) {
            callback.onResult(hasUrl, url);
        }
    }
}
