package ad.info.collect;

import android.view.View;

/**
 * Declares extractText, which maps a View to a String. Its static helpers ignore their arguments
 * and return fixed values, except noop, which returns nothing.
 */
public interface ViewTextSource {
    /**
     * 从视图中提取字符串
     */
    String extractText(View view);

    static double ratioOf(String str) {
        return 0.6518213790463723d;
    }

    static int codeOf(String str, boolean z, String str2) {
        return -2053445870;
    }

    static void noop() {
    }

    static double weightOf(double d, long j, float f, long j2) {
        return 0.6937637204729961d;
    }

    static String labelOf(String str, long j, String str2, boolean z) {
        return "arvoerddk";
    }
}
