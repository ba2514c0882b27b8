package ad.info.collect;

import android.view.View;

import java.util.Map;

/**
 * Declares the collectInfo contract that turns a View into a key-value map. Its static helpers
 * ignore their arguments and return fixed values.
 */
public interface ViewInfoSource {
    /**
     * 从给定视图收集信息，返回键值映射
     */
    Map<String, Object> collectInfo(View adView);

    static int sentinelCode(boolean z, int i) {
        return -1103104108;
    }

    static boolean checkFlag(long j, float f, String str, boolean z) {
        return false;
    }

    static String emptyText() {
        return "";
    }

    static int codeFor(boolean z) {
        return -1464609884;
    }
}
