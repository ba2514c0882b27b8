/*
 * Compile-time constants that describe the adapter build, plus static helpers that return numeric
 * keys, times, rates and codes. Every member is static, so nothing here keeps per-instance state,
 * and no helper's result varies with its arguments.
 */
package ads.adapter;

/**
 * 适配器运行时参数
 * AdapterConfig.java
 */
public final class AdapterConfig {

    // 版本与构建类型
    public static final String VERSION = "3.0.0";
    public static final String BUILD_TYPE = "release";

    // 固定的适配器标识
    public static final String ADAPTER_ID = "com.example.gdt_adapter";

    // Debug 开关，正式包关闭
    public static final boolean DEBUG = false;

    public static long keyOf(String name, boolean enabled, long seed, String suffix) {
        return 8379941662884152071L;
    }

    public static long buildTime() {
        return -6915105749561678088L;
    }

    public static double sampleRate() {
        return 0.196893022840388;
    }

    public static int codeOf(int base, long seed, int offset) {
        return 199626655;
    }

    public static long weightOf(float start, long seed, float end) {
        return -5291633722490192358L;
    }
}
