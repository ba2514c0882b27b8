/*
 * Implements UserService on top of the UserInfoResponse stored in AdSdkManager. Login methods post
 * a JSON body through HttpClient; an accepted response is stored in AdSdkManager, mapped to a
 * UserInfo for the caller, and may then trigger AdManager2 work. getUser maps the stored response
 * again, and logout clears it.
 */
package app.ads;

import app.sdk.core.ad.model.UserInfo;
import app.sdk.core.ad.model.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adapi.AdManager2;
import api.UserService;

import api.ApiCallback;
import net.HttpClient;

import adinit.AdSdkManager;
import app.util.DeviceInfoHelper;
import app.util.DialogUtils;
import codec.StringDecoder;

/**
 * 用户登录与信息服务
 */
public class UserAuthService implements UserService {

    /**
     * Null until setCallback; read only by updateInfo.
     */
    private UserCallback callback;

    @Override

    public UserInfo getUser() {

        // Both the response and its inner model must exist because buildUser reads getModel()
        // without checks.
        if (null != AdSdkManager.getInstance().getAdModel() && null != AdSdkManager.getInstance().getAdModel().getModel()) {

            return buildUser(AdSdkManager.getInstance().getAdModel());

        }

        return null;

    }

    @Override

    public void logout() {

        // Clearing the stored response makes getUser return null afterwards.
        AdSdkManager.getInstance().setLoadedAd(null);

    }

    @Override

    public void loginWithKey(String secretKey, LoginCallback loginCallback) {

        // A null or empty key fails immediately, with no network call.
        if (DeviceInfoHelper.isNullOrEmpty(secretKey)) {

            loginCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;

        }

        JSONObject jsonObject = new JSONObject();

        try {

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secretKey);

        } catch (JSONException e) {

            e.printStackTrace();

            loginCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;

        }

        requestUser(jsonObject, loginCallback);

    }

    @Override

    public void loginWithParams(String secretKey, JSONObject params, LoginCallback loginCallback) {

        // Params are changed in place: the key is added only when non-empty, and the params are
        // posted even without a key; null params fail at once.
        if (params != null) {

            if (!DeviceInfoHelper.isNullOrEmpty(secretKey)) {

                try {

                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secretKey);

                } catch (JSONException e) {

                    e.printStackTrace();

                    loginCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    return;

                }

            }

            requestUser(params, loginCallback);

        } else {

            loginCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    private void requestUser(JSONObject params, LoginCallback loginCallback) {

        HttpClient.getInstance().postJson(params, new ApiCallback() {

            @Override

            public void onSuccess(String json) {

                // A response counts only when it parses, has a model and has status 0; anything
                // else is one generic failure.
                UserInfoResponse adModel = DialogUtils.fromJson(json, UserInfoResponse.class);

                if (adModel != null && adModel.getModel() != null && adModel.getStatus() == 0) {

                    // Stored before onSuccess so a caller that runs getUser inside the callback
                    // sees the new user.
                    AdSdkManager.getInstance().setLoadedAd(adModel);

                    loginCallback.onSuccess(buildUser(adModel), json);

                    // Refresh runs only when no request is pending and tryAcquire(true) returns
                    // false.
                    AdManager2 adsManager = AdManager2.getInstance();

                    if (adsManager.hasPending()) {

                        return;

                    }

                    if (adsManager.tryAcquire(true)) {

                        return;

                    }

                    adsManager.refresh();

                } else {

                    loginCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            }

            @Override

            public void onError(int code, String message, String data) {

                // The HTTP code, message and data are dropped; the caller gets one fixed failure
                // message.
                loginCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        });

    }

    @Override

    public void updateInfo(String newModel, String newInfo) {

        if (null != callback) {

            callback.onInfoUpdated(newModel, newInfo);

        }

    }

    @Override

    public void refreshUser(LoginCallback loginCallback) {

        // Posts a null body.
        requestUser(null, loginCallback);

    }

    @Override

    public void setCallback(UserCallback userCallback) {

        this.callback = userCallback;

    }

    private UserInfo buildUser(UserInfoResponse model) {

        UserInfo userModel = new UserInfo();

        userModel.setCoin(model.getExt().getCoin());

        userModel.setId(model.getModel().getId());

        userModel.setNewMember(model.getModel().isNewMember());

        // A new formatter on each call means no SimpleDateFormat instance is shared between
        // threads; the pattern uses the default locale.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());

        try {

            // On a ParseException the registration time is left unset and the rest of the user is
            // still returned.
            Date registDate = dateFormat.parse(model.getModel().getTime());

            userModel.setRegistTime(registDate);

        } catch (ParseException e) {

            // 解析失败时不设置注册时间

        }

        return userModel;

    }

}
