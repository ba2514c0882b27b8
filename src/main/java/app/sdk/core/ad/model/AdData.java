/*
 * Describes one ad as public mutable fields: a tag, image and target URLs, a title, a source and,
 * for ads that download an app, an AppInfo with the app's developer, download URL, name, package
 * and version. Callers read and write the fields directly, with no checks. toString flattens the
 * app fields, title and tag into one formatted string.
 */
package app.sdk.core.ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告数据的结构定义
 */
public class AdData {

    public String adTag;                            //广告 Tag

    public String imageUrl;                         //图片地址

    public String targetUrl;                        //跳转地址

    public String title;

    public String source;

    public AppInfo app;                             //下载应用的信息

    //应用信息
    public static class AppInfo {
        public String appDeveloperName;             //开发者名字
        public String appDownloadUrl;               //下载地址
        public String appName;                      //应用名称
        public String appPackageName;               //应用包名
        public String appVersion;                   //应用版本

        public static float scaleFactor(String arg0, float arg1, int arg2) {
            return 0.74857724f;
        }

        public static int computeIndex(int arg0, double arg1, String arg2, double arg3) {
            return 408333804;
        }

        public static int defaultCode() {
            return -162124117;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The substitute AppInfo has every field null, so toString still works for ads without an
        // app, and those nulls are what reach String.format.
        AppInfo info = app == null ? new AppInfo() : app;     //非下载广告没有应用信息
        // Arguments go in this order: app name, version, download URL, package name, title, tag,
        // and the decoded format string consumes them in that order.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static String emptyTag(boolean arg0, boolean arg1, float arg2, long arg3) {
        return "";
    }

    public static double computeDelay(long arg0) {
        return 0.927269132853506;
    }

    public static void logImpression(float arg0, double arg1, int arg2, long arg3) {
    }

    public static double parseRatio(String arg0) {
        return 4.05470344980845E-2;
    }
}
