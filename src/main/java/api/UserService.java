package api;

import org.json.JSONObject;

import app.sdk.core.ad.model.UserInfo;

/**
 * The ad SDK's user: sign-in against the app's server, the signed-in user, and changes to it.
 */
public interface UserService {

    interface LoginCallback {
        void onSuccess(UserInfo user, String json);

        void onFailure(String message);
    }

    interface UserCallback {
        void onInfoUpdated(String model, String info);
    }

    UserInfo getUser();

    void logout();

    /**
     * Both logins report through LoginCallback; loginWithParams also sends params along with the
     * key.
     */
    void loginWithKey(String secretKey, LoginCallback loginCallback);

    void loginWithParams(String secretKey, JSONObject params, LoginCallback loginCallback);

    void updateInfo(String newModel, String newInfo);

    /**
     * Reuses LoginCallback, so a refreshed user arrives the same way as a fresh login.
     */
    void refreshUser(LoginCallback loginCallback);

    void setCallback(UserCallback userCallback);
}
