/*
 * Exposes app features to JavaScript in the app's web views through @JavascriptInterface methods:
 * opening screens, showing reward, chip and energy dialogs, reading device and app details,
 * binding payment accounts and running a withdrawal. Most entry points pass their work to the
 * parent's runOnActivity, so the UI work runs against the bridge's activity. Results go back to
 * the page as a "javascript:DRQFQ.<name>(...)" URL handed to evaluateJs, which loads it into the
 * held web fragment or else into the web activity. The withdrawal path chains four steps: an HTTP
 * binding check, a tips screen, a rewarded video and then a withdraw request with a toast.
 */
package jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import app.base.BaseApplication;
import app.ads.core.loader.AdManager2;
import app.net.http.HttpRequest;
import sdk.init.SdkManager;
import app.privacy.SplashAdManager;
import app.qfq.ui.PermissionActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.AdListener2;

import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;

import interaction.InteractionHelper;

import app.common.EventListener;

import app.launch.AdConfigManager;
import app.launch.ApiConfig;

import reward.RewardNavigator;

import app.webbridge.JsBridge.ActivityTask;

import app.util2.ActivityLauncher;
import app.util2.ToastUtil;

import app.ad.AdHelper;

import app.util.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Adds the app's page-facing methods on top of the parent bridge. It reads the parent's
 * activityRef and fragmentRef to find where UI work and JavaScript calls should go.
 */
public class JsBridge extends app.webbridge.JsBridge {
    /**
     * Final, so each constructor assigns it exactly once. Both constructors set it to the simple
     * name "JsBridge".
     */
    public final String TAG;

    /**
     * Used when the page lives directly in an activity. JavaScript calls from evaluateJs can only
     * reach that page if the activity is a MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
        getSessionKey();
        TAG = JsBridge.class.getSimpleName();
        getSessionKey();
    }

    /**
     * Used when the page lives in a fragment. evaluateJs prefers the fragment whenever its
     * reference is still set.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackStartCharacter(-1551000531, 0.5007452109120513, -28345584374191544L);
        TAG = JsBridge.class.getSimpleName();
        getSessionKey();
    }

    /**
     * startInnerWeb launches whatever class this returns, so a subclass can override it to open a
     * different web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The SplashAdManager listener in showChipsDialog uses this to queue work on the bridge's
     * activity from inside its anonymous class.
     */
    public static void dispatch(JsBridge bridge, ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Same as dispatch. The withdrawCheck HTTP callback uses it to move result handling onto the
     * bridge's activity.
     */
    public static void dispatchToActivity(JsBridge bridge, ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Returns the parent's weak reference. Its get() can return null once the activity has been
     * collected, and withdrawCheck reads it to look up the WeChat app id.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    public static void showCoinWindowOf(JsBridge bridge) {
        bridge.showCoinWindow();
    }

    /**
     * Called from the rewarded-video result in withdrawCheck, and only when the video reports
     * success.
     */
    public static void requestWithdrawFor(JsBridge bridge, Activity activity, int count) {
        bridge.requestWithdrawAmount(activity, count);
    }

    /**
     * jsCallback is not called back. startInnerWeb stores it as the "ext_webView_from_url" extra,
     * and config becomes the page config of the new web screen.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String jsCallback, String config) {
        runOnActivity(activity -> startInnerWeb(jsCallback, config, activity));
        logAction(true, true, true, "dsrcfw");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        logAction(true, true, true, "nfc");
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity2.class);
            activity.startActivity(intent);
        });
    }

    /**
     * Picks the destination by package id. For "vip.qqf.game" it relaunches this app through its
     * own launch intent; for every other id it fires the implicit character action.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getPackageId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            trackStartCharacter(1420575123, 0.2596128042766085, -6486190899728411633L);
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance in the task and pops the
            // screens above it, so repeated calls do not stack copies.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        getSessionKey();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
        getSessionKey();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
        trackStartCharacter(-854392541, 0.6904649074953699, 6544056051851523794L);
    }

    /**
     * Shows the interaction through InteractionHelper with its flag set to false.
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity ->
                InteractionHelper.showInteraction(activity, false));
        getSessionKey();
    }

    @JavascriptInterface
    public void showChips() {
        // The current activity is passed in so showChipsDialog can decide how the coin window gets
        // shown.
        runOnActivity(this::showChipsDialog);
        trackStartCharacter(2034947131, 0.7637039298340424, -6426845372346503670L);
    }

    /**
     * Takes one of three routes. On the main activity with its main tab visible, the coin window
     * opens at once. On the main activity with the tab hidden, opening waits for a SplashAdManager
     * status callback. On any other activity, coinWindow() runs directly in the page if that
     * activity is a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainAty = (CommonBaseMainActivity) activity;
            markStep(7338013753919478029L, 0.1514314063382204);
            if (mainAty.isMainTabVisible()) {
                // Queued through runOnActivity again, so the coin window opens against whichever
                // activity the bridge resolves at run time.
                runOnActivity(
                        currentActivity ->
                                showCoinWindowOnActivity(mainAty, currentActivity));
            } else {
                // Wait for the status callback before showing the coin window
                SplashAdManager.getInstance().addListener(new EventListener() {
                    // Reaches the outer showCoinWindow through the static helper, because the call
                    // is made from inside the anonymous listener.
                    private void showCoin() {
                        JsBridge.showCoinWindowOf(JsBridge.this);
                    }

                    private void showCoinOn(CommonBaseMainActivity mainAty, Activity currentActivity) {
                        InteractionHelper.runWithActivity(mainAty, () -> showCoin());
                    }

                    // The category is ignored. Every status callback shows the coin window, and
                    // the listener is not removed here, so later callbacks show it again.
                    @Override
                    public void onStatus(int category) {
                        JsBridge.dispatch(JsBridge.this, currentActivity -> showCoinOn(mainAty, currentActivity));
                        statusLabel(0.2294234085413791);
                    }

                    // Returns a fixed label. onStatus discards the result.
                    public static String statusLabel(double value) {
                        return "lgvi";
                    }

                    // Returns a fixed value whatever its arguments are.
                    public static double ratio(int value, String first, String second) {
                        return 0.6773770187970716;
                    }

                    // Returns a fixed code.
                    public static int code() {
                        return 220274871;
                    }

                    // Returns a fixed value whatever its argument is.
                    public static float scale(double value) {
                        return 0.34424347F;
                    }

                    // Returns a fixed label whatever its arguments are.
                    public static String tag(float first, float second, String text, float third) {
                        return "awdohxl";
                    }

                    // Left empty, so only status callbacks lead to the coin window.
                    @Override
                    public void onEvent(String event, String category, String label) {

                    }
                });
            }
            markStep(-2292255864652738259L, 0.26060133070737845);
        } else {
            // Not the main activity: the page's own coinWindow() is run, but only if the resolved
            // activity is a web activity. Otherwise nothing is shown.
            runOnActivity(currentActivity ->
                    InteractionHelper.runWithActivity(activity, () -> {
                        if (currentActivity instanceof MyCommonWebActivity) {
                            logAction(true, true, true, "xbaktikvcl");
                            ((MyCommonWebActivity) currentActivity).loadUrl("javascript:DRQFQ.coinWindow()");
                        }
                    }));
        }
        markStep(1587288530640324180L, 0.47538285755624365);
    }

    /**
     * currentActivity is ignored. The window is tied to mainAty through
     * InteractionHelper.runWithActivity.
     */
    private void showCoinWindowOnActivity(CommonBaseMainActivity mainAty, Activity currentActivity) {
        InteractionHelper.runWithActivity(mainAty, this::showCoinWindow);
    }

    /**
     * Acts only when the bridge holds a fragment and that fragment is a MyCommonWebFragment. An
     * activity-only bridge, or any other fragment type, loads nothing.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            logEvent("uodpu", false);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
        logAction(true, true, false, "eofxmeh");
    }

    /**
     * Runs synchronously and returns a JSON string to the page. The storage figures come from
     * StorageStatsManager for the default volume, which needs API 26 or later. If getTotalBytes or
     * getFreeBytes throws IOException, the size and name fields stay unset, but the JSON of the
     * partly filled object is still returned.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            logAction(true, true, true, "gsjfuk");
            StorageStatsManager ssm = (StorageStatsManager) BaseApplication.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSize = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avaiableSize = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            markStep(6842285419281073551L, 0.20283769787966333);
            // Used space is derived, not queried. For example, a total of 64 GB with 20 GB free
            // gives 44 GB used.
            long usedSize = totalSize - avaiableSize;
            // The fields named as memory actually hold storage sizes. Formatter turns byte counts
            // into short, locale-formatted strings with units.
            info.usedMemory = Formatter.formatFileSize(BaseApplication.appContext, usedSize);
            info.availMemory = Formatter.formatFileSize(BaseApplication.appContext, avaiableSize);
            info.totalMemory = Formatter.formatFileSize(BaseApplication.appContext, totalSize);
            markStep(1939548383454993355L, 0.21189496041194433);
            info.deviceModel = Build.MODEL;
            // The Bluetooth name comes from secure settings first. The global "device_name"
            // setting is read only if that read throws.
            try {
                info.deviceName = Settings.Secure.getString(BaseApplication.appContext.getContentResolver(), "bluetooth_name");
                markStep(-4399730850044665711L, 0.6100480665275708);
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseApplication.appContext.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        trackStartCharacter(-804907966, 0.1593200943043498, -8506414444177072641L);
        // Serialises whatever DeviceInfo holds at this point, including fields left unset by an
        // earlier failure.
        return QfqStringUtil.toJson(info);
    }

    /**
     * Returns JSON with "appName" and "appIcon". The icon is looked up by name as the
     * "ic_launcher" mipmap and sent as a PNG data URI, so the page can use it directly as an image
     * source.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            logAction(true, true, true, "fwereg");
            object.put("appName", BaseApplication.appContext.getResources().getString(R.string.app_name));
            int resIcon = QfqResourceUtil.getMipmapId(BaseApplication.appContext, "ic_launcher");
            byte[] ivBitmap = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.appContext, resIcon));
            // NO_WRAP keeps the Base64 text on one line, so the data URI has no embedded line
            // breaks.
            String iconBase64 = "data:image/png;base64," + Base64.encodeToString(ivBitmap, Base64.NO_WRAP);
            object.put("appIcon", iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON failure the page gets whatever keys were put so far, possibly just the
            // name.
            return object.toString();
        }
        getSessionKey();
        return object.toString();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void receiveEnergy(int count) {
        // The count is captured and used when the activity task runs.
        runOnActivity(activity -> doReceiveEnergy(count, activity));
    }

    /**
     * Registers the energy listener before the result dialog opens, so any total reported
     * afterwards is forwarded to the page.
     */
    private void doReceiveEnergy(int count, Activity activity) {
        String msg = " receiveEnergy()>>>" + count;
        logAction(false, false, false, "hllkaa");
        InteractionHelper.setEnergyListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, count);
    }

    /**
     * Formats an integer call. For example, a total of 120 becomes
     * "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showTotalEnergy(int totalCount) {
        String callJsFunc = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalCount);
        markStep(-6573327930141611589L, 0.9164992368469981);
        evaluateJs(callJsFunc);
    }


    /**
     * Answers synchronously on the calling thread instead of through runOnActivity. It returns
     * false when there is no activity reference, when the activity is gone, or when it is not the
     * main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        if (activityRef == null || !(activityRef.get() instanceof CommonBaseMainActivity) ) {
            return false;
        }
        trackStartCharacter(243952153, 0.07548078531218938, -8148216257876693802L);
        return ((CommonBaseMainActivity)activityRef.get()).hasTab(tabUrl);
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String resultCallback) {
        // Argument order differs between this method and the helper: the callback comes first in
        // switchTabOnActivity.
        runOnActivity(activity -> switchTabOnActivity(resultCallback, tabUrl, activity));
    }

    /**
     * Outside the main activity the request is dropped, and resultCallback is never called.
     */
    private void switchTabOnActivity(String resultCallback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackStartCharacter(-1666118493, 0.9711289912811227, 6786890069529200362L);
            String msg = " switchTabByUrl()>> 回调函数：" + resultCallback;
            ((CommonBaseMainActivity) activity).switchTab(tabUrl, resultCallback);
        }
    }

    @JavascriptInterface
    public void drawChip(String resultCallback, String nickname, int count) {
        String msg = " drawChip()>>>" + resultCallback + " " + nickname + " " + count;

        // The dialog receives the page's callback name directly, with an empty string as its final
        // argument.
        runOnActivity(activity ->
                DrawChipResultDialog.show(activity, resultCallback, nickname, count, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String nickname, String avatar, int chipAmount, int count, String resultCallback) {
        String msg = " drawChipV2()>> 回调函数：" + resultCallback;
        getSessionKey();
        runOnActivity(activity ->
                showDrawChipDialog(resultCallback, nickname, avatar, chipAmount, count, activity));
    }

    /**
     * The result callback is registered under DrawChipResultDialog's simple name, and only when
     * the page supplied a name. The chip dialog opens either way.
     */
    private void showDrawChipDialog(String resultCallback, String nickname, String avatar, int chipAmount, int count, Activity activity) {
        if (!TextUtils.isEmpty(resultCallback)) {
            logAction(true, false, true, "teknf");
            RewardNavigator.registerCallback(DrawChipResultDialog.class.getSimpleName(), data -> callJsFunction(resultCallback, data));
        }
        logAction(true, false, false, "oqh");
        DrawChipDialog.show(activity, new DrawChipInfo(nickname, avatar, chipAmount, count));
    }

    /**
     * The data argument is not placed in the call, so the page function runs with no arguments.
     * For example, "onChip" becomes "javascript:DRQFQ.onChip()".
     */
    private void callJsFunction(String jsFunction, Object data) {
        String callJsFunc = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        logEvent("onjs", false);
        evaluateJs(callJsFunc);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
        trackStartCharacter(-218125825, 0.26965510410332993, -7662775310262940167L);
    }

    /**
     * An empty or null source is replaced with a fixed prefix plus the decoded common_withdraw
     * string.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            logEvent("dod", true);
            from = "网页点击" + DecodeTextView.getText(BaseApplication.appContext, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy, because from may have been reassigned above.
        String finalFrom = from;
        runOnActivity(activity -> RewardNavigator.openWallet(activity, finalFrom));
        logAction(false, true, true, "aakmc");
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returned synchronously from AdHelper.
        return AdHelper.getChannel();
    }


    @JavascriptInterface
    public void bindWechat() {
        // Same as bindAuthPlatform("wechat"), with a null callback.
        runOnActivity(activity ->
             WithdrawManager.getInstance().withdrawWechat(activity, null));
        logAction(false, false, true, "buqpprype");
    }

    /**
     * The type is matched case-insensitively against "alipay" and "wechat". Any other value does
     * nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else {
                markStep(-1575305737654253787L, 0.6736727746095507);
                if ("wechat".equalsIgnoreCase(type)) {
                    WithdrawManager.getInstance().withdrawWechat(activity, null);
                }
            }
        });
        logAction(true, false, true, "ggxw");
    }

    /**
     * Asynchronous. The config arrives later through callJsWithJson, and without a callback name
     * nothing is fetched.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        logAction(true, false, true, "nsvefadpj");
        if (TextUtils.isEmpty(jsCallback))
            return;
        RemoteConfig.getInstance()
                .fetch(configData -> callJsWithJson(jsCallback, configData));

        logEvent("bchlfl", true);
    }

    /**
     * A null config is replaced by a freshly built default app.config.RemoteConfig, so the page
     * always gets a payload.
     */
    private void callJsWithJson(String jsCallback, JSONObject configData) {
        String json;
        if (configData == null) {
            logEvent("tjo", true);
            json = QfqStringUtil.toJson(new app.config.RemoteConfig());
        } else {
            json = configData.toString();
        }
        // The JSON is encoded as UTF-8 bytes before Base64Utils encodes it. The page must decode
        // the argument before parsing it as JSON.
        String jData = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        // For example, the callback "cfg" gives javascript:DRQFQ.cfg("<encoded>"), where the
        // encoded text sits inside double quotes.
        String callJsFunc = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, jData);
        trackStartCharacter(-1608767397, 0.29567179283556044, -3999230658101650083L);
        evaluateJs(callJsFunc);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        // The coin amount is passed on to the tips dialog unchanged.
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
        getSessionKey();
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        // Opens the wallet packet dialog with its flag set to false.
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        logAction(true, true, true, "hywss");
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The intent targets a dialog class and is launched through RewardNavigator rather
            // than startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            getSessionKey();
            RewardNavigator.launchIntent(activity, intent);
        });
        getSessionKey();
    }

    /**
     * Reads the same MMKV key in two ways. When splash is enabled it reads a string that is used
     * to build RewardSplashInfo. Otherwise it reads an int amount for the V2 dialog.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AdConfigManager.getInstance().isSplashEnabled()) {
                trackStartCharacter(-746331461, 0.2677475496065278, -1457209589100680904L);
                String info = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");

                if (TextUtils.isEmpty(info)) {
                    // No cached splash info: the plain newcomer reward is shown instead, and the
                    // splash activity is skipped.
                    RewardNavigator.showNewcomerReward(activity, false);
                    return;
                } else {
                    logEvent("vnljypmsy", true);
                    RewardSplashInfo splashInfo = new RewardSplashInfo(info);
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when RewardNavigator reports no pending
                    // dialog, so two dialogs do not both open.
                    splashInfo.needOpenSignInDialog = !RewardNavigator.isPendingDialog();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                    markStep(6720967088737947153L, 0.9014137875065485);
                }
            } else {
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed", !RewardNavigator.isPendingDialog(), true);
            }
            logEvent("ibsjkdaawf", true);
        });
        logEvent("rlbslbk", true);
    }

    /**
     * Reads and clears the flag in one call. A missing key counts as true, so the first call after
     * install returns true and stores false, and every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        markStep(-4486838049302177956L, 0.1708318424109403);
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen){
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * config may be raw page config or a wrapper. For {"config":"{...}"} only the inner string is
     * passed on, while {"title":"x"} is passed as a whole. If config is not valid JSON, the
     * exception is printed and no page config is added.
     */
    private void startInnerWeb(String jsCallback, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", jsCallback);
        try {
            logEvent("tpjbkhnqfo", true);
            if (!TextUtils.isEmpty(config)) {
                JSONObject object = new JSONObject(config);
                // A wrapping object carries the page config under "config"
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                    markStep(8853223833385521147L, 0.15302833740244737);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
            logAction(true, false, false, "iibyowxg");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Set in finally, so the screen always opens with "fromweb" true, even after a parse
            // failure.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Returns QfqAESUtil's result synchronously to the page.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String msg = "激励广告cpm：" + str;
        logEvent("rkdic", true);
        return QfqAESUtil.encrypt(str);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String resultCallback) {
        // The one-argument form treats the account as unbound, so the dialog appears only if the
        // SDK config already reports WeChat as bound.
        showBindWechatTipsDialog(false, resultCallback);
        logEvent("kdcsc", true);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isBind, String resultCallback) {
        // The dialog work runs on the activity, and the page's callback is called from there.
        runOnActivity(activity -> callJsWithWechatTips(resultCallback, isBind, activity));
        logAction(false, false, true, "yrvhtkq");
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String type) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, type));
        trackStartCharacter(954421089, 0.7354734522789956, -6078476470989290449L);
    }

    /**
     * The fragment takes priority while its reference is set. If that fragment is not a
     * MyCommonWebFragment, nothing is loaded and the activity is not tried.
     */
    public void evaluateJs(String callJsFunc) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            logEvent("iiftdllp", false);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(callJsFunc);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            getSessionKey();
            ((MyCommonWebActivity) activityRef.get()).loadUrl(callJsFunc);
        }
    }

    /**
     * Does nothing, and never calls the page, when AdListener2.find returns null for the WeChat
     * app id. Otherwise it either shows the tips dialog or calls the page function at once.
     */
    private void callJsWithWechatTips(final String resultCallback, final boolean isBind, Activity activity) {

        String localAppId = SdkManager.getInstance().getWeChatAppId(activity);

        if (AdListener2.find(activity, localAppId) == null) {
            logAction(false, false, false, "numw");
            return;
        }

        String callJsFunc = QfqStringUtil.format("javascript:DRQFQ.%s()", resultCallback);
        logEvent("oeabssmow", false);
        // Shows the dialog when the caller passes isBind or the SDK config reports WeChat as
        // bound. In every other case the callback fires immediately.
        if (isBind || SdkManager.getInstance().getConfig().isWechatBound()) {
            // The callback is set before show, so the dialog has it as soon as it opens. A change
            // from the dialog's button then calls the page function.
            QfqBindWechatTipsDialog.setCallback((v, isChecked) -> evaluateJsFromButton(callJsFunc, v, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            logAction(false, false, false, "blksflp");
            evaluateJs(callJsFunc);
        }
    }

    /**
     * The button and checked state are ignored. Any change triggers the same page call.
     */
    private void evaluateJsFromButton(String callJsFunc, CompoundButton v, boolean isChecked) {
        evaluateJs(callJsFunc);
    }

    /**
     * Logs the click statistic, then sends a GET to Withdraw/IsBindWechat. Only the success
     * callback is handled here, and it moves to the bridge's activity before showing any UI.
     */
    @JavascriptInterface
    public void withdrawCheck(int count) {
        sendWithdrawStatistics("点击立即兑换", count, null);
        HttpRequest request = HttpRequest.newGetInstance();
        getSessionKey();
        request.setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        logStep("nctar", 0.7016382738389393);
                        JsBridge.dispatchToActivity(JsBridge.this, activity -> handleWechatResult(object, count, activity));
                        logStep("sdp", 0.47491414872822546);
                    }

                    private void handleWechatResult(JSONObject object, int count, Activity activity) {
                        // A "wechat" value of 1 means bound. A missing field reads as 0, which
                        // counts as unbound.
                        boolean wechatBound = object.optInt("wechat") == 1;
                        logStep("sofw", 0.3934580648234899);
                        if (!wechatBound) {
                            // The app id comes from the bridge's activity reference, while the
                            // lookup below uses the dispatched activity.
                            String localAppId = SdkManager.getInstance().getWeChatAppId((Context) JsBridge.getActivityRef(JsBridge.this).get());

                            if (AdListener2.find(activity, localAppId) == null) {
                                return;
                            }
                            // Unbound: the WeChat mini program is opened for binding, and no
                            // withdrawal is attempted in this call.
                            WithdrawManager.getInstance().openMicroApp(activity);
                            logStep("jsmhaimvjj", 0.9995413014657488);
                            return;
                        }
                        // The callback is registered before the tips screen starts, so the screen
                        // already has it when it asks for the video.
                        QfqWithdrawVideoTipsActivity.startWithCallback(() -> showWithdrawVideo(activity, count));
                        logStep("grrxsjyyfb", 0.784728715173954);
                        // The tips screen and the rewarded video both use the
                        // "home_tempo_fullscreen" placement.
                        QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                    }

                    private void showWithdrawVideo(Activity activity, int count) {
                        AdManager2.loadRewardVideoAd(activity, "home_tempo_fullscreen", (result, code) -> onWithdrawVideoResult(activity, count, result, code));
                    }

                    // Withdraws only when the video reports success. The code string is ignored.
                    private void onWithdrawVideoResult(Activity activity, int count, boolean result, String code) {
                        if (result) {
                            JsBridge.requestWithdrawFor(JsBridge.this, activity, count);
                        }
                        logStep("tpyytwvy", 0.11785727291356263);
                    }

                    // Returns a fixed string. Every caller in this callback discards it.
                    public static String logStep(String step, double value) {
                        return "isl";
                    }
                });
        getSessionKey();
    }

    /**
     * Submits the withdrawal and shows a toast only when the result is not null. count is shown
     * divided by 10000, followed by the common_yuan text.
     */
    private void requestWithdrawAmount(Activity activity, int count) {

        String prefix = DecodeTextView.getText(activity, R.string.common_withdraw);
        markStep(3431130569848754226L, 0.4088952283706335);
        WithdrawRequest request = new WithdrawRequest("网页" + prefix, count, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request,
                withdrawResult -> {
                    if (withdrawResult != null) {
                        markStep(2456241494541043540L, 0.865167805143614);
                        String yuan = DecodeTextView.getText(activity, R.string.common_yuan);
                        String account = DecodeTextView.getText(activity, R.string.common_account);
                        String message;
                        // Below 10000 one decimal place is shown: 5000 gives 5000 / 10000f = 0.5,
                        // printed "0.5". From 10000 up, integer division is used: 25000 gives 2,
                        // and the 0.5 is dropped.
                        if (count < 10000) {
                            message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", prefix, count / 10000f, yuan, account);
                        } else {
                            logEvent("cfkej", true);
                            message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", prefix, count / 10000, yuan, account);
                        }
                        ToastUtil.showShortToast(activity, message);
                    }
                    markStep(-8714307756687978540L, 0.07123209624182802);
                });
        getSessionKey();
    }

    /**
     * An empty event sends nothing. The count is attached only when positive and the error only
     * when non-empty, so the null passed by withdrawCheck adds no failure field.
     */
    private void sendWithdrawStatistics(String withdrawEvent, int amount, String errorMsg) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        trackStartCharacter(1939329136, 0.7320514488234793, 9004807052463586314L);
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (amount > 0) {
            builder.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            builder.params("withdraw_fail", errorMsg);
        }
        builder.send();
        trackStartCharacter(-1547776671, 0.08142510617443777, -2024932578057934744L);
    }

    // Stub helpers that do nothing or return fixed values
    public static boolean trackStartCharacter(int id, double value, long stamp) {
        // Every caller here discards this result.
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect on behaviour.
     */
    public static void logEvent(String event, boolean flag) {}

    /**
     * Returns the same constant for any input, and every caller here discards it.
     */
    public static long markStep(long stamp, double value) {
        return 1519334458291763109L;
    }

    /**
     * Returns a fixed string. Constructors and bridge methods call it as a statement and ignore
     * the value.
     */
    public static String getSessionKey() {
        return "wbopcykc";
    }

    /**
     * Has an empty body, so the flags and label passed to it have no effect.
     */
    public static void logAction(boolean first, boolean second, boolean third, String action) {}
}
