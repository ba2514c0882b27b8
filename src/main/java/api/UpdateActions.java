/*
 * A contract only: how each step is carried out, and on which thread, is left to the
 * implementation.
 */
package api;

import android.app.Activity;

import app.reward.model.UserInfo;
import user.UserService;

/**
 * 版本更新需要的操作：登录、取更新信息、检查更新、用户信息回调
 */
public interface UpdateActions {

    void login(UserService.LoginCallback callback, String id);

    void fetchInfo(Activity activity, String traceId);

    void checkUpdate(Activity activity, boolean toShowToast);

    void onUserInfo(UserInfo info);
}
