/*
 * Drives the withdrawal flow of the reward screens through a lazily created singleton. withdraw
 * picks WeChat or Alipay from the item's platform flags, and asks the user with a choice dialog
 * when both are allowed. Each path reports true through the callback only when that account is
 * already bound; otherwise it starts binding and reports false at once. submitWithdraw posts the
 * withdrawal. A 423 reply runs a captcha, stores its id in a field and resubmits, and that id is
 * sent once. Bound state is read from the shared wallet user info, which a successful Alipay
 * binding also updates.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.reward.sdk.ad.ui.dialog.CaptchaActivity;

import sdk.init.SdkManager;

import app.reward.model.WithdrawPlatform;
import app.reward.model.WithdrawItem;

import app.net.http.HttpRequest;

import app.checkin.WalletViewModel;


import sdk.delegate.AdDelegate;

import app.dialog2.ConfirmDialog;

import app.launch.ApiConfig;


import app.reward.withdraw.WithdrawManager.ResultCallback;

import app.util2.ToastUtil;

import app.ad.AdHelper;

import wechat.WechatBinding;

import reward.RewardRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理器.
 */
public class WithdrawManager {

    /**
     * 微信绑定
     */
    public static final int TYPE_BIND_WECHAT = 1;

    /**
     * 支付宝绑定
     */
    public static final int TYPE_BIND_ALIPAY = 2;

    /**
     * Created on first getInstance call inside a lock on the class; the null check is repeated
     * inside the lock so two racing threads create only one instance.
     */
    private static WithdrawManager instance;

    /**
     * Null until the first successful config request; it is then reused by later openMicroApp
     * calls.
     */
    private MicrAppConfig config;
    /**
     * Last binding path started, TYPE_BIND_WECHAT or TYPE_BIND_ALIPAY, or 0 before either withdraw
     * method has run.
     */
    private int state;
    /**
     * Captcha id from a passed verification, held only until the next submitWithdraw attaches it
     * to its request.
     */
    private String captchaId;
    /**
     * Keeps the most recent choice dialog; it is replaced on every withdraw call that offers both
     * platforms.
     */
    private ConfirmDialog choiceDialog;

    private WithdrawManager() {

    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public int getState() {
        return state;
    }

    /**
     * Fetches the config once and caches it, so later calls only rebuild the URL and open the
     * WeChat mini program (its id as the user name, the URL as the path).
     */
    public void openMicroApp(Activity context) {
        if (null == config) {
            HttpRequest.create(ApiConfig.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.JsonResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    // The config field stays null on error, so the next call fetches again.
                    ToastUtil.showShortToast(context, error);
                }

                @Override
                public void onSuccess(MicrAppConfig config) {
                    super.onSuccess(config);
                    WithdrawManager.this.config = config;
                    // For a config url of page and a token t, this builds page?a=1&_token=t.
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdHelper.getUserToken());
                    AdHelper.launchMiniProgram(config.micrAppId, url);
                }
            });
        } else {
            String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdHelper.getUserToken());
            AdHelper.launchMiniProgram(config.micrAppId, url);
        }
    }

    public void withdrawWechat(Activity activity, ResultCallback callback) {
        // Set before the bound check, so getState reflects the last attempt even when no binding
        // is needed.
        state = TYPE_BIND_WECHAT;
        if (isWechatBound()) {
            if (null != callback) {
                callback.onResult(true);
            }
        } else {
            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            // A null API object ends the attempt with false before any tips dialog or mini program
            // is shown.
            Object wxapi = WechatBinding.createApi(activity, appId);
            if (wxapi == null) {
                if (null != callback) {
                    callback.onResult(false);
                }
                return;
            }
            if (SdkManager.getInstance().getConfig().needsBindTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMicroApp(activity);
            }

            // Binding finishes outside this call, so the caller gets false even after the tips
            // dialog or mini program has been started.
            if (null != callback) {
                callback.onResult(false);
            }
        }
    }

    /**
     * When the item allows neither platform, no branch runs and the callback is never called.
     */
    public void withdraw(Activity activity, WithdrawItem item, ResultCallback callback) {
        WithdrawPlatform platform = item.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            // The dialog's listener is bound to this call's activity and callback, so it is rebuilt each time.
            choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice)
                .setListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        // 微信
                        withdrawWechat(activity, callback);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // 阿里支付宝
                        withdrawAlipay(activity, callback);
                    }
                });
            choiceDialog.show();
        } else if (platform.wechat) {
            withdrawWechat(activity, callback);
        } else if (platform.alipay) {
            withdrawAlipay(activity, callback);
        }
    }

    public void withdrawAlipay(Activity activity, ResultCallback callback) {
        state = TYPE_BIND_ALIPAY;
        if (isAlipayBound()) {
            if (null != callback) {
                callback.onResult(true);
            }
        } else {
            // The binding screen is opened with the configured channel id and type 2; on success
            // the cached user info is marked bound (alipayStatus 1), so a later isAlipayBound
            // returns true without a refetch.
            AdDelegate.getInstance().show(activity, SdkManager.getInstance().getConfig().getChannelId(), 2, (success, msg) -> {
                if (success) {
                    WalletViewModel.getInstance().getUserInfo().alipayStatus = 1;
                    msg = "绑定支付宝成功！";
                }
                // Shows the service message on failure, or the fixed success text on success.
                ToastUtil.showShortToast(activity, msg);
            });
            // Called right after the binding screen is requested, before its result arrives, so
            // false means binding is pending, not refused.
            if (null != callback) {
                callback.onResult(false);
            }
        }
    }

    public boolean isAlipayBound() {
        return WalletViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return WalletViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public void submitWithdraw(final Activity activity, final WithdrawRequest request, final ResultCallback callback) {
        HttpRequest httpRequest = HttpRequest
        .newInstance()
        .setUrl(ApiConfig.getBaseUrl())
        .setPath("Withdraw/Withdraw2")
        .addParam("coin", request.coin)
        .addParam("drawtype", request.drawType);

        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }

        // Sends the stored captcha id once and clears it, so a later withdrawal without a new
        // verification goes out without an id.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Label used to build the success and failure event text for statistics.
        final String label = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // The success event carries no error text, so reportWithdraw leaves out the
                // failure field.
                reportWithdraw(request.account, label + "成功", request.coin, "");

                if (null != callback) {
                    callback.onResult(request);
                }

                app.reward.withdraw.WithdrawManager.openWithdrawList();

                // Only draw type 2 triggers a reward repository refresh after a successful
                // withdrawal.
                if (request.drawType == 2) {
                    RewardRepository.getInstance().refresh(null);
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                super.onError(code, msg, body);
                // 423 表示需要先完成验证, 验证后重新提交
                if (423 == code) {
                    // The verification result goes to onCaptchaResult; no statistics, toast or
                    // callback happen here for this reply.
                    CaptchaActivity.verify(activity, (success, captchaId) -> onCaptchaResult(activity, request, callback, success, captchaId));
                } else {
                    reportWithdraw(request.account, label + "失败", request.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.showShortToast(activity, msg);
                    }
                    if (null != callback) {
                        // A null result tells the caller the withdrawal failed, while a success
                        // passes back the request itself.
                        callback.onResult(null);
                    }
                }
            }

            // On success, the id is stored before resubmitting because submitWithdraw reads it
            // from the field. On failure, only a toast is shown and the callback is not invoked.
            private void onCaptchaResult(Activity activity, WithdrawRequest request, ResultCallback callback,
                    boolean success, String captchaId) {
                if (success) {
                    WithdrawManager.this.captchaId = captchaId;
                    submitWithdraw(activity, request, callback);
                } else {
                    ToastUtil.showShortToast(activity, "验证失败");
                }
            }
        });
    }

    /**
     * Skips reporting when the account or event text is empty. The coin count is added only when
     * positive, so coin 0 is omitted. The failure reason is added only when non-empty.
     */
    private void reportWithdraw(String acc, String msg, int coin, String errorMsg) {
        // 提现结果上报
        if (TextUtils.isEmpty(acc) || TextUtils.isEmpty(msg)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
            .params("withdraw_enter", acc)
            .params("withdraw_event", msg);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            statistics.params("withdraw_fail", errorMsg);
        }
        statistics.send();
    }
}
