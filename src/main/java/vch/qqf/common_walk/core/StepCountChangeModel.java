package vch.qqf.common_walk.core;

/**
 * Today's step count as the step listeners see it, with the coins the steps are worth.
 */
public class StepCountChangeModel {
    /**
     * The day this count belongs to, as a string.
     */
    public String today;
    public int stepCount;
    /**
     * Coins that stepCount is worth.
     */
    public int stepRewardCoin;
}
