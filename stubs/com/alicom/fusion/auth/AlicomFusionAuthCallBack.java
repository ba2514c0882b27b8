// Stand-in for the Aliyun phone-auth SDK's AlicomFusionAuthCallBack (the scene's events to the app).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String scheme, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String scheme);

    String onGetPhoneNumberForVerification(String msisdn, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onHalfWayVerifySuccess(String token, String scene, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
