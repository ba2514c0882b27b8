/*
 * Coin amounts before and after a multiplier, a total, a vector value and a button status. Only
 * status 2 counts as doubling.
 */
package app.reward.model;

public class MultipleEntity {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;   // 2：翻倍
    public int totalCoin;

    public double multipleVector;

    public MultipleEntity() {
        initMultipleDefaults(0.5561028F);
        // A fresh object therefore reports isDoubling as false until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void initMultipleDefaults(float value) {
        // No-op
    }
}
