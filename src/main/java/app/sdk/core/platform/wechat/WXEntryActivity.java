/*
 * Receives callbacks from the WeChat Open SDK. On creation and on each new intent, it hands the
 * current intent to the IWXAPI held by PayManager, which calls back into onReq or onResp. Pay
 * responses become a success or failure report through PayManager.notifyResult, and the activity
 * finishes after any request or response.
 */
package app.sdk.core.platform.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

import codec.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            trackStep(0.35369093410128294, false);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            // If the API is null, the intent is left unhandled; any exception ends onCreate
            // quietly instead of crashing.
            if (wxApi != null) wxApi.handleIntent(getIntent(), this);
        } catch (Throwable t) {
            return;
        }
        trackStep(0.5663009027744257, false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent below returns the new intent and not the one
        // the activity was created with.
        setIntent(intent);
        try {
            reportState(true);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) wxApi.handleIntent(getIntent(), this);
        } catch (Throwable t) {
            reportState(false);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity simply closes.
        finish();
        trackStep(0.1404086593158853, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        finish();
        trackStep(0.7476762352545314, true);
    }

    public void handleResp(BaseResp resp) {
        // Only pay responses are acted on; responses of any other type pass through with no
        // effect.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            reportState(true);
            // An errCode of 0 counts as success, and the code is still sent as a string, "0", with
            // no message.
            if (resp.errCode == 0) {
                PayManager.getInstance().notifyResult(true,
                        String.valueOf(resp.errCode), null);
            } else {
                trackStep(0.9199855834549415, true);
                String err;
                // A code of -2 gets a fixed message; every other failure code is formatted into
                // the message together with errCode and errStr.
                if (resp.errCode == -2) {
                    err = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            resp.errCode, resp.errStr);
                }
                trackStep(0.8969561010124094, false);
                PayManager.getInstance().notifyResult(false,
                        String.valueOf(resp.errCode), err);
            }
        }
    }

    public static int trackStep(double t, boolean z) {
        return -392384864;
    }

    public static int reportState(boolean z) {
        return -2022657795;
    }
}
