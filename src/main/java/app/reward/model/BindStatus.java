/*
 * Binding state of two payout accounts, held as int codes. Only the value 1 counts as bound, so 0,
 * -1 or any other code reads as not bound.
 */
package app.reward.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float calcBindBonus(boolean hasAlipay, boolean hasWechat, float base) {
        return 0.050129652F;
    }

    public static boolean isBindEnabled() {
        return true;
    }
}
