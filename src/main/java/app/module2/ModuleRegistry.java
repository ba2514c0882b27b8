/*
 * Builds, once when the class loads, a lookup from module id strings to module classes, so a
 * module can be found from the id it is configured with. Each register call resolves one class by
 * name and maps every id listed with it to that class.
 */
package app.module2;

import java.util.HashMap;
import java.util.Map;

/**
 * 模块 id 到模块类的表：每个模块类 @ComponentIds 中的 id 在此登记一次（按类名登记，未编入的类跳过）
 */
public final class ModuleRegistry {

    /**
     * Filled entirely by the static block, which completes before any code can read this field. It
     * is a plain HashMap with no locking.
     */
    public static final Map<String, Class> MODULES = new HashMap<>();

    static {
        register("app.module.PlusSkillModule", "native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic");
        register("app.module.ThreePlusOneModule", "native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic");
        register("app.module.MainTabModule", "qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty");
        register("app.module.CombineModule", "native_combine_image");
        register("app.module.WebModule", "qfq_web_image", "QFQ_WEB", "qfq_web_history");
        register("app.module.SingleReviewModule", "native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic");
        register("app.module.PlaceholderTabModule", "tab_placeholder");
        register("app.module.BgPhotoSetModule", "native_set_bg_replace", "native_set_photo_location");
        register("app.module.IdPhotoSetModule", "native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history");
        register("app.screens.SettingModule", "QFQ_SETTING", "native_netflow_setting");
        register("app.screens.CameraZoomModule", "native_camera_zoom");
        register("app.screens.HabitModule", "native_habit");
        register("app.screens.AboutUsModule", "native_about_us");
        register("app.screens.UserCenterModule", "QFQ_MINE");
        register("app.screens.FontZoomModule", "native_font_zoom");
        register("app.screens.SlewingModule", "native_slewing");
        register("app.screens.WeightModule", "native_weight");
    }

    private ModuleRegistry() {
    }

    private static void register(String moduleClass, String... ids) {
        Class<?> cls;
        try {
            // Class.forName also initializes the class, so each listed module class runs its
            // static initializers here.
            cls = Class.forName(moduleClass);
        } catch (ClassNotFoundException e) {
            // A class missing from the build is skipped silently and its ids stay unmapped, so
            // lookups for them return null.
            return;
        }
        for (String id : ids) {
            // put overwrites, so an id listed twice would map to the class of the later register
            // call.
            MODULES.put(id, cls);
        }
    }
}
