package vch.qqf.common_library.model;

/**
 * The Alipay entrance of the main screen (api/hong-bao-withdraw/alipay-entrance): whether to show
 * it, the coins needed for the smallest withdraw and the user's coins.
 */
public class AlipayEntranceModel {
    public int dv;
    public boolean show;
    /**
     * minCoin and coin are both in coins, so they compare directly.
     */
    public int minCoin;
    public int coin;
}
