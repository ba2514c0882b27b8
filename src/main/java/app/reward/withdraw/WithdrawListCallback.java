/*
 * Single-method callback, so it can be passed as a lambda.
 */
package app.reward.withdraw;

import com.app.core.model.WithdrawListModel;

/**
 * 提现列表加载结束的回调；失败时拿到的是之前加载过的列表或 null
 */
public interface WithdrawListCallback {
    void onLoaded(WithdrawListModel model);
}
