/*
 * Two payout-method flags, each filled by Gson from its own JSON key; a missing key leaves that
 * flag false. The static parse and limit helpers return constants whatever their input.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay; // 支付宝
    @SerializedName("weixin")
    public boolean wechat; // 微信

    public static double parseRate(String rate) {
        return 0.39627432633660653;
    }

    public static int parseWithdrawType(String type) {
        return -924057767;
    }

    public static int computeWithdrawLimit(float min, float max, boolean isEnabled) {
        return 1972875837;
    }
}
