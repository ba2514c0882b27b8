/*
 * Base for a non-cancelable offer dialog that sells one subscription option, counts down to a
 * deadline and starts payment. Callers chain setOption, setDeadline, setPaySource and setCallback
 * before show, because onCreate reads option. Subclasses find their views, call startCountdown and
 * draw each tick in updateCountdown. A pay click picks a payment type from option.channels or
 * opens a chooser, and PayService reports back to onPayResult. The callback gets true after a
 * successful payment, and false when the close button or the expired timer dismisses the dialog.
 */
package app.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.base.BaseApplication;
import sdk.init.SdkManager;

import app.dialog2.ConfirmDialog;

import app.reward.withdraw.WithdrawManager;

import camera.vip.VipManager;
import camera.vip.PayChoiceDialog;

import payment.PayService;

import app.pay.PayHandler;

import app.util2.ToastUtil;
import app.util2.ConfigManager;

import reward.RewardRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends ConfirmDialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; get() returns null once the
     * activity has been collected.
     */
    private final WeakReference<Activity> activityRef;
    public TextView subscribeButton;
    private PayChoiceDialog channelDialog;
    public CountDownTimer countDownTimer;
    public SubscribeBean.OptionsBean option;
    public long deadline;
    private ImageView closeButton;
    public WithdrawManager.ResultCallback callback;
    public String typeName;
    private final String tag = BaseSubscribeDialog.class.getSimpleName();
    public String paySource;

    public BaseSubscribeDialog(Activity activity, int resId) {
        super(activity, resId);
        activityRef = new WeakReference<>(activity);
        // With both flags off, back presses and outside taps do nothing, so the dialog leaves only
        // through onPositiveClick or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Chooser result: true selects CODE_KEY and false selects MESSAGE_KEY. The amount is written
     * without trailing zeros, so 30.0 becomes "30" and 9.90 becomes "9.9". Renewal options pass
     * "app-subscribe" and all others pass "app".
     */
    private void launchPayment(boolean useWechat) {
        requestPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), useWechat ? PayHandler.Callback2.CODE_KEY : PayHandler.Callback2.MESSAGE_KEY, option.isRenewalSubscribe()?"app-subscribe":"app");
    }

    private void showChannelDialog() {
        // Built on the first chooser request and reused for later clicks.
        if(channelDialog == null) channelDialog = new PayChoiceDialog(activityRef.get());
        channelDialog.showWithCallback(this::launchPayment);
    }

    /**
     * Shared by the close button and the countdown's onFinish, so both paths report false to the
     * callback.
     */
    private void onPositiveClick() {
        dismiss();
        if (callback != null) callback.onResult(false);
    }


    /**
     * name receives the second value of the pay result, and a failure event is sent only when it
     * is non-empty. The failure toast shows msg, or a default text when msg is empty.
     */
    private void onPayResult(String amount, boolean success, String name, String msg) {
        if (success) {
            // Success marks the user as VIP, refreshes reward data, dismisses the dialog and then
            // reports true.
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtil.showCenteredToast(BaseApplication.instance, "开通成功", 1);

            trackEvent("pay_success", "订单支付成功->" + typeName, true);
            trackEvent("pay_money", amount, false);

            RewardRepository.getInstance().refresh();
            dismiss();

            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            if (!TextUtils.isEmpty(name))
                trackEvent("pay_fail", "订单支付失败->" + typeName, true);

            ToastUtil.showShortToast(BaseApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    private void requestPayment(int productId, String amount, String paymentType, String deeplink) {
        // paymentType chooses both the label of the pay_platform event and the final int passed to
        // pay: 2 for MESSAGE_KEY and 1 otherwise.
        String name = TextUtils.equals(paymentType, PayHandler.Callback2.MESSAGE_KEY)?"支付宝支付":"微信支付";
        trackEvent("pay_platform",name,false);
        PayService.getInstance().pay(activityRef.get(), productId, amount, paymentType, deeplink, SdkManager.getInstance().getConfig().getAppId(), TextUtils.equals(paymentType, PayHandler.Callback2.MESSAGE_KEY)? 2:1,(success, code, msg) -> onPayResult(amount, success, code, msg));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);

        // Types 1 to 6 map to labels used in events and in subclass text. Type 6 embeds
        // vipTypeInterval, so 24 gives "24小时试用会员". Any other type leaves typeName unset.
        switch (option.type) {
            case 1:
                typeName = "一日会员";
                break;
            case 2:
                typeName = "月会员";
                break;
            case 3:
                typeName = "年会员";
                break;
            case 4:
                typeName = "周会员";
                break;
            case 5:
                typeName = "三天会员";
                break;
            case 6:
                typeName = option.vipTypeInterval + "小时试用会员";
                break;
        }

    }

    public abstract void updateCountdown(long seconds);

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping the timer here keeps onFinish from clicking the close button of a dialog that
        // is no longer shown.
        cancelTimer();
    }

    public BaseSubscribeDialog setPaySource(String paySource){
        this.paySource = paySource;
        return this;
    }

    public BaseSubscribeDialog setDeadline(long time) {
        this.deadline = time;
        return this;
    }

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public void startCountdown() {
        // Cancelling first keeps only one timer running when this is called again.
        cancelTimer();
        // Time left is measured from now. For a deadline already passed the duration is not
        // positive, and CountDownTimer then goes straight to onFinish, which closes the dialog.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onFinish() {
                closeButton.callOnClick();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds partial seconds up. With 59400 ms left this gives 59 + 1 = 60,
                // so the display does not reach zero before onFinish.
                updateCountdown(millisUntilFinished / 1000 + 1);
            }
        };
        countDownTimer.start();
    }

    public BaseSubscribeDialog setCallback(WithdrawManager.ResultCallback callback) {
        this.callback = callback;
        return this;
    }

    public void onPayClicked() {
        trackEvent("pay_button","支付按钮点击->" + typeName,true);
        // With exactly one channel, "wechat" uses CODE_KEY and any other value uses MESSAGE_KEY.
        // Several channels open the chooser. With no channel list, renewal options go straight to
        // MESSAGE_KEY and others open the chooser.
        if (option.channels != null && !option.channels.isEmpty()) {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat"))
                    requestPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.Callback2.CODE_KEY, option.isRenewalSubscribe()? "app-subscribe": "app");
                else
                    requestPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.Callback2.MESSAGE_KEY, option.isRenewalSubscribe()? "app-subscribe": "app");
            } else {
                showChannelDialog();
            }
        } else {
            if (option.isRenewalSubscribe())
                requestPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),PayHandler.Callback2.MESSAGE_KEY,option.isRenewalSubscribe()? "app-subscribe": "app");
            else {
                showChannelDialog();
            }
        }
    }

    /**
     * Sends only while ConfigManager.isActive(). Each event goes to the "pay" group with eventId
     * as its parameter key, and isEvent also attaches paySource.
     */
    private void trackEvent(String eventId, String param, boolean isEvent) {
        if(ConfigManager.isActive()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (isEvent) statistics.params("pay_source", paySource);
            statistics.params(eventId, param);
            statistics.send();
        }
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
