/*
 * Subclasses FileProvider without changes and adds a static helper that ignores its argument and
 * returns a fixed constant.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long noopLongValue(long l) {
        return -1788796892465757623L;
    }
}
