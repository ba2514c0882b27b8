/*
 * One withdraw option: a coin amount, a remain value, the supported payout methods read from the
 * key "drawtypesupport" and extra reward progress. message, status and isMeetViewCount are marked
 * deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; // 可提现的类型
    @Deprecated
    public String message;// 提现提示信息
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount; // 是否满足观看条数
    public AdditionalReward additional;

    public static void logWithdrawChange(float weight, long seed, boolean isEnabled, boolean flag) {
        // No-op
    }

    public static String formatWithdrawTag(int code, double ratio, float weight, String tag) {
        return "cec";
    }
}
