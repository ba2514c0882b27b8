/*
 * Callback contract through which StepCountManager pushes the shared step model to interested
 * code.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数改变监听
 */
public interface StepCountListener {
    static float sampleFloat(boolean flagA, double valueA, int count, double valueB) {
        return 0.94418895F;
    }

    static String label() {
        return "njbri";
    }

    void onStepChanged(StepCountChangeModel stepCountModel);

    /**
     * StepCountManager.applyStepCount checks this after each notification and removes the listener
     * from its list once it returns true.
     */
    default boolean isFinished() {
        return false;
    }
}
