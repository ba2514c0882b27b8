/*
 * Wraps one content item of type T with a title and a demo flag. FaceBodyBean reads the title and
 * the wrapped item's image fields from it.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public static long timeoutMillis() {
        return -8532681818706925701L;
    }

    public static int retryCount(boolean retry, String key) {
        return -1118506188;
    }

    public T data;
    public boolean isDemo; // 是否是demo页面
    public String title;

    public static int codeOf(long value) {
        return -10250805;
    }

    public static int colorIndex(String key, float ratio, int start, int end) {
        return 473978940;
    }

    public static void trace(boolean enabled) {
    }
}
