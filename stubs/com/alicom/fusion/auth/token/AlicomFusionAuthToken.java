// Stand-in for the Aliyun phone-auth SDK's AlicomFusionAuthToken (the token the SDK is started with).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
