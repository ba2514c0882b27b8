/*
 * Singleton that posts to the Task/Reward API and, when asked, shows a toast with the number of
 * coins in the reply.
 */
package reward;

import android.app.Activity;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.net.http.HttpRequest;
import app.util2.ToastUtil;

/**
 * 领取设置页任务奖励：向服务端领取，领到后可提示获得的金币
 */
public class TaskRewarder {
    private static final TaskRewarder INSTANCE = new TaskRewarder();

    public static TaskRewarder getInstance() {
        return INSTANCE;
    }

    public void grant(Activity activity, boolean showToast) {
        // With a null activity no request is sent, since the toast needs the activity.
        if (activity == null) return;
        HttpRequest.createWithOkHttp(ApiConfig.getApiUrl(), "Task/Reward")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = data == null ? 0 : data.optInt("coin");
                        // The toast appears only for a positive coin count while the activity is
                        // not finishing. Example: coin 20 shows 获得20金币. A null reply counts as
                        // zero.
                        if (showToast && coin > 0 && !activity.isFinishing()) {
                            ToastUtil.showShortToast(activity, "获得" + coin + "金币");
                        }
                    }
                });
    }
}
