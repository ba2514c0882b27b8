package taltevex;

public final class BuildConfig {
    public static final String PACKAGE_NAME = "example.vendor.ks_adapter";
    // 当前模块的版本号
    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void setEnabled(boolean flag) {}

    public static float getScale() {return 0.8869503f;}

    public static float getWeight(long time) {return 0.07166213f;}
}
