/*
 * Drives the newcomer and check-in reward flow and the withdrawal wallet, and schedules reminder
 * calendar events. showNewcomerReward sets the requesting guard, loads remote config, and then
 * calls queryFirstAward either directly or after checkFirstAwardNoVideo sends a member flag. The
 * award query saves its result in MMKV and RewardRepository, opens the matching dialog activity,
 * and clears the guard when it finishes. Withdraw-list responses go into one shared LiveData, and
 * one-shot callbacks wait in a per-key map until dispatchResult runs them. All state is static and
 * process-wide, and a null remote config is treated as every feature being enabled.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import app.base.BaseApplication;
import app.config.RemoteConfig;
import app.net.http.HttpRequest;
import com.app.core.model.WithdrawListModel;
import sdk.init.SdkManager;
import config.ConfigLoader;
import reward.RewardRepository;
import app.launch.AdConfigManager;
import app.launch.ApiConfig;
import app.launch.NetworkUtil;
import app.util2.AdLauncher;
import app.util2.CalendarEvents;
import app.util2.ToastUtil;
import taltevex.ExecutorUtils;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * MMKV key for whether the server has answered the award query; it is also the callback key
     * that queryFirstAward dispatches under.
     */
    public final static String REQUEST_IS_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key for the newcomer-award flag; it is written from the server response and can later
     * be forced to true when auto-play video is off.
     */
    public final static String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Written only after the member-flag request succeeds, so later calls skip that request.
     */
    private final static String HAS_NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * The single LiveData behind both getWithdrawData (mutable, raw type) and getWithdrawLiveData
     * (read-only view).
     */
    private static final MutableLiveData<WithdrawListModel> withdrawLiveData = new MutableLiveData<>();
    private static int firstAwardCount;
    private static boolean pendingDialog;
    /**
     * Non-null while the observeWithdrawOnce subscription is active; clearing it lets a later call
     * subscribe again.
     */
    private static Observer<WithdrawListModel> observer;
    /**
     * Re-entry guard for showNewcomerReward; queryFirstAward's onFinish resets it.
     */
    private static boolean requesting;
    /**
     * Callbacks are held per request key and are removed as a whole list when that key is
     * dispatched.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * Asks the server for award state, then picks at most one dialog: the newcomer dialog, or the
     * check-in dialog together with the main-activity notification.
     */
    private static void queryFirstAward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.newInstance().setUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The guard is released here rather than in onSuccess, so it is released
                        // whenever this request finishes.
                        setRequesting(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        // These are boxed Booleans: null means the field is absent, and each check
                        // below treats null differently from false.
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setFirstAwardCount(model.getFirstAwardCount());

                        // Both keys are written only when the field is present, so
                        // REQUEST_IS_FIRST_AWARD_KEY marks that a usable answer arrived.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // An absent isSupportSign counts as supported: null gives true, and an
                        // explicit false sets pendingDialog to true.
                        boolean isSupportSignBool = isSupportSign == null || isSupportSign;
                        if (!isSupportSignBool) {
                            setPendingDialog(true);
                        } else if (hasSignAward != null) {
                            // When the fetched string is "wifi_connect", the sign award is treated
                            // as already received: pendingDialog becomes true and the check-in
                            // dialog below is skipped.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getFetchedString())) {
                                hasSignAward = true;
                            }
                            setPendingDialog(hasSignAward);
                        }

                        // The second argument is true when the award is absent or already granted:
                        // hasFirstAward null gives true, and false gives false.
                        RewardRepository.getInstance().setFirstAwardFlags(true, hasFirstAward == null || hasFirstAward);
                        // Unsupported sign-in also counts as true here, the same as a missing or
                        // already-received sign award.
                        RewardRepository.getInstance().setFirstAwardFlags(false, !isSupportSignBool || hasSignAward == null || hasSignAward);

                        //弹出新人红包弹窗
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // A null context returns before dispatchResult, so callbacks
                            // registered under the key stay queued.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The Boolean objects resolve to the Serializable overload of
                            // putExtra, so a null value is stored as null rather than unboxed.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            launchIntent(context, intent);
                            // Registered callbacks run once with null and are then dropped; the
                            // return skips the main-activity notification and the check-in dialog.
                            dispatchResult(REQUEST_IS_FIRST_AWARD_KEY, null);
                            return;
                        }

                        //新人红包
                        if (!AdConfigManager.getInstance().isAutoPlayVideo())
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);

                        // Reached only when the newcomer dialog was not opened.
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }

                        //连续登录
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            // Runs only when isSupportSign is explicitly true and hasSignAward is
                            // explicitly false after the wifi_connect override; launchIntent
                            // ignores a null context.
                            launchIntent(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                });
    }

    public static boolean setPendingDialog(boolean pending) {
        pendingDialog = pending;
        return pending;
    }

    /**
     * The remote config chooses between the native wallet activity and AdLauncher.openAbout; a
     * null config counts as native, and the non-native branch does nothing for a non-Activity
     * context.
     */
    public static void showWithdrawDialog(Context context, final String statistics, final boolean autoShow) {
        // Returns early and does not show the wallet without a network.
        if (!NetworkUtil.isNetworkAvailable(context)) return;

        ConfigLoader.load(new ConfigLoader.ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                boolean nativeConfig = (config == null || config.isNativeWithdraw());
                if (nativeConfig) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    WithdrawManager.launchIntent(context, intent);
                } else {
                    if (context instanceof Activity) {
                        AdLauncher.openAbout((Activity) context);
                    }
                }
            }
        });
    }

    /**
     * A failed load stores null, so a stale entrance from an earlier success is not kept.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel entrance) {
                        super.onSuccess(entrance);
                        RewardRepository.getInstance().setAlipayEntrance(entrance);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        RewardRepository.getInstance().setAlipayEntrance(null);
                    }
                });
    }


    /**
     * Guarded by the requesting flag so overlapping calls start one query. The flag is set after
     * the network check, and only the query's onFinish clears it.
     */
    public static void showNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        if (requesting) return;
        if (!NetworkUtil.isNetworkAvailable(context)) return;

        setRequesting(true);

        ConfigLoader.load(new ConfigLoader.ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // 是否支持双重新人奖励
                boolean doubleNewcomerReward = (config == null || config.isDoubleNewcomerReward());
                // A null config also takes this branch, so the member-flag step runs before the
                // award query.
                if (doubleNewcomerReward) {
                    checkFirstAwardNoVideo(context, forceNewcomerReward);
                } else {
                    queryFirstAward(context, forceNewcomerReward);
                }
            }
        });
    }

    public static boolean setRequesting(boolean value) {
        requesting = value;
        return value;
    }

    /**
     * Each callback runs once in registration order, and then the key is removed, so callbacks are
     * one-shot; an unknown key does nothing.
     */
    public static void dispatchResult(String requestKey, Object value) {
        List<ResultCallback> list = callbacksByKey.get(requestKey);
        if (list != null) {
            for (ResultCallback callback : list) {
                callback.onResult(value);
            }
            callbacksByKey.remove(requestKey);
        }
    }


    /**
     * Checks the network again, so a dialog can be dropped silently even after a successful
     * request.
     */
    public static void launchIntent(Context context, Intent intent) {
        if (context == null) return;
        if (!NetworkUtil.isNetworkAvailable(context)) return;

        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void openWithdrawList() {
        // With no callback, the result only reaches observers of the withdraw LiveData.
        loadWithdrawList(null);
    }

    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) return;

        ConfigLoader.load(new ConfigLoader.ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // A null config counts as enabled, so the wallet opens with the fixed statistics
                // label.
                boolean autoShowDialog = (config == null || config.isAutoShowWithdrawDialog());
                if (!autoShowDialog) return;
                showWithdrawDialog(context, "自动弹出", true);
            }
        });

    }

    /**
     * Same as setPendingDialog, but with no return value.
     */
    public static void resetPendingDialog(boolean pending) {
        pendingDialog = pending;
    }

    public static void updateAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * On success the model is published to the shared LiveData; on failure a toast is shown; the
     * optional callback then gets whatever the LiveData holds.
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        HttpRequest.createWithOkHttp(ApiConfig.getApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonResponseCallback<WithdrawListModel>(WithdrawListModel.class) {
                    @Override
                    public void onSuccess(WithdrawListModel model) {
                        super.onSuccess(model);
                        // LiveData.setValue must be called on the main thread.
                        getWithdrawData().setValue(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (TextUtils.isEmpty(msg)) {
                            // An empty server message is replaced by the decoded withdraw label
                            // plus a fixed notice.
                            msg = DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showShortToast(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback == null) return;
                        // After a failure this is the earlier loaded model, or null if no load has
                        // succeeded yet.
                        WithdrawListModel model = (WithdrawListModel) getWithdrawData().getValue();
                        callback.onLoaded(model);
                    }
                });

    }

    public static Observer setObserver(Observer object) {
        observer = object;
        return object;
    }

    public static MutableLiveData getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Null callbacks are ignored; duplicates are allowed, and each copy is called on dispatch.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) return;
        List<ResultCallback> list = callbacksByKey.get(key);
        if (list == null) list = new ArrayList<>();
        list.add(callback);
        callbacksByKey.put(key, list);
    }

    public static boolean isPendingDialog() {
        return pendingDialog;
    }

    /**
     * Goes straight to the award query without the requesting guard or the config lookup.
     */
    public static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        WithdrawManager.queryFirstAward(context, forceNewcomerReward);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static LiveData<WithdrawListModel> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static void openWallet(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * On a background executor, loads config and picks seven reminder templates based on the
     * string from isTestMode(). It then adds one calendar event per template on consecutive days
     * at about 21:00.
     */
    public static void scheduleCheckInReminders(Context context) {
        ExecutorUtils.execute(() -> ConfigLoader.load(config -> {
            String channel = SdkManager.getInstance().getConfig().isTestMode();
            String[] contentArray;
            String checkInText = DecodeTextView.decodeString(context, R.string.common_check_in);
            // Only the exact strings "vip.qqf.charging" and "vip.qqf.novel" pick the charging and
            // reading sets; any other value, including null, uses the walking set.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                // 充电
                contentArray = new String[] {
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                // 阅读
                contentArray = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };

            } else {
                // 走路
                contentArray = new String[] {
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }

            // Scheduling starts from the current moment, with seconds and milliseconds cleared so
            // event times fall on whole minutes.
            Calendar calendar = Calendar.getInstance();
            Date startDate = new Date();
            calendar.setTime(startDate);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The link suffix is added only to the event description, and only when the config
            // gives a non-empty link.
            String deepLink = "";
            if (!QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                deepLink = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // Hour and minute are reset on every pass, so the random offsets do not build up, but
            // the days do: starting at 15:30, event 0 falls tomorrow between 20:50 and 21:10, and
            // event 1 the day after. nextInt(21) - 10 gives -10 to +10 minutes.
            for (int i = 0; i < contentArray.length; i++) {
                // 设置为21:00
                calendar.set(Calendar.HOUR_OF_DAY, 21);

                // 清除分钟数
                calendar.set(Calendar.MINUTE, 0);

                // 添加±10分钟的随机值
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                // 增加一天
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                // Each template's %s is replaced with the app name; each event lasts 59 minutes
                // (3,540,000 ms).
                CalendarEvents.addCalendarEvent(
                        context,
                        QfqStringUtil.format(contentArray[i], appName),
                        QfqStringUtil.format(contentArray[i], appName) + deepLink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName
                );
            }
        }));
    }

    //订阅
    private static void observeWithdrawOnce(final Context context) {
        // Allows at most one subscription at a time.
        if (observer != null) {
            return;
        }

        String checkInText = DecodeTextView.decodeString(context, R.string.common_check_in);

        // Opens the wallet on the first value and then unsubscribes. observeForever delivers the
        // current value at once if one is already set.
        observer = new Observer<WithdrawListModel>() {
            @Override
            public void onChanged(WithdrawListModel withdrawListModel) {
                WithdrawManager.showWithdrawDialog(context, "非" + checkInText + "主动弹", true);

                // 取消订阅，确保只接收一次数据
                getWithdrawData().removeObserver(this);
                // Clearing the field lets a later call create a new subscription.
                WithdrawManager.setObserver(null);
            }
        };

        // 订阅 LiveData
        getWithdrawData().observeForever(observer);
    }

    /**
     * Sends the "npvideo=novideo" member flag once, then runs the award query; if the flag is
     * already stored, it only turns on auto-play and queries.
     */
    private static void checkFirstAwardNoVideo(Context context, boolean forceNewcomerReward) {
        boolean openNoVideo = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG_KEY, false);
        if (openNoVideo) {
            AdConfigManager.getInstance().setAutoPlayVideo(true);
            WithdrawManager.queryFirstAward(context, forceNewcomerReward);
        } else {
            HttpRequest.create(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // A failed request leaves the tag unset so the next call retries, but
                            // the award query still runs either way.
                            if (success) {
                                AdConfigManager.getInstance().setAutoPlayVideo(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG_KEY, true);
                            }
                            WithdrawManager.checkFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }


    /**
     * Receives the value passed to dispatchResult; queryFirstAward always passes null.
     */
    public interface ResultCallback {
        void onResult(Object value);
    }
}
