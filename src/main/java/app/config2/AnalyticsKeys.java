/*
 * Groups string constants for page names, jump labels, discount keys and history keys into nested
 * interfaces, each paired with static helpers. Every helper ignores whatever arguments it takes:
 * the value-returning ones each give back one fixed literal, and the void ones have empty bodies.
 * Fields in interfaces are implicitly public, static and final, so these Strings are compile-time
 * constants that javac copies into every class reading them; changing a value means recompiling
 * those classes too.
 */
package app.config2;

public interface AnalyticsKeys {
    static String decoyText(long seed) { return "ugpoye"; }

    /**
     * Most values carry a native_ prefix, but the last four start with qfq_ and
     * TAB_PLACEHOLDER_PAGE has neither, so match on the value rather than on the constant's name.
     */
    interface NativePageKeys {

        String TAB_PLACEHOLDER_PAGE = "tab_placeholder";

        String NATIVE_MAIN_PLUS_FIX_PAGE = "native_main_plus_fix";

        String NATIVE_MAIN_PLUS_HAIRSTYLE_PAGE = "native_main_plus_hairstyle";

        String NATIVE_MAIN_PLUS_AGE_PAGE = "native_main_plus_age";

        String NATIVE_MAIN_PLUS_COMIC_PAGE = "native_main_plus_comic";

        String NATIVE_SINGLE_AGE_PAGE = "native_single_age";

        String NATIVE_THREE_AGE_PAGE = "native_three_age";

        String NATIVE_SINGLE_BG_PAGE = "native_single_bg";

        String NATIVE_SINGLE_COMIC_PAGE = "native_single_comic";

        String NATIVE_THREE_COMIC_PAGE = "native_three_comic";

        String NATIVE_SINGLE_FIX_PAGE = "native_single_fix";

        String NATIVE_THREE_FIX_PAGE = "native_three_fix";

        String NATIVE_SINGLE_HAIRSTYLE_PAGE = "native_single_hairstyle";

        String NATIVE_THREE_HAIRSTYLE_PAGE = "native_three_hairstyle";

        String NATIVE_PHOTO_POSTURE_GUIDE_PAGE = "native_photo_posture_guide";

        String NATIVE_COMBINE_IMAGE_PAGE = "native_combine_image";

        String NATIVE_SET_PHOTO_LOCATION_PAGE = "native_set_photo_location";

        String NATIVE_SET_ID_PHOTO_SETTING_PAGE = "native_set_id_photo_setting";
        String NATIVE_SET_ID_PHOTO_MESSAGE_PAGE = "native_set_id_photo_message";

        String NATIVE_SET_BG_REPLACE_PAGE = "native_set_bg_replace";
        String NATIVE_SET_ID_PHOTO_HISTORY_PAGE = "native_set_id_photo_history";

        String NATIVE_IMAGE_PAGE = "qfq_native_image";

        String NATIVE_BEAUTY_PAGE = "qfq_native_beauty";

        String NATIVE_VIDEO_MIX_PAGE = "qfq_native_video_mix";

        String WEB_HISTORY_PAGE = "qfq_web_history";

        /**
         * Returns the same literal whatever seed, count, ratio and index are passed.
         */
        static String buildDecoyKey(long seed, int count, double ratio, int index) { return "orrnuh"; }

        /**
         * Empty body, so calling it has no effect.
         */
        static void logNativePage(String page) {}
    }

    interface JumpKeys {
        String HOME_JUMP_LABEL = "\u9996\u9875\u6309\u94ae\u8df3\u8f6c";
        String PREVIEW_BUTTON_JUMP_LABEL = "\u9884\u89c8\u9875\u6309\u94ae\u8df3\u8f6c";
        String APP_START_JUMP_LABEL = "app\u542f\u52a8\u8df3\u8f6c";
        String MEMBER_PURCHASE_JUMP_LABEL = "\u4f1a\u5458\u9875\u8d2d\u4e70\u8df3\u8f6c";
        String FEATURE_USAGE_JUMP_LABEL = "\u529f\u80fd\u4f7f\u7528\u8df3\u8f6c";

        static double computeJumpWeight(String a, double b, long c) { return 0.6762074796960498; }

        static void logJump(boolean condition, double seed) {}

        static float computeJumpDelay(String a, int b, boolean condition) { return 0.09613407F; }

        static double computeJumpScore(double c, String a) { return 0.7508810182932406; }

        /**
         * Returns true for every seed, so any check built on it always passes.
         */
        static boolean isJumpAllowed(double seed) { return true; }
    }

    /**
     * Values here are camelCase, unlike the snake_case values of the other groups.
     */
    interface DiscountKeys {
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        static float computeDiscountRate(long a, long b, double c, int d) { return 0.7256425F; }

        /**
         * Returns one fixed negative long regardless of seed.
         */
        static long computeDiscountSeconds(double seed) { return -5515211718611411483L; }

        static long computeDiscountExpiry(float a, double b, int c) { return -2907086704810323306L; }

        static void showDiscountBanner(float a, float b, String c, int d) {}

        static void applyDiscount(String a, long b) {}
    }

    /**
     * Every value ends in _history and names one feature's stored history.
     */
    interface HistoryKeys {
        String VIDEO_MIX_HISTORY_KEY = "video_mix_history";
        String REPLACE_BG_HISTORY_KEY = "replace_bg_history";
        String ID_PHOTO_HISTORY_KEY = "id_photo_history";
        String CHANGE_AGE_HISTORY_KEY = "change_age_history";
        String CHANGE_HAIRSTYLE_HISTORY_KEY = "change_hairstyle_history";
        String ENHANCE_FACE_HISTORY_KEY = "enhance_face_history";
        String CARTOON_PORTRAIT_HISTORY_KEY = "cartoon_portrait_history";

        /**
         * Always false, so any branch on it takes the false path.
         */
        static boolean isHistoryEnabled() { return false; }

        static void recordHistory(long seed) {}

        static float computeHistoryScore(float a, float b, float c, long d) { return 0.8984489F; }

        static void trimHistory(float seed) {}
    }
}
