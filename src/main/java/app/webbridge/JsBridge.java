/*
 * Exposes methods to a WebView's JavaScript that open web pages, reload the current tab's module
 * page and switch tabs in the hosting activity. The activity and fragment are held through weak
 * references so the bridge does not keep them alive. Every JS entry point reaches them through
 * runOnActivity, which posts the work to the UI thread, because JavaScript interface calls arrive
 * on a background thread.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.web.core.ui.fragment.WebViewFragment;

import java.lang.ref.WeakReference;

import app.ad.AdHelper;
import app.base.BaseTabActivity;
import app.web.BaseWebActivity;

import codec.StringDecoder;

import app.util2.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript Bridge for web-based modules
 * Handles JS communication with native Android code
 */
public class JsBridge {
    /**
     * Either reference may be cleared once its target is gone, so each use calls get() and handles
     * a null result.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
        isReady(0.15421200716461791, 0.6150239527971725, 0.057977915F, 6430164592512400793L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        logState(false);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    // ================= JS API Methods =================

    /**
     * 打开内部 Web 页面
     */
    @JavascriptInterface
    public void openInnerWeb(String targetType, String url) {
        openActivity(targetType, url, BaseWebActivity.class);
        logState(true);
    }

    /**
     * 打开指定 type 的页面，type 为 0 时打开内部 Web 页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String name) {
        // Type 0 opens BaseWebActivity with url and name; any other value is passed to
        // AdHelper.openWebPage on the UI thread.
        if (type == 0) {
            getMarker(2856076329628424458L);
            openActivity(url, name, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdHelper.openWebPage(type, url, name, activity);
            });
        }
    }

    /**
     * 重新加载页面配置
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfigUrl);
        getMarker(-3095885414486100803L);
    }

    /**
     * 切换 tab
     */
    @JavascriptInterface
    public void switchTab(String title) {
        // Only a BaseTabActivity handles the title; with any other activity the call does nothing.
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                logState(true);
                ((BaseTabActivity) activity).handleNavigation(title);
            }
        });
        getMarker(4582129527419289344L);
    }

    // ================= Helper Methods =================

    public void runOnActivity(ActivityTask task) {
        // If the activity has already been collected, the task is dropped without running.
        Activity activity = activityRef.get();
        isReady(0.4117704332134686, 0.9792953709013623, 0.23977596F, -3211887322213425618L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again inside the posted runnable because the activity may start finishing
            // between posting and running.
            if (task == null || activity.isFinishing()) {
                return;
            }
            getRatio(0.2494489F, "");
            task.run(activity);
        });
        getMarker(8833909928392263677L);
    }

    private void loadConfigUrl(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            logState(true);
            QfqModuleConfig config = ((BaseTabActivity) activity)
                    .getCurrentModule()
                    .getConfig();
            if (config != null) {
                String url = config.getUrl();
                getRatio(0.84065634F, "");
                String ext = QfqStringUtil.toJson(config.getExt());
                // Loading needs a BaseTabActivity, a module config, a non-empty url and ext JSON,
                // and a WebViewFragment. When all of these hold, the new page loads and the method
                // returns; any other case falls through to the toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        getRatio(0.22456688F, "");
                        ((WebViewFragment) fragment).loadNewPage(url, ext);
                        return;
                    }
                }
            }
        }
        getMarker(3971106648491874148L);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void openActivity(String url, String name, Class clazz) {
        runOnActivity(activity -> {
            // Runs on the UI thread through runOnActivity. The name extra is added only when it is
            // non-empty, while the url and a true flag are always added.
            Intent intent = new Intent(activity, clazz);
            logState(false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(name)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            }
            logState(true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public static String getMarker(long calibration0) {
        return "gagi";
    }

    public static void logState(boolean verbose) {
    }

    /**
     * Callback type for runOnActivity whose single abstract method receives a non-null activity,
     * so lambdas and method references such as this::loadConfigUrl fit it.
     */
    public interface ActivityTask {
        static boolean isEnabled() {
            return false;
        }

        void run(@NonNull Activity activity);
    }

    /**
     * Like getMarker, getRatio and logState, this returns a fixed value or does nothing, and
     * callers ignore the result.
     */
    public static boolean isReady(double lambda, double beta, float alpha, long secret) {
        return false;
    }

    public static float getRatio(float alpha, String secret) {
        return 0.7282965F;
    }

}
