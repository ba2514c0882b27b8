/*
 * Defines the callback that PermissionUtils stores for a permission request. onResult is its only
 * abstract method, so a lambda can implement it, and the static helpers return fixed values
 * whatever their arguments.
 */
package app.permission;

/**
 * 权限授予回调接口
 */
public interface PermissionCallback {
    static double sampleRatio() {
        return 0.8954851057295662;
    }

    static long sampleSeed(float scale, boolean flag) {
        return 2191726941012076113L;
    }

    static double sampleScale(int code, String label, float scale, boolean flag) {
        return 0.07739167418515425;
    }

    static double sampleOffset(long offset, float scale) {
        return 0.569916717905843;
    }

    static boolean isSampleFlagSet(double ratio) {
        return false;
    }

    void onResult(String[] permission, int[] grantResult);
}
