// Stand-in for the WeChat open SDK's WXAPIFactory: no WeChat here, so this app answers its own requests.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXAPIFactory {
    /** What a WeChat Pay request is answered with; cancelled unless a test sets otherwise. */
    static volatile int payErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // checkSignature is ignored in this stub; in the WeChat SDK it decides whether the WeChat
        // app's signature is checked.
        return new StandInWXAPI(context, appId);
    }

    /** For tests only: the errCode that later pay requests are answered with (0 = paid). */
    public static void setPayResultForTest(int errCode) {
        payErrCode = errCode;
    }
}
