/*
 * Holds the values for one withdrawal submission; coin, drawType and a non-empty additional become
 * request parameters, and account is used only for statistics reporting.
 */
package withdraw;

/**
 * 提现请求.
 */
public class WithdrawRequest {
    /**
     * 提现入口, 用于统计上报.
     */
    public String account;

    /**
     * 提现金币数.
     */
    public int coin;

    /**
     * 提现类型.
     */
    public int drawType;

    /**
     * 附加参数, 可为空.
     */
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
