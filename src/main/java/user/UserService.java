/*
 * The callback through which login hands back the user and token, or a failure message.
 */
package user;

import app.sdk.core.ad.model.UserInfo;

/**
 * 用户登录服务的回调
 */
public interface UserService {

    interface LoginCallback {
        void onResult(UserInfo userInfo, String token);

        void onFailure(String message);
    }
}
