/*
 * Serializable holder for one delay value, plus static helpers that return fixed constants
 * whatever their arguments.
 */
package com.sdk.core.ad.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    /**
     * 延迟时间
     */
    public int delay;

    public static float computeFactor(double value, boolean flag) {
        return 0.78780425F;
    }

    public static long computeTotal(long first, double firstRatio, long second, double secondRatio) {
        return 4028388633320315875L;
    }

    public static double computeRatio(String first, boolean flag, String second, int count) {
        return 0.8139048499227675;
    }
}
