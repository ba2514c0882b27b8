// Stand-in for the Aliyun phone-auth SDK's AlicomFusionBusiness: no carrier here, a scene verifies with a token made from it.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "000000";
    public static final String CODE_TOKEN_FAILED = "600001";
    public static final String CODE_SCENE_FINISHED = "600000";
    public static final String CODE_FALLBACK = "600002";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> running = new HashSet<>();
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
        notifyTokenState();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        notifyTokenState();
    }

    private void notifyTokenState() {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb == null || schemeCode == null) return;
        handler.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_FAILED, "empty token"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb == null) return;
        running.add(templateId);
        // Here a scene succeeds at once, with a hex hash of scheme, template id and auth token as
        // its token, and uiCallBack is unused; the real SDK runs its own verify pages and gets the
        // token from Aliyun's verification.
        String verifyToken = Integer.toHexString((schemeCode + "|" + templateId + "|" + token.getAuthToken()).hashCode());
        handler.post(() -> cb.onVerifySuccess(verifyToken, schemeCode, new AlicomFusionEvent(CODE_SUCCESS, "verified")));
    }

    public void continueSceneWithTemplateId(String templateId, boolean fallback) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb == null || !running.remove(templateId)) return;
        String code = fallback ? CODE_FALLBACK : CODE_SCENE_FINISHED;
        handler.post(() -> cb.onTemplateFinish(new AlicomFusionEvent(code, fallback ? "fallback" : "finished")));
    }

    public void stopSceneWithTemplateId(String templateId) {
        running.remove(templateId);
    }

    public void destory() {
        running.clear();
        callBack = null;
    }
}
