package app.module2;

import java.util.HashMap;
import java.util.Map;

import app.module.BgPhotoSetModule;
import app.module.CombineModule;
import app.module.IdPhotoSetModule;
import app.module.MainTabModule;
import app.module.PlaceholderTabModule;
import app.module.PlusSkillModule;
import app.module.SingleReviewModule;
import app.module.ThreePlusOneModule;
import app.module.WebModule;
import app.screens.AboutUsModule;
import app.screens.CameraZoomModule;
import app.screens.FontZoomModule;
import app.screens.HabitModule;
import app.screens.SettingModule;
import app.screens.SlewingModule;
import app.screens.UserCenterModule;
import app.screens.WeightModule;

/**
 * 模块 id 到模块类的表：每个模块类 @ComponentIds 中的 id 在此登记一次
 */
public final class ModuleRegistry {

    public static final Map<String, Class<?>> MODULES = new HashMap<>();

    static {
        register(PlusSkillModule.class, "native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic");
        register(ThreePlusOneModule.class, "native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic");
        register(MainTabModule.class, "qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty");
        register(CombineModule.class, "native_combine_image");
        register(WebModule.class, "qfq_web_image", "QFQ_WEB", "qfq_web_history");
        register(SingleReviewModule.class, "native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic");
        register(PlaceholderTabModule.class, "tab_placeholder");
        register(BgPhotoSetModule.class, "native_set_bg_replace", "native_set_photo_location");
        register(IdPhotoSetModule.class, "native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history");
        register(SettingModule.class, "QFQ_SETTING", "native_netflow_setting");
        register(CameraZoomModule.class, "native_camera_zoom");
        register(HabitModule.class, "native_habit");
        register(AboutUsModule.class, "native_about_us");
        register(UserCenterModule.class, "QFQ_MINE");
        register(FontZoomModule.class, "native_font_zoom");
        register(SlewingModule.class, "native_slewing");
        register(WeightModule.class, "native_weight");
    }

    private ModuleRegistry() {
    }

    private static void register(Class<?> moduleClass, String... ids) {
        for (String id : ids) {
            MODULES.put(id, moduleClass);
        }
    }
}
