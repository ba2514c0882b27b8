/*
 * Groups a coin amount with a MultipleInfo and a MultipleEntity; computeResultCode returns a
 * constant.
 */
package app.reward.model;

public class MultipleResult {

    public int coin;

    public MultipleInfo multiple;
    public MultipleEntity multipleAfterEntity;

    public static int computeResultCode(String tag, String name, float ratio, boolean isEnabled) {
        return -1850492271;
    }
}
