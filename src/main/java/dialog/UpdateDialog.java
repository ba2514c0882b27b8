/*
 * Shows an AlertDialog for an UpdateChecker.UpdateInfo; the positive button opens the apk address
 * with an ACTION_VIEW intent through ActivityLauncher, and the negative button only dismisses.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.util2.ActivityLauncher;
import checker.UpdateChecker;

/**
 * 新版本提示：“立即更新”用浏览器打开安装包地址，“以后再说”关闭
 */
public class UpdateDialog {

    private final Activity activity;
    private final UpdateChecker.UpdateInfo info;

    public UpdateDialog(Activity activity, UpdateChecker.UpdateInfo info) {
        this.activity = activity;
        this.info = info;
    }

    public void show() {
        // A null version leaves only the title prefix; the message is the content text as given.
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (info.getVersion() == null ? "" : info.getVersion()))
                .setMessage(info.getContent())
                .setPositiveButton("立即更新", (dialog, which) ->
                        ActivityLauncher.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))))
                .setNegativeButton("以后再说", null)
                .show();
    }
}
