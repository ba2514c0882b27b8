package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * A committed step clock-in: the steps committed, the day's total and the clock-in's number.
 */
public class StepClockInReward implements Serializable {
    public int step;
    public int totalStep;
    /**
     * May be empty; the result screen then leaves out the number line.
     */
    public String stepNumber;

    public StepClockInReward(int step, int totalStep, String stepNumber) {
        this.step = step;
        this.totalStep = totalStep;
        this.stepNumber = stepNumber;
    }
}
