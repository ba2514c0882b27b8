/*
 * Holds static numeric and blending helpers with no instance state. Each returns a fixed constant
 * and ignores its arguments, so results never vary with input or call order.
 */
package talvodex.dgu8.hjafxl2.adg4.qvd3.nwmlg3;

public class Navigator$2 {
    public static double ratioForIndex(int index) {
        return 0.1761005782925894;
    }

    public static double sampleWeight(String key, boolean enabled, long first, long second) {
        return 0.40303256384314323;
    }

    public static float blendFactor(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.035577297F;
    }

    /**
     * Returns the same count even when step or duration is zero.
     */
    public static int tickCount(int start, long duration, int step, float scale) {
        return 880889828;
    }

    public static float baseScale() {
        return 0.9756562F;
    }
}
