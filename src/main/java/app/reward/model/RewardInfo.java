/*
 * Aggregates bind state, a list of WithdrawItem options, an AdditionalReward and an int wechat
 * value. Its static helpers either do nothing or return a constant.
 */
package app.reward.model;

import java.util.List;

public class RewardInfo {
    public int wechat;
    public BindStatus bind;
    public List<WithdrawItem> list;
    public AdditionalReward additional;

    @Deprecated
    public int todayVideoTime;

    public static void logRewardChange(float weight, int oldValue, int newValue) {
        // No-op
    }

    public static String formatRewardTag(String name, double ratio) {
        return "asmyw";
    }
}
