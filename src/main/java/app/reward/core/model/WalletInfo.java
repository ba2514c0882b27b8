/*
 * Plain data holder: a whole coin count and a cash balance stored as a double.
 */
package app.reward.core.model;

/**
 * 钱包信息：金币与现金余额
 */
public class WalletInfo {
    public int coin;
    public double cash;
}
