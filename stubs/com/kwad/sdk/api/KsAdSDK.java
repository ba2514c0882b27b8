// Stand-in for the Kuaishou ad SDK (KsAdSDK): the SDK's version.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static String getSDKVersion() {
        return "0-local";
    }
}
