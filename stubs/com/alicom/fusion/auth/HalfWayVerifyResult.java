// Stand-in for the Aliyun phone-auth SDK's HalfWayVerifyResult (the app's verdict on a half-way check).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }

    public Boolean getResult() {
        return result;
    }
}
