/*
 * Resolves the hosts and page URLs used by the check-in code, choosing between two decoded
 * variants by whether the SDK config reports itself open. The three host builders share one shape:
 * pick a decoded base by that flag, pass it through RemoteConfig.lookupValue with the inverse
 * flag, then append a decoded suffix.
 */
package app.checkin;

import app.base.BaseApplication;
import sdk.init.SdkManager;

import app.util.RemoteConfig;

import codec.StringDecoder;

public class AppConfig {
    public static String getBaseHost() {
        return RemoteConfig.getRegionUrl();
    }

    /**
     * Reuses the region URL from getBaseHost; no separate wallet host is looked up.
     */
    public static String getWalletHost() {
        return getBaseHost();
    }

    public static boolean isSignedIn() {
        return SdkManager.getInstance().getConfig().isOpen();
    }

    public static String decorateUrl(String url, boolean isPro) {
        return RemoteConfig.lookupValue(BaseApplication.instance, url, isPro);
    }

    /**
     * getApiHost and getCdnHost follow the same three-step composition.
     */
    public static String buildHostUrl() {
        return decorateUrl(isSignedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isSignedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getApiHost() {
        return decorateUrl(isSignedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isSignedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCdnHost() {
        return decorateUrl(isSignedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isSignedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * With ads enabled, the URL is a decoded constant chosen by sign-in state; otherwise it comes
     * from RemoteConfig.getCustomUrl.
     */
    public static String getAgreementUrl(){
        if(SdkManager.getInstance().getConfig().isAdEnabled()){
            return isSignedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteConfig.getCustomUrl();
    }

    /**
     * Same branching as getAgreementUrl, falling back to RemoteConfig.getReportUrl.
     */
    public static String getPolicyUrl(){
        if(SdkManager.getInstance().getConfig().isAdEnabled()){
            return isSignedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteConfig.getReportUrl();
    }
}
