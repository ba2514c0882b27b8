/*
 * Builds the logged-in user from the user JSON held by SdkManager, with a local coin override, and
 * starts or repeats login through SdkManager. The login methods register a one-shot ResultCallback
 * before they trigger the SDK. That callback answers the caller with the user and token, or with
 * the last error message. getInstance and getRewardInstance return the same object.
 */
package user;

import android.text.TextUtils;

import org.json.JSONObject;

import app.request.ResultCallback;
import app.sdk.core.ad.model.UserInfo;
import sdk.init.SdkManager;

/**
 * 当前登录用户：经 SdkManager 向应用服务端登录，保存用户与金币余额
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    /**
     * -1 means no local balance has been set, so getUser falls back to the coin value in the user
     * JSON.
     */
    private int coin = -1;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * 金币余额也记在同一个用户上
     */
    public static UserManager getRewardInstance() {
        return INSTANCE;
    }

    /**
     * 已登录时返回用户，否则为 null
     */
    public UserInfo getUser() {
        JSONObject data = SdkManager.getInstance().getUser();
        if (data == null || !SdkManager.getInstance().isStatusValid()) {
            return null;
        }
        UserInfo info = new UserInfo();
        info.setId(data.optString("userId"));
        // updateCoin(0) is kept, because only negative values fall back to the JSON; a missing
        // coin field reads as 0.
        info.setCoin(coin >= 0 ? coin : data.optInt("coin"));
        info.setNewMember(data.optBoolean("newUser"));
        return info;
    }

    public String getToken() {
        JSONObject data = SdkManager.getInstance().getUser();
        return data == null ? null : data.optString("token");
    }

    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void login(UserService.LoginCallback callback) {
        loginDefault(callback);
    }

    public void loginDefault(UserService.LoginCallback callback) {
        listen(callback);
        // When the status is already valid, only the listener is added and the SDK is not started
        // again.
        if (!SdkManager.getInstance().isStatusValid()) {
            SdkManager.getInstance().startSdk(null);
        }
    }

    /**
     * 以已保存的用户凭据重新登录；id 与保存的用户不同时按默认方式登录
     */
    public void loginWithToken(String id, UserService.LoginCallback callback) {
        JSONObject data = SdkManager.getInstance().getUser();
        // TextUtils.equals treats two nulls as equal, and a missing userId reads as an empty
        // string.
        if (data == null || !TextUtils.equals(id, data.optString("userId"))) {
            loginDefault(callback);
            return;
        }
        listen(callback);
        SdkManager.getInstance().loadUserConfig(SdkManager.getInstance().getContext());
    }

    private void listen(final UserService.LoginCallback callback) {
        if (callback == null) {
            return;
        }
        SdkManager.getInstance().addCallback(new ResultCallback() {
            private boolean answered;
            private String error;

            @Override
            public void onError(String message) {
                // Only the latest message is kept, and it is reported with a later false result;
                // if onError was never called, onFailure receives null.
                error = message;
            }

            @Override
            public void onResult(boolean result) {
                // 只答复这一次登录
                if (answered) {
                    return;
                }
                answered = true;
                if (result) {
                    callback.onResult(getUser(), getToken());
                } else {
                    callback.onFailure(error);
                }
            }
        });
    }
}
