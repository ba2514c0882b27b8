// Stand-in for Alipay's PayTask: no Alipay here, so every order is answered as cancelled (unpaid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The resultStatus orders are answered with; 6001 (cancelled by the user) unless a test sets otherwise. */
    private static volatile String resultStatus = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the resultStatus later orders are answered with ("9000" = paid). */
    public static void setResultStatusForTest(String status) {
        resultStatus = status;
    }

    /**
     * Unlike Alipay's PayTask, nothing opens here. It answers the preset status at once.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "cancelled");
        result.put("result", "9000".equals(status) && orderInfo != null ? orderInfo : "");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
