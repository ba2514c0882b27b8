/*
 * Holds one ad's title, subtitle, content, drawable icon resource, link, line limit and gravity as
 * public mutable fields with no checks.
 */
package ad.display.model;

import androidx.annotation.DrawableRes;

/**
 * 广告信息模型
 */
public class AdDisplayInfo {
    public String title;
    public String subtitle;
    public String content;
    @DrawableRes
    public int iconRes;
    public String linkUrl;
    public int maxLines;
    public int gravity;

    public static void report(boolean b, long l, String s, boolean g) {
    }

    public static double computeRatio(boolean l, boolean r) {
        return 0.14374166193003468;
    }
}
