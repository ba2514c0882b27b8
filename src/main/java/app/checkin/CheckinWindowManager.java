/*
 * Decides which check-in pages to show when activities start or resume, using a CheckinConfig
 * fetched from the API host. requestStatus fetches the config, publishes it on statusLiveData, may
 * launch the newcomer or eject activity for a result, and writes MMKV flags that onActivityResumed
 * later reads without a network call. checkOnStart reuses the last published config when there is
 * one and fetches only otherwise. lastPopupTime limits the newcomer page to once per ten minutes,
 * and disable() stops the resume and start paths but not requestStatus.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import sdk.core.base.ui.EjectActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.ActivityTaskHelper;
import app.util2.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinWindowManager {
    /**
     * Holds the latest config from either fetch; checkOnStart treats a non-null value as a cache
     * and skips the request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Starts at 0, so the first ten-minute comparison always passes.
     */
    private long lastPopupTime; // 上一次主动发起签到弹窗时间
    /**
     * Override for the auto-eject page; null falls back to EjectActivity.
     */
    private Class<? extends Activity> ejectActivity;
    private Class<? extends Activity> checkinActivity;

    /**
     * Cleared by disable(); only onActivityResumed and checkOnStart check it.
     */
    private boolean enabled = true;

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }

    // 页面跳转资源位
    private final String resourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Delegates the jump to ActivityTaskHelper.startAction with resourceKey.
     */
    private void openPage(Activity activity) {
        ActivityTaskHelper.startAction(activity, resourceKey);
    }

    /**
     * When ConfigManager is inactive, the loading flag is set to true at once and nothing is
     * requested. After a request, loadingData is set to true on error and whenever the newcomer
     * page was not launched; it stays untouched only when that page is launched.
     */
    public void requestStatus(Activity activity, int requestCode) {
        if (!ConfigManager.isActive()) {
            WalletViewModel.getInstance().loadingData.setValue(true);
            return;
        }
        HttpRequest.createWithOkHttp(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))

                .getJson(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int httpCode, String reqId, String errMsg) {
                        super.onError(httpCode, reqId, errMsg);
                        WalletViewModel.getInstance().loadingData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        boolean handled = false;
                        // A missing error code defaults to -1, so only an explicit 0 yields data;
                        // any other code leaves data null and falls through to the loading release
                        // at the end.
                        int errCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        JSONObject data = errCode == 0 ? result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

                        if (data != null) {
                            // A null parse result skips all popup logic but still reaches the
                            // loading release.
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (config != null) {
                                statusLiveData.setValue(config);

                                // A null or finishing activity gets no launches or flag writes,
                                // though the config has already been published.
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        // 首次开屏
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        openPage(activity); // 跳转先息屏,后弹签到
                                        // Ten minutes is 600,000 ms; for example, a popup at time
                                        // t and a response at t plus five minutes launches
                                        // nothing, leaving handled false so the eject logic below
                                        // may still run.
                                        if ((System.currentTimeMillis() - lastPopupTime) > 10 * 60 * 1000) {
                                            Intent pushIntent = new Intent(activity, checkinActivity == null ? NewcomerRewardActivity.class : checkinActivity);
                                            pushIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(pushIntent, requestCode);
                                            handled = true;
                                            lastPopupTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    // Runs whether or not the newcomer page was shown; handled
                                    // only suppresses showEjectPage, and the flag is stored either
                                    // way.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        // 签到总开关开 并且 还有签到剩余次数
                                        if (!handled) {
                                            EjectActivity.showEjectPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    // Auto-eject needs a zero countdown plus the same
                                    // open-and-remaining conditions; for example, remain 2,
                                    // countdown 0, auto-eject on and no newcomer launch starts the
                                    // eject activity with a boolean extra set to true. It can fire
                                    // in addition to showEjectPage above, since both check only
                                    // handled.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !handled) {
                                        Intent pushIntent = new Intent(activity, ejectActivity == null ? EjectActivity.class : ejectActivity);
                                        pushIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
                                        pushIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(pushIntent, requestCode);
                                    }
                                }
                            }
                        }
                        // Launching the auto-eject activity does not set handled, so loading is
                        // still released on that path.
                        if (!handled) {
                            WalletViewModel.getInstance().loadingData.setValue(true);
                        }
                    }
                });
    }

    /**
     * The first flag takes priority: when it reads true, with a missing key counting as true, the
     * page jump runs and the eject page is skipped; otherwise the second flag decides whether
     * showEjectPage runs.
     */
    public void onActivityResumed(Activity activity) {
        if (enabled && ConfigManager.isActive()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                openPage(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                    EjectActivity.showEjectPage(activity);
                }
            }
        }
    }

    /**
     * The callback overrides only onSuccess, so this path never sets the loading flag, and a null
     * result neither caches nor shows anything.
     */
    public void checkOnStart(Activity activity) {
        if (enabled && ConfigManager.isActive()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.createWithOkHttp(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).getJson(new HttpRequest.JsonResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig result) {
                        if (result != null) {
                            statusLiveData.setValue(result);
                            handleStatus(activity, result);
                        }
                    }
                });
            }
        }
    }

    /**
     * Unlike requestStatus, the first-status branch only opens the page, never updates
     * lastPopupTime and launches no activity; within ten minutes of the last popup it falls
     * through to the eject-page check.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastPopupTime) > 10 * 60 * 1000L) {
            // 首次开屏
            openPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            // 签到总开关开 并且 还有签到剩余次数
            EjectActivity.showEjectPage(activity);
        }
    }

    /**
     * No method sets enabled back to true, so this lasts for the life of the instance.
     */
    public void disable() {
        this.enabled = false;
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
    }
}
