/*
 * Runs one splash-ad attempt per instance. loadAd arms a timeout and requests the primary ad; if
 * that ad reports an error, a fallback ad is requested with the same code. A success from either
 * ad goes through launchTarget, which cancels the timeout, calls onClosed and starts the target
 * Activity. A fallback error cancels the timeout and hands the collected log to onFailed. The
 * timeout marks the controller finished, calls onTimeout, drops the listener so later results are
 * not delivered, and sends a failure event through reportFailure.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import org.json.JSONObject;

import ad.callback.ResultCallback;

import adinit.AdSdkManager;

import app.ad.SensorsTracker;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.util.AdSelector;

import adapi.ActionHandler;
import adapi.AdLifecycle;
import adapi.AdManager2;
import adapi.SplashAdContract;

import codec.StringDecoder;

/**
 * 广告控制器
 * 负责广告加载、超时控制、降级策略和结果回调
 */
public class AdController {


    // 防止重复执行
    private boolean started;
    /**
     * Code passed to loadAd; kept so the fallback request and the failure report reuse it.
     */
    private String adCode;
    /**
     * When null, launchTarget still calls onClosed but starts no Activity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Cleared by onTimeout; launchTarget and the fallback error path both check it for null, which
     * is what silences results that arrive after a timeout.
     */
    private Listener listener;

    // 是否已超时（超时后忽略主广告的失败回调）
    private boolean finished;
    /**
     * Set as soon as the fallback is requested and written into the failure report, so a timeout
     * event shows whether the fallback had been tried.
     */
    private boolean fallbackShown;

    /**
     * Created with no Looper argument, so it binds to the constructing thread's Looper, which must
     * exist, and the timeout task runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Gets one entry per ad error, primary first and then fallback, and is passed whole to
     * onFailed.
     */
    private final StringBuilder log = new StringBuilder();

    // 超时任务
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * 广告结果回调接口
     */
    public interface Listener {
        /**
         * 广告关闭回调
         *
         * @param fallback 是否为降级广告（true=降级广告, false=主广告）
         */
        void onClosed(boolean fallback);

        /**
         * 广告超时回调
         */
        void onTimeout();

        /**
         * 广告彻底失败回调（主广告和降级广告都失败）
         *
         * @param message 失败详情日志
         */
        void onFailed(String message);
    }

    /**
     * 设置广告结果回调
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 设置目标Activity
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * 加载广告
     *
     * @param activity  当前Activity
     * @param code      广告代码
     * @param timeoutMs 超时时间 (毫秒)
     */
    public void loadAd(Activity activity, String code, long timeoutMs) {
        // 参数校验和重复调用校验
        if (activity == null || started)
            return;
        // Set before any work, so a second call returns at once even after failure or timeout; an
        // instance serves one load.
        started = true;
        this.adCode = code;

        // 启动超时定时器
        if (timeoutMs > 0) {
            // With timeoutMs of zero or less no timer is armed, so only ad results can end the
            // flow and onTimeout never fires.
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // 加载广告
        requestAd(activity, code, false,  new ActionHandler.ActionListener() {
            @Override
            public void onSuccess() {
                // 加载成功,打开目标Activity
                launchTarget(activity, code, false);
            }

            // A primary error is logged with the fallback flag false and leads straight into the
            // fallback request.
            @Override
            public void onError(int code, String message) {
                // 已超时则不再处理
                if (finished) {
                    // Once timed out, the fallback is not tried, so the caller sees only
                    // onTimeout.
                    return;
                }

                // 记录日志
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 主广告失败 -> 执行降级逻辑
                loadFallbackAd(activity);
            }

        });
    }

    /**
     * 请求广告
     *
     * @param activity     当前Activity
     * @param code         广告代码
     * @param fallback     是否为降级广告
     * @param callback     广告加载回调
     */
    private void requestAd(Activity activity, String code, boolean fallback, ActionHandler.ActionListener callback) {
        // 构建广告参数
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 创建广告视图
        SplashAdContract ad = fallback
                ? AdManager2.getInstance().createFallbackAd(params, null, activity)
                : AdManager2.getInstance().createAd(params, activity);

        // When no ad can be created, the caller's onError runs synchronously with code -1; for the
        // primary request this moves directly to the fallback.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 添加事件监听
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new ResultCallback() {
                // Only ads implementing AdLifecycle get this callback; any other non-null ad
                // produces neither success nor error, leaving the timeout as the only way the flow
                // ends.
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }

                }

                // The adapter is told about the error through fail before the controller's
                // callback runs, which for the primary ad may start the fallback request.
                @Override
                public void onError(int code, String message) {
                    // 通知适配器广告错误
                    if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).fail(
                                code, message, null);
                    } else if (ad instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) ad).fail(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

            });
        }
    }

    /**
     * 加载降级广告
     */
    private void loadFallbackAd(Activity activity) {
        fallbackShown = true;

        // The fallback reuses the stored adCode with fallback true, so it is built through
        // createFallbackAd with a null second argument.
        requestAd(activity, adCode, true, new ActionHandler.ActionListener() {
            @Override
            public void onSuccess() {
                // 降级广告加载成功
                launchTarget(activity, adCode, true);
            }

            // A fallback error ends the flow: the timer is cancelled and the full log is
            // delivered, unless a timeout already cleared the listener.
            @Override
            public void onError(int code, String message) {
                // 降级广告失败
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 取消超时定时器
                handler.removeCallbacks(timeoutTask);

                // 通知失败 (包含日志)
                if (listener != null) {
                    listener.onFailed(log.toString());
                }
            }

        });
    }

    /**
     * 超时处理
     * 策略: 通知调用方,但不执行降级
     */
    private void onTimeout() {
        // Set first so a primary error arriving later returns before requesting the fallback.
        finished = true;

        // 通知调用方超时
        if (listener != null) {
            listener.onTimeout();
        }
        // Cleared after notifying, so a later ad success makes launchTarget return without
        // onClosed or starting the Activity, and a later fallback error skips onFailed.
        listener = null;

        // The report carries fallbackShown, so a timeout during the primary request can be told
        // apart from one during the fallback.
        reportFailure();
    }

    /**
     * 启动目标Activity
     *
     * @param activity      当前Activity
     * @param adId          广告ID
     * @param fallbackApplied 是否为降级广告（true=降级广告，false=主广告）
     */
    private void launchTarget(Activity activity, String adId, boolean fallbackApplied) {
        // 取消超时定时器
        handler.removeCallbacks(timeoutTask);

        // 没有回调时(如已超时)不再继续
        if (listener == null) {
            return;
        }
        // Called before startActivity, with true when the fallback ad succeeded.
        listener.onClosed(fallbackApplied);

        // 启动目标Activity
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Two extras carry the fallback flag and the ad code to the target Activity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackApplied);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            activity.startActivity(intent);
        }
    }


    // --- 广告数据上报逻辑 ---

    /**
     * 上报广告结果
     *
     * @param adSlot       广告位 (开屏/插屏)
     * @param isAdShow     是否展示成功
     */
    private void reportAdResult(String adSlot, boolean isAdShow) {
        // 校验 APP 环境
        String appIdStr = AdSdkManager.getInstance().getAppId();
        // Reports only when the SDK's app id equals one of two constants; otherwise nothing is
        // sent.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appIdStr)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appIdStr)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            // Looks up slot info with a second argument of 1; when it returns null, the event is
            // still sent with an empty payload.
            AdSlotInfo adSlotInfo = AdSelector.chooseAd(adSlot, 1);
            if (adSlotInfo != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getChannel());
                // JSONObject.put with a null value removes the key, so a result that was not shown
                // leaves this field absent.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdShow ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // If filling the payload throws, the event is still sent with whatever fields were
            // added before the exception.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 上报广告加载失败
     */
    private void reportFailure() {
        JSONObject params = new JSONObject();
        try {
            // Uses the code stored by loadAd, which is the only caller path reaching here through
            // onTimeout.
            AdSlotInfo adSlotInfo = AdSelector.chooseAd(adCode, 1);
            if (adSlotInfo != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getChannel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackShown);
            }
        } catch (Throwable ignored) {
        }
        // Sent whether the slot lookup succeeded, returned null or threw, so each timeout yields
        // exactly one event, possibly with an empty payload.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
}
