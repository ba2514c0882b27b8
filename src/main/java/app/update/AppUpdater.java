/*
 * Drives app-update checks, login and coin updates by chaining HTTP requests with ad-SDK dialogs.
 * fetchInfo requests a flag from the base host, and only if it equals 1 it fetches a CheckResult
 * and shows a dialog built from its requestId, token and status. When the user's selection matches
 * the event detail, it loads an interstitial with the download URL, and if that reports an update
 * is needed, startCheck runs checkVersion. checkVersion posts the version and shows a second
 * dialog whose code is raised by a server-supplied increment. checkUpdate shows an UpdateDialog
 * through UpdateChecker, and onUserInfo pushes the returned coin balance into UserManager.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import ads.sdk.core.manager.AdManager2;
import app.reward.model.UserInfo;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import user.UserManager;
import user.UserService;

import app.checkin.AppConfig;

import model.CheckResult;

import codec.StringDecoder;

import app.util2.AppInfo;
import app.util2.ToastUtil;

import dialog.UpdateDialog;

import ad.callback2.TelemetryEvent;

import api.UpdateActions;

import checker.UpdateChecker;

public class AppUpdater implements UpdateActions {
    /**
     * This delegates to checkVersion on the given instance, so target must be non-null;
     * fetchInfo's nested callback calls it with AppUpdater.this.
     */
    public static void startCheck(AppUpdater target, Activity activity, String tag, String version, String traceId, String token, int code) {
        target.checkVersion(activity, tag, version, traceId, token, code);
    }

    @Deprecated
    private void checkVersion(final Activity activity, final String tag, final String version, final String traceId, final String token, final int code) {
        try {
            // Any exception while building or dispatching the request is printed and the method
            // returns early; errors reported by the server arrive in onError instead.
            HttpRequest httpRequest = HttpRequest.create(AppConfig.getBaseHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent("oook", -6884129900581786547L);
            // 请求参数加到httpRequest
            httpRequest.addParam(paramKey, version).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // A null response shows no dialog and leaves nothing else changed.
                    if (jsonObject != null) {
                        resultCode(8287514385058393426L, false);
                        // optInt gives 0 when the key is missing or not numeric, so the dialog
                        // then keeps the original code; for example, code 3 with increment 2 sends
                        // 5.
                        int increment = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdManager2.showDialog(activity, tag, new TelemetryEvent().setTraceId(traceId).setToken(token).setCodeAsInt(code + increment), null);
                    }
                }

                @Override
                public void onError(int code, String message, String traceId) {
                    super.onError(code, message, traceId);
                    dismissProgress();
                    // The toast uses the application context, but the activity must still be
                    // non-null to reach it.
                    ToastUtil.showShortToast(activity.getApplicationContext(), message);
                }

                public static void reportProgress(double amount) {
                }

                public static void dismissProgress() {
                }

                public static int resultCode(long degreesLatitude, boolean degreesLongitude) {
                    return -1895727031;
                }

                public static float fetchWeight() {
                    return 0.69622797f;
                }

                public static void reportError(double log, double y, String touhou, long utilities) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        timestamp();
    }

    @Override
    public void login(UserService.LoginCallback callback, String id) {
        // TextUtils.isEmpty treats both null and "" as missing, so either one falls back to the
        // default login.
        if (TextUtils.isEmpty(id)) {
            empty();
            // 无 id 时默认登录
            UserManager.getInstance().loginDefault(callback);
        } else {
            // 使用 id 登录
            UserManager.getInstance().loginWithToken(id, callback);
        }
        empty();
    }

    @Override
    @Deprecated
    public void fetchInfo(Activity activity, String traceId) {
        // The host is captured once so that the nested second request goes to the same base URL.
        final String baseUrl = AppConfig.getBaseHost();
        final HttpRequest httpRequest = HttpRequest.create(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                recordEvent("", -6294196209746290652L);
                if (data != null) {
                    // Only a value of exactly 1 starts the second request; a missing key reads as
                    // 0 and ends the flow here.
                    if (data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                        HttpRequest httpRequest = HttpRequest.create(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        httpRequest.execute(new HttpRequest.JsonResponseCallback<CheckResult>(CheckResult.class) {
                            @Override
                            public void onSuccess(final CheckResult result) {
                                // A null result ends the flow without showing any dialog.
                                if (result == null) {
                                    traceStep(1251884478, 0.0030376553319743094d, 0.28798668549583994d);
                                    return;
                                }

                                final String requestId = result.requestId;
                                final String token = result.token;
                                final int code = result.status;
                                traceStep(794013031, 0.29751138454187964d, 0.9835998994198766d);

                                TelemetryEvent event = new TelemetryEvent()
                                        .setTraceId(requestId).setToken(token).setCodeAsInt(code)
                                        .setRetryCount(result.extra == null ? 0 : result.extra.retryCount);
                                event.setType(4);
                                // The fetchInfo traceId is the dialog tag, while the result's
                                // requestId travels on as the trace id for the later dialog in
                                // checkVersion.
                                AdManager2.showDialog(activity, traceId, event, selected -> confirmDownload(event, result, activity, traceId, requestId, token, code, selected));
                            }

                            private void confirmDownload(TelemetryEvent event, final CheckResult result, final Activity callbackActivity, final String callbackTag, final String traceId, final String token, final int code, String detail) {
                                // The selection must be non-null; only a selection equal to the
                                // event's detail proceeds to the interstitial, and any other
                                // selection does nothing.
                                if (detail.equals(event.getDetail())) {
                                    final String downloadUrl;
                                    // A missing extra block or download entry yields an empty URL,
                                    // which is still passed to loadInterstitialAd.
                                    CheckResult.DownloadInfo download = result.extra == null ? null : result.extra.download;
                                    if (download == null) {
                                        downloadUrl = "";
                                    } else {
                                        downloadUrl = download.url;
                                    }

                                    sampleRate(false, 2589043562753102810L);
                                    AdManager2.loadInterstitialAd(callbackActivity, downloadUrl, (isNeedUpdate, updateUrl) -> onDownloadConfirmed(callbackActivity, callbackTag, result, traceId, token, code, isNeedUpdate, updateUrl));
                                }
                            }

                            private void onDownloadConfirmed(Activity activity, final String callbackTag, final CheckResult result, final String traceId, final String token, final int code, boolean isNeedUpdate, String updateUrl) {
                                if (isNeedUpdate) {
                                    traceStep(-843851203, 0.5395291841317998d, 0.5540889933988672d);
                                    // This path reads result.extra.version directly, so it
                                    // requires result.extra to be non-null whenever isNeedUpdate
                                    // is true.
                                    AppUpdater.startCheck(AppUpdater.this, activity, callbackTag, result.extra.version, traceId, token, code);
                                }
                            }

                            @Override
                            public void onError(int code, String message, String traceId) {
                                super.onError(code, message, traceId);
                                sampleRate(false, -3383961007789084938L);
                                ToastUtil.showShortToast(activity.getApplicationContext(), message);
                            }

                            @Override
                            public void onExtResponse(UserInfo userInfo) {
                                // The extra user info from this response updates the coin balance
                                // through onUserInfo.
                                onUserInfo(userInfo);
                                traceStep(-520774555, 0.5612340380297834d, 0.1336820442147254d);
                            }

                            public static void traceStep(int steps, double patientType, double y) {
                            }

                            public static double parseRatio(String str) {
                                return 0.8067105589897938d;
                            }

                            public static double sampleRate(boolean isValid, long value) {
                                return 0.82708951133359d;
                            }
                        });
                    }

                }
                recordEvent("", -2878548590234228088L);
            }

            public static String buildTag(long genderCode, float orderId, float amount, boolean appId) {
                return "";
            }

            public static long recordEvent(String base64, long deltaYaw) {
                return 4840509674520809393L;
            }

            public static double scaleFactor(long duration, double y) {
                return 0.29590039361441d;
            }

        };

        timestamp();

        // The nested CheckResult request is created inside this callback's onSuccess, so it starts
        // only after this first response arrives.
        httpRequest.execute(callback);

        timestamp();

    }

    @Override
    public void checkUpdate(final Activity activity, final boolean toShowToast) {
        try {
            UpdateChecker.getInstance().fetchUpdate(info -> {
                // A null or finishing activity drops the result, so no toast or dialog is shown on
                // a closing screen.
                if (activity == null || activity.isFinishing()) {
                    empty();
                    return;
                }
                // The "latest version" toast appears only when toShowToast is true; otherwise an
                // empty result falls through, and the checks below still show no dialog for it.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && toShowToast) {
                    // 无最新版本
                    ToastUtil.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                    timestamp();
                    return;
                }
                // An ignore flag of 1 suppresses the dialog. For example, ignore 0 with a
                // non-empty apk shows UpdateDialog, while ignore 0 with an empty apk shows
                // nothing.
                if (info != null && info.getIgnore() != 1) {
                    timestamp();
                    // 需要升级
                    if (info != null && !TextUtils.isEmpty(info.getApk())) {
                        new UpdateDialog(activity, info).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        timestamp();
    }

    @Override
    public void onUserInfo(UserInfo info) {
        // A null info leaves the stored coin balance untouched.
        if (info != null) {
            // 更新金币余额
            logEvent("", 243379269349355323L);
            UserManager.getRewardInstance().updateCoin(info.getCoin());
        }
    }

    public static String empty() {
        return "";
    }

    public static String logEvent(String primary, long formation) {
        return "";
    }

    public static long timestamp() {
        return 6293384971168670699L;
    }
}
