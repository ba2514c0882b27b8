/*
 * Static entry points that open reward screens through the app's launchers. They also keep
 * one-shot result callbacks keyed by dialog name and a process-wide flag for a pending check-in
 * dialog. A screen registers a callback before showing its dialog; dispatchResult later removes
 * and runs it.
 */
package reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.checkin.ui.NewcomerRewardActivity;
import app.reward.withdraw.WithdrawManager;
import app.util2.ActivityLauncher;

/**
 * 网页打开的奖励页面（钱包、新人奖励、奖励弹窗），以及弹窗把结果交回网页的回调
 */
public class RewardNavigator {

    public interface ResultCallback {
        void onResult(Object data);
    }

    /**
     * A concurrent map, so registering and dispatching can happen on different threads.
     * Registering the same key again replaces the earlier callback.
     */
    private static final Map<String, ResultCallback> CALLBACKS = new ConcurrentHashMap<>();
    /**
     * volatile, so a value set on one thread is seen by readers on another.
     */
    private static volatile boolean pendingDialog;

    /**
     * 按弹窗名登记一次性的结果回调
     */
    public static void registerCallback(String key, ResultCallback callback) {
        CALLBACKS.put(key, callback);
    }

    /**
     * 弹窗关闭时交回结果；每个登记只用一次
     */
    public static void dispatchResult(String key, Object data) {
        // Using remove instead of get makes each registration run at most once. A second dispatch,
        // or a dispatch with nothing registered, is ignored.
        ResultCallback callback = CALLBACKS.remove(key);
        if (callback != null) {
            callback.onResult(data);
        }
    }

    public static void openWallet(Activity activity, String from) {
        WithdrawManager.openWallet(activity, from);
    }

    public static void launchIntent(Activity activity, Intent intent) {
        ActivityLauncher.startActivity(activity, intent);
    }

    public static void showNewcomerReward(Activity activity, boolean fromSplash) {
        ActivityLauncher.startActivity(activity, new Intent(activity, NewcomerRewardActivity.class));
    }

    /**
     * 首页是否还有待弹出的签到弹窗
     */
    public static boolean isPendingDialog() {
        return pendingDialog;
    }

    public static void setPendingDialog(boolean pending) {
        pendingDialog = pending;
    }
}
