/*
 * Runs a phone-number verification flow on the alicom fusion auth SDK. startVerification reads the
 * stored scheme info on a background executor and builds an AlicomFusionBusiness from its token
 * and scheme code. It then installs a callback that records each event's error message, sends
 * verify tokens to HttpClient and turns the server's answer into a pass, a failure or a fallback.
 * The notify methods continue the scene and then report to the optional VerifyListener. Scheme
 * info is read only when AdSdkManager reports privacy as allowed.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import auth.scheme.data.remote.model.SchemeInfo;

import api.ApiCallback;
import net.HttpClient;

import adinit.AdSdkManager;

import taltevex.ExecutorUtils;

import codec.StringDecoder;

/**
 * @apiNote: AuthHelper认证助手，封装阿里云号码认证相关逻辑
 */
public class AuthHelper {
    /**
     * Held statically, so the last handler set replaces any earlier one for all callers.
     */
    public static SceneHandler sceneHandler;

    public static void setSceneHandler(SceneHandler handler) {
        sceneHandler = handler;
    }

    /**
     * Builds a fresh token from the current scheme info on each call; onSDKTokenUpdate also uses
     * it to answer the SDK's token refresh.
     */
    public static AlicomFusionAuthToken currentToken() {
        return buildToken();
    }

    /**
     * Returns null when privacy is not allowed, no scheme info is stored, or its token is null or
     * empty; otherwise it wraps the token string.
     */
    private static AlicomFusionAuthToken buildToken() {
        SchemeInfo schemeInfo = currentResult();
        if (schemeInfo != null) {
            String authToken = schemeInfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                return token;
            }
        }
        return null;
    }

    /**
     * The setup runs on ExecutorUtils, so this returns before the SDK starts. If scheme info is
     * missing, or its token or scheme code is empty, nothing happens and the listener gets no
     * call. uiCallback may be null, as in startVerificationSimple, and is handed to the SDK when
     * the scene starts.
     */
    public static void startVerification(final Activity activity, final String templateId,
                                         final VerifyListener listener, final AlicomFusionAuthUICallBack uiCallback) {
        ExecutorUtils.execute(() -> {
            SchemeInfo schemeInfo = currentResult();
            if (schemeInfo == null) return;

            String authToken = schemeInfo.getToken();
            String schemeCode = schemeInfo.getSchemeCode();
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The application context goes to the SDK here, while the activity itself is kept
                // for startSceneWithTemplateId.
                business.initWithToken(activity.getApplicationContext(), schemeCode, token);
                business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                    // errorLog gathers the error message of each event this callback records, each
                    // followed by a decoded suffix, and is the text given to the listener on pass
                    // or failure. errorReported starts false, and onTemplateFinish reports a pass
                    // only when it is true.
                    private final StringBuilder errorLog = new StringBuilder();
                    private boolean errorReported;

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The scene starts only after token auth succeeds, scheduled 500 ms later
                        // through ExecutorUtils.
                        ExecutorUtils.runDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                        // Stops the scene and releases the SDK instance, then reports the
                        // collected log through notifyFailed.
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        business.stopSceneWithTemplateId(templateId);
                        business.destory();
                        notifyFailed(business, templateId, errorLog.toString(), listener);
                    }

                    @Override
                    public void onVerifySuccess(String token, String scheme, AlicomFusionEvent alicomFusionEvent) {
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Sends the verify token to the server, and the response decides the
                        // outcome. If the scene in the result object is non-empty, it is saved
                        // with its expiry through saveData before the code is checked.
                        HttpClient.getInstance().requestData(token, new ApiCallback() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    JSONObject result = new JSONObject(response);
                                    JSONObject resultData = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Without the result object, the scene is continued only if
                                    // the SDK event's error code matches a decoded value and the
                                    // response holds a decoded boolean field set to false;
                                    // otherwise a failure is reported.
                                    if (resultData != null) {
                                        String code = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String scene = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (!TextUtils.isEmpty(scene)) {
                                            int invalidTime = resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            HttpClient.getInstance().saveData(scene, invalidTime);
                                        }
                                        // Clearing errorReported keeps the later onTemplateFinish
                                        // from also reporting a pass after the fallback was
                                        // reported. A code that matches neither value makes no
                                        // call at all.
                                        if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            errorReported = false;
                                            notifyFallback(business, templateId, scene, listener);
                                        } else if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            // Setting the flag before continuing lets the
                                            // template-finish event turn this into notifyPassed
                                            // with the collected log.
                                            errorReported = true;
                                            business.continueSceneWithTemplateId(templateId, false);
                                        }
                                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())
                                            && result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            && !result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        errorReported = true;
                                        business.continueSceneWithTemplateId(templateId, false);
                                    } else {
                                        notifyFailed(business, templateId, errorLog.toString(), listener);
                                    }
                                } catch (Throwable e) {
                                    // Any parse error, or any exception thrown by the calls above,
                                    // is reported as a failure.
                                    notifyFailed(business, templateId, errorLog.toString(), listener);
                                }
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg, String requestId) {
                                // Request errors are reported with the collected log, not with the
                                // request's own error message.
                                notifyFailed(business, templateId, errorLog.toString(), listener);
                            }
                        });
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String scheme) {
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A failed verify is not passed to the listener here; the scene is
                        // continued and onTemplateFinish settles the outcome.
                        business.continueSceneWithTemplateId(templateId, false);
                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String msisdn, AlicomFusionEvent alicomFusionEvent) {
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Returns null, so no phone number is supplied from this side; only the
                        // event's message is recorded.
                        return null;
                    }

                    @Override
                    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String code = alicomFusionEvent.getErrorCode();
                        // The scene is stopped on every finish event, before any branch below
                        // runs.
                        business.stopSceneWithTemplateId(templateId);
                        // any of these four codes lets the listener decide between stopping and restarting the scene
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            // Null or non-cancellable listeners get no call for these codes. If
                            // onCancel returns true, the scene is stopped; if false, it starts
                            // again with the same template and uiCallback, which can repeat the
                            // whole flow.
                            if (listener != null && listener.isCancellable()) {
                                if (listener.onCancel()) {
                                    business.stopSceneWithTemplateId(templateId);
                                } else {
                                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                                }
                            }
                        } else if (errorReported) {
                            // For any other code, a pass is reported only if an earlier server
                            // response set errorReported; otherwise the finish event makes no
                            // listener call.
                            notifyPassed(business, templateId, errorLog.toString(), listener);
                        }
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // Returns null when privacy is not allowed or no token is stored.
                        return currentToken();
                    }

                    @Override
                    public void onHalfWayVerifySuccess(String token, String scene, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The half-way check sends the scene string, not the token, to
                        // requestData. verifyResult(true) is given only when a decoded field of
                        // the response equals a decoded value; a mismatch, a parse exception or a
                        // request error gives false.
                        HttpClient.getInstance().requestData(scene, new ApiCallback() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    JSONObject result = new JSONObject(response);
                                    if (TextUtils.equals(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        halfWayVerifyResult.verifyResult(true);
                                    } else {
                                        halfWayVerifyResult.verifyResult(false);
                                    }
                                } catch (Throwable e) {
                                    halfWayVerifyResult.verifyResult(false);
                                }
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg, String requestId) {
                                halfWayVerifyResult.verifyResult(false);
                            }
                        });
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                        // Interrupts are only recorded in errorLog; the listener is not told.
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

                    }
                });
            }
        });
    }

    /**
     * The same flow, with no UI callback passed to the SDK.
     */
    public static void startVerificationSimple(Activity activity, String templateId, VerifyListener listener) {
        startVerification(activity, templateId, listener, null);
    }

    /**
     * All scheme info access depends on AdSdkManager's privacy flag, so until it is allowed
     * callers get null and no verification starts.
     */
    private static SchemeInfo currentResult() {
        if (!AdSdkManager.getInstance().isPrivacyAllowed()) {
            return null;
        } else {
            return HttpClient.getInstance().getSchemeInfo();
        }
    }

    /**
     * Continues the scene without fallback and passes data to onSuccess; the listener may be null.
     */
    public static void notifyPassed(AlicomFusionBusiness business, String templateId, String data, VerifyListener listener) {
        continueAndPass(business, templateId, data, listener);
    }

    public static void notifyFailed(AlicomFusionBusiness business, String templateId, String data, VerifyListener listener) {
        continueAndFail(business, templateId, data, listener);
    }

    /**
     * Unlike the other two, this continues the scene with true and reports through onFallback; at
     * its one call site, data is the scene from the server response.
     */
    public static void notifyFallback(AlicomFusionBusiness business, String templateId, String data, VerifyListener listener) {
        fallbackScene(business, templateId, data, listener);
    }

    /**
     * The scene is continued before the listener is called.
     */
    private static void continueAndPass(AlicomFusionBusiness business, String templateId, String data, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onSuccess(data);
        }
    }

    private static void continueAndFail(AlicomFusionBusiness business, String templateId, String data, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(data);
        }
    }

    private static void fallbackScene(AlicomFusionBusiness business, String templateId, String data, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            listener.onFallback(data);
        }
    }
}
