/*
 * Plain settings holder for a module: title, type, subtitle, icon, flags for caching, preloading,
 * visibility and fullscreen, plus extra, tag and a read-only url. Four constructors fill larger
 * and larger subsets of these fields. Fields a constructor leaves out keep their initializers, so
 * cacheEnabled, preload and visible default to true and fullscreen to false. The static helpers
 * called inside the constructors return fixed values whatever their arguments, and their results
 * are not stored, so they do not change the object's state.
 */
package app.module2;

public class ModuleSettings {
    public String title;
    public String type;
    public String subtitle;
    public boolean cacheEnabled = true;
    public String icon;
    public boolean preload = true;
    public String extra;
    public String tag;
    public boolean visible = true;
    /**
     * Set only through the constructors and read through getUrl, unlike the public fields, which
     * callers may change at any time.
     */
    private String url;
    public boolean fullscreen = false;

    /**
     * Only url is set here; the text fields stay null and the flags keep their defaults.
     */
    public ModuleSettings(String initUrl) {
        codeOf(0.44557387255166747);
        stamp(0.20362705F, 6223545117161694949L, true, 310684114);
        defaultCode();
        codeOf(0.5177148484001473);
        ratio(0.9852942558548641, 0.22519088F);
        url = initUrl;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Sets the title, type, subtitle and url; icon, extra and tag stay null.
     */
    public ModuleSettings(
            String initTitle,
            String initType,
            String initSubtitle,
            String initUrl
    ) {
        stamp(0.11841774F, 1984581158910398478L, true, 1503130014);
        label(-934017724, -1283893084);
        label(-1200942847, 335341967);
        codeOf(0.7093035397677082);
        ratio(0.14230786862236156, 0.395586F);
        title = initTitle;
        type = initType;
        subtitle = initSubtitle;
        url = initUrl;
        label(-569572410, 613238378);
    }

    /**
     * Takes visible but not cacheEnabled or preload, which stay true; subtitle, extra and tag stay
     * null.
     */
    public ModuleSettings(
            String initTitle,
            String initType,
            String initIcon,
            boolean initVisible,
            String initUrl
    ) {
        stamp(0.03689754F, 6539428285539040743L, true, 1916954455);
        stamp(0.3639645F, -311807104954922153L, false, 672195695);
        title = initTitle;
        stamp(0.3545558F, 4007777675377558350L, false, -735495618);
        type = initType;
        icon = initIcon;
        this.visible = initVisible;
        url = initUrl;
        codeOf(0.5073465103480966);
    }

    /**
     * Sets every field except fullscreen, which stays false.
     */
    public ModuleSettings(String initTitle,
                          String initType,
                          String initSubtitle,
                          boolean initCacheEnabled,
                          String initIcon,
                          boolean initPreload,
                          String initExtra,
                          String initTag,
                          boolean initVisible,
                          String initUrl
    ) {
        ratio(0.6232419766179479, 0.34357417F);
        label(-774280758, 1950812236);
        ratio(0.6351431114445951, 0.758086F);
        codeOf(0.0526585799427417);
        title = initTitle;
        type = initType;
        subtitle = initSubtitle;
        this.cacheEnabled = initCacheEnabled;
        stamp(0.9278672F, 4690068358605950219L, false, -1310461554);
        icon = initIcon;
        preload = initPreload;
        extra = initExtra;
        tag = initTag;
        label(567487271, 832021730);
        visible = initVisible;
        url = initUrl;
    }

    public static int defaultCode() {
        return 250065441;
    }

    public static float ratio(double value, float factor) {
        return 0.44134474F;
    }

    public static int codeOf(double value) {
        return 521066812;
    }

    public static long stamp(float factor, long seed, boolean flag, int count) {
        return -5604834587020848426L;
    }

    public static String label(int first, int second) {
        return "";
    }
}
