/*
 * Starts a reward dialog activity from a JSON slot config, then, after the configured delay, shows
 * a full-screen ad and reports the outcome through one stored listener. load checks the request
 * and stores the listener and a new Handler. launchAdActivity parses the config, starts the dialog
 * and posts a delayed task. That task runs handleAdType, which drops the Handler, checks privacy
 * consent and picks an ad path by the config's ad type. Ad callbacks read the listener field when
 * they fire, so release() stops later callbacks and cancels a pending delayed task.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.util.DeviceInfoHelper;
import adinit.AdSdkManager;
import app.reward.sdk.ad.ui.dialog.PullCoinDialog;
import app.reward.sdk.ad.ui.dialog.PullGiftDialog;
import app.sdk.core.ad.model.AdParams;
import app.sdk.ads.core.data.model.AdDetailConfig;
import app.sdk.ads.core.data.model.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import adapi.AdController;
import adapi.AdManager2;
import adapi.FullscreenAd;
import adapi.InterstitialAdCallback;

import codec.StringDecoder;

/**
 * 广告加载器
 */
public class AdLauncher implements AdController {

    // 用于延时展示广告
    private Handler handler;

    /**
     * Set by load and cleared by release; every callback reads it when it fires, so nulling it
     * silences ads that are still on screen.
     */
    private AdController.AdListener2 listener;

    @Override
    public void release() {
        // 清理监听器引用
        if (listener != null) {
            listener = null;
        }
        // 取消尚未执行的延时广告
        if (handler != null) {
            // Passing null removes every pending runnable and message, so a release before the
            // delay ends stops the ad from being shown. Once handleAdType has run, handler is null
            // and this step is skipped.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void load(Activity activity, int adType, String adId, AdListener2 adListener) {
        // Type 1 is accepted even with an empty adId; type 2 needs a non-empty one. Any other type
        // fails at once.
        if (adType == 1 || (adType == 2 && !DeviceInfoHelper.isNullOrEmpty(adId))) {
            this.listener = adListener;
            // The no-argument Handler binds to the calling thread's Looper, so load must run on a
            // thread that has one, such as the main thread; the delayed ad then runs on that same
            // thread.
            this.handler = new Handler();
            // adId is passed on as the JSON config text, not as an ad code.
            launchAdActivity(activity, adType, adId);
        } else {
            if (adListener != null) {
                adListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs the handler set by load; otherwise postDelayed throws after the dialog has started.
     * That exception, like any JSON parse error (for example an empty type-1 adId), is swallowed
     * by the catch below with no listener callback. Types other than 1 and 2 do nothing.
     */
    public void launchAdActivity(Activity activity, int adType, String configJson) {
        try {
            if (adType == 1) {
                JSONObject jsonObject = new JSONObject(configJson);
                final AdDetailConfig config = new AdDetailConfig();
                config.jsonToObject(jsonObject);

                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, PullCoinDialog.class);
                activity.startActivity(intent);

                // 未配置时长时默认 3 秒
                int delay = config.adConfig.time > 0 ? config.adConfig.time : 3;

                // Example: a time of 0 or less gives 3, posted at 3000 ms; a time of 5 gives 5000
                // ms. media is passed as null, so the show methods leave actionId and taskId
                // empty.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } else if (adType == 2) {
                JSONObject jsonObject = new JSONObject(configJson);
                final AdSlotConfig config = new AdSlotConfig();
                config.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, PullGiftDialog.class);
                activity.startActivity(intent);

                // 未配置时长时默认 3 秒
                final int delay = config.adConfig.time > 0 ? config.adConfig.time : 3;

                // Same flow as type 1, but with the slot config and the gift dialog; the delay is
                // again 3 seconds when time is not positive.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delay * 1000);
            }
        } catch (Exception e) {
            // 配置解析失败时忽略
        }
    }

    /**
     * 处理不同类型的广告
     *
     * @param activity       Activity引用
     * @param adType         广告类型（4 或 5）
     * @param adCode 广告位代码
     * @param media          附加参数 JSON（可为空）
     */
    private void handleAdType(Activity activity, int adType, String adCode, String media) {
        // 释放 Handler 引用
        if (handler != null) {
            // handler is nulled so a later release() finds nothing to cancel; the delayed task
            // that called this method has already run.
            handler.removeCallbacks(null);
            handler = null;
        }

        // 隐私合规检查：未接受隐私协议时直接关闭
        if (!DeviceInfoHelper.isPrivacyAccepted()) {
            // Without consent the caller gets onDialogClose, not onFailure, and no ad is created.
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // 根据广告类型展示对应广告
        if (adType == 4) {
            // Ad type 4 goes to the reward-created ad with a fullscreen fallback, and 5 goes to
            // the interstitial; any other value ends with no listener callback at all.
            showInterstitialAd(activity, adCode, media);
        } else if (adType == 5) {
            showRewardVideo(activity, adCode, media);
        }
    }

    /**
     * 创建广告实例并设置监听器
     *
     * @param activity       Activity引用
     * @param adCode 广告位代码
     * @param media          附加参数 JSON（可为空）
     */
    private void showRewardVideo(final Activity activity, final String adCode, final String media) {

        // 解析附加参数（动作ID和任务ID）
        String actionId = "";
        String taskId = "";
        // A missing or malformed media string leaves both ids empty; a parse error is only
        // printed. Because handleAdType passes null, this branch is skipped on the path shown.
        if (!DeviceInfoHelper.isNullOrEmpty(media)) {
            try {
                JSONObject jsonObject = new JSONObject(media);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 创建广告参数
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId)
                .taskId(taskId).build();

        // 创建广告实例
        InterstitialAdCallback interstitial = AdManager2.getInstance().createInterstitial(params, activity);
        // A null from createInterstitial reports onFailure and ends; this path has no fallback.
        if (interstitial == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告监听器
        InterstitialAdCallback.Listener adListener = new InterstitialAdCallback.Listener() {

            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Only error and close are forwarded to the caller; show, click and skip events are
            // ignored.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String id) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        };

        interstitial.show(adListener);

    }

    /**
     * 创建广告实例并设置监听器，出错时改用全屏广告
     *
     * @param activity       Activity引用
     * @param adCode 广告位代码
     * @param media          附加参数 JSON（可为空）
     */
    private void showInterstitialAd(final Activity activity, final String adCode, final String media) {

        // 解析附加参数（动作ID和任务ID）
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoHelper.isNullOrEmpty(media)) {
            try {
                JSONObject jsonObject = new JSONObject(media);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // 创建广告参数
        AdParams params = new AdParams.Builder()
                .adCode(adCode)                                        // 广告位代码
                .adViewAcceptedSize(1080, 1920)                                // 容器尺寸
                .userId(AdSdkManager.getInstance().getModelId())               // 用户模型ID
                .actionId(actionId)                              // 动作ID
                .taskId(taskId)                                  // 任务ID
                .build();

        // Despite the method name, this path creates its ad through createReward with the same
        // params.
        FullscreenAd ad = AdManager2.getInstance().createReward(params, activity);
        // A null here reports onFailure directly; the fullscreen fallback is used only for errors
        // raised after show.
        if (ad == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 设置广告监听器
        ad.show(new FullscreenAd.FullscreenAdListener() {

            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatus(int status, String extra) {
            }

            // Errors are not forwarded here. Instead, the same params are retried as a fullscreen
            // ad, so the caller sees onFailure only if that fallback also fails to be created or
            // errors.
            @Override
            public void onError(int code, String msg) {
                // 广告失败，转为展示全屏广告
                showFullscreenAd(activity, params);
            }

            @Override
            public void onAdClose(String id) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * 显示全屏广告（showInterstitialAd 的广告出错时的备用方案）
     *
     * @param activity Activity引用
     * @param params   广告参数
     */
    private void showFullscreenAd(final Activity activity, final AdParams params) {

        // This is the last fallback: a null ad or an error here reports onFailure, and a close
        // reports onDialogClose.
        FullscreenAd ad = AdManager2.getInstance().createFullscreen(params, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.show(new FullscreenAd.FullscreenAdListener() {

            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatus(int status, String extra) {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String id) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }
        });

    }

}
