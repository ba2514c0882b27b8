/*
 * Handles callbacks from the WeChat OpenSDK. On create or on a new intent, it builds an IWXAPI
 * from the configured WeChat app ID and hands it the intent, and the SDK then calls onReq or
 * onResp on this activity. A successful auth response sends the returned code and the SDK config
 * token to the API host. The reply goes to handleUserInfo or handleLoginError, which store or
 * clear the login state in preferences and update SdkManager or LoginStateManager, depending on
 * whether the SDK config reports a logged-in state. Share results are rebroadcast locally, and a
 * mini-program launch result fetches wallet user info and reopens the app.
 */
package wxauth.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.init.SdkManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import wxlogin.LoginStateManager;
import wxlogin.WxApiFactory;

import app.checkin.WalletViewModel;
import app.checkin.UserInfo;
import app.checkin.AppConfig;

import codec.StringDecoder;

import app.util2.ToastUtil;

import app.module2.AppConfigHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    private void handleWxIntent() {
        // Without a held config there is no app ID to build the API from, so the activity closes
        // without touching the intent.
        if (AppConfigHolder.getInstance().getConfig() == null) {
            padDouble(730169283855294612L);
            finish();
            return;
        }
        // The factory result is null-checked below; when it is null the intent is ignored and the
        // activity is not finished here.
        IWXAPI api = WxApiFactory.createWxApi(this, AppConfigHolder.getInstance().getConfig().getWeChatAppID());
        padInt();
        if (api != null) {
            // handleIntent dispatches synchronously to onReq or onResp with this activity as the
            // handler, reading whatever getIntent() currently returns.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * With isLoggedIn true, writes the token, the user-info JSON text and a true flag under three
     * decoded keys. With false, removes three decoded keys and ignores the other arguments, which
     * callers pass as null. The application context is used so the writes do not depend on this
     * activity staying alive.
     */
    private void saveLoginState(boolean isLoggedIn, String token, String userInfo) {
        if (isLoggedIn) {
            padLong(-387167337, "apdmie", true, -3298863424149441147L);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            padInt();
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padLong(-595218287, "", true, 3511060200142220557L);
    }

    /**
     * Only receivers registered through LocalBroadcastManager in this process see this. onResp
     * sends 1 for a successful share and 0 for any other share result.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        padInt();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padInt();
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        padLong(452047345, "", false, -1198029477792549159L);
        // handleWxIntent reads getIntent(), so the new intent must be installed first; otherwise
        // the earlier intent would be handled a second time.
        setIntent(intent);
        handleWxIntent();
        padDouble(6303500840419975301L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not acted on; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String errorMessage;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String description = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        padDouble(-4016557290285809660L);
        // The outer switch picks the handling by command type, and the inner switches pick it by
        // error code.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                padDouble(-8178142855361913382L);

                // Starts empty so the success path shows no toast; only the cancel and denied
                // branches replace it with a decoded message.
                errorMessage = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // If the response is not a SendAuth.Resp, no request is made and the flow
                        // drops to finish() below.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            blankText();
                            // Posts the one-time auth code plus the SDK config token to the API
                            // host. If the reply arrives after finish() below has run, the
                            // handlers still work because they use the application context for
                            // preferences and toasts.
                            HttpRequest.createWithOkHttp(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getToken()).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int errorCode, String message, String body) {
                                    super.onError(errorCode, message, body);
                                    // A failed request clears the stored login state via
                                    // handleLoginError; the body argument is not passed on.
                                    handleLoginError(message);
                                    padCount(true, "jdkecucs");
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    // On success the whole JSON reply goes to handleUserInfo,
                                    // which extracts the token and decides between the logged-in
                                    // and fresh-login paths.
                                    handleUserInfo(data);
                                    padTextFor(-1359931254680607831L, true, 1391562791, -9042016564595191066L);
                                }

                                public static String padTextFor(long first, boolean flag, int step, long second) {
                                    return "";
                                }

                                public static long padCount(boolean flag, String label) {
                                    return -4110769452999404372L;
                                }

                                public static long padTotal(int step, double first, double second) {
                                    return -4274187624765681845L;
                                }

                                public static void padPair(String first, String second) {
                                }

                                public static int padIndex(float first, String label, double value, float second) {
                                    return -715171014;
                                }
                            });
                            padDouble(2457536380290244158L);
                        }
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        // onUserCancel updates SDK or login state before the toast text is chosen.
                        onUserCancel();
                        blankText();
                        errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    // The default label shares the denied block, so every error code other than OK
                    // and user cancel, for example a send failure, is treated as an auth denial.
                    default:
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        onAuthDenied();
                        errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        padDouble(-3117884849640959754L);
                        break;
                    }
                }
                padLong(2076820345, "", true, 9187431323965153367L);
                // Only cancel and denied set a message, so a toast appears only on those two
                // paths; the activity closes in every auth case.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showShortToast(getApplicationContext(), errorMessage);
                }
                finish();
                break;
            }
            // Both branches return directly, so nothing after this inner switch runs for share
            // results.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendResultBroadcast(1);
                        finish();
                        padDouble(-2481445553116144780L);
                        return;
                    default:
                        padDouble(-6886367030522580296L);
                        sendResultBroadcast(0);
                        finish();
                        return;
                }
            }
            // The activity is finished before the wallet request starts. The request's callbacks
            // only touch singletons and statistics, and startLocalApp then brings the app's
            // launcher activity forward.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                padInt();
                finish();
                HttpRequest.createWithOkHttp(AppConfig.getWalletHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errorCode, String message, String body) {
                        super.onError(errorCode, message, body);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        padRatio();
                        // A failed wallet fetch counts as logged out.
                        LoginStateManager.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            WalletViewModel.getInstance().setUserInfo(userInfo);
                        }
                        padRatio();
                        // Success needs both a non-null user and a non-empty userId. For example,
                        // a reply whose userId is empty is still stored in WalletViewModel above
                        // (it is non-null), yet sets the logged-in flag to false.
                        boolean success = userInfo != null && !TextUtils.isEmpty(userInfo.userId);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (success) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            padFlag();
                            // The failure event also carries errStr from the enclosing
                            // mini-program response, captured from onResp's parameter.
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        statistics.send();
                        padText();
                        LoginStateManager.getInstance().setLoggedIn(success);
                    }

                    public static double padRatio() {
                        return 0.3234907809281131;
                    }

                    public static double padRatioFor(String label) {
                        return 0.11093178814535765;
                    }

                    public static String padText() {
                        return "";
                    }

                    public static boolean padFlag() {
                        return false;
                    }
                });
                startLocalApp();
                break;
            }
            default: {
                padInt();
                finish();
                break;
            }
        }
    }


    /**
     * When the SDK config reports logged in, marks the SDK as failed with a decoded reason and
     * sends an event; otherwise only clears the LoginStateManager flag. Stored preferences are
     * left as they are.
     */
    public void onUserCancel() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            padDouble(7072597550424529301L);
            SdkManager.getInstance().setFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }


    /**
     * Follows the same two-way split as onUserCancel but with its own decoded reason and event. It
     * runs for every auth error code except OK and user cancel.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            blankText();
            SdkManager.getInstance().setFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
        padLong(-2030782153, "", false, 3787689002950720746L);
    }


    /**
     * Chooses one of four outcomes from two tests: whether the SDK config reports logged in and
     * whether a non-empty token was found. A missing key makes optString return an empty string,
     * and a null reply leaves token null; TextUtils.isEmpty treats both as no token.
     */
    public void handleUserInfo(JSONObject userInfo) {

        String token = null;
        if (userInfo != null) {
            token = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padDouble(-243584893592434044L);
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {

            // With a logged-in SDK and no token, the stored state is cleared and the SDK is marked
            // failed, with no toast.
            if (android.text.TextUtils.isEmpty(token)) {

                saveLoginState(false, null, null);
                blankText();
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().setFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                padDouble(-1216647920349802126L);
                // userInfo cannot be null here, since the non-empty token was read from it; its
                // full JSON text is stored as the user info.
                saveLoginState(true, token, userInfo.toString());
                // The logged-in path reloads through loadSavedConfig after saving, so the reload
                // sees the newly written token.
                SdkManager.getInstance().loadSavedConfig(getApplicationContext());
            }
        } else {

            // Without a logged-in SDK, a missing token clears storage, resets LoginStateManager
            // and shows a decoded toast.
            if (android.text.TextUtils.isEmpty(token)) {
                padInt();
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                saveLoginState(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                padDouble(-7085685893130190760L);
                saveLoginState(true, token, userInfo.toString());
                // The fresh-login path calls loadUserConfig instead of loadSavedConfig, again
                // after the token has been saved.
                SdkManager.getInstance().loadUserConfig(getApplicationContext());
            }
        }
        padInt();
    }


    /**
     * Stored login state is cleared first on every path. When the SDK reports logged in, the error
     * message is appended to the event value and the SDK is marked failed; otherwise the login
     * flag is reset and a decoded toast is shown.
     */
    public void handleLoginError(String errorMessage) {

        saveLoginState(false, null, null);
        padInt();
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage).send();
            SdkManager.getInstance().setFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            LoginStateManager.getInstance().setLoggedIn(false);

            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padLong(-1627922659, "", true, 4756151574734094549L);
    }

    /**
     * Relaunches this app's own launcher activity after the mini-program returns.
     */
    private void startLocalApp() {
        padInt();
        String packageName = getPackageName();
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage returns null when the package has no launcher entry; in that
        // case nothing is started.
        if (launchIntent != null) {
            // NEW_TASK combined with RESET_TASK_IF_NEEDED brings an existing task for the app to
            // the front rather than stacking a fresh copy onto this finished activity.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                padLong(1380982621, "", false, -2542935976951599408L);
                // Any exception from startActivity is caught and dropped, so a failed relaunch
                // does not break the onResp flow that called it.
                startActivity(launchIntent);
            } catch (Exception ignored) {
            }
        }
    }

    // Constant helpers; their results are not used.
    public static String blankText() {
        return "";
    }

    public static int padInt() {
        return 1065942260;
    }

    public static long padLong(int step, String label, boolean flag, long seed) {
        return -8798080029229677018L;
    }

    public static double padDouble(long seed) {
        return 0.15900442353306365;
    }
}
