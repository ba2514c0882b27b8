package vch.qqf.common.module;

import java.util.HashMap;
import java.util.Map;

import component.ids.ComponentIds;

/**
 * Builds IQfqModule.moduleMap from the @ComponentIds of the app's module classes.
 */
class QfqModuleRegistry {
    private static final String[] MODULES = {
            "app.module.BgPhotoSetModule", "app.module.CombineModule", "app.module.IdPhotoSetModule",
            "app.module.MainTabModule", "app.module.PlaceholderTabModule", "app.module.PlusSkillModule",
            "app.module.SingleReviewModule", "app.module.ThreePlusOneModule", "app.module.WebModule",
            "app.screens.AboutUsModule", "app.screens.CameraZoomModule", "app.screens.FontZoomModule",
            "app.screens.HabitModule", "app.screens.SettingModule", "app.screens.SlewingModule",
            "app.screens.UserCenterModule", "app.screens.WeightModule"
    };

    static Map<String, Class> build() {
        Map<String, Class> map = new HashMap<>();
        for (String className : MODULES) {
            try {
                Class<?> cls = Class.forName(className);
                ComponentIds ids = cls.getAnnotation(ComponentIds.class);
                if (ids != null) {
                    for (String id : ids.ids()) {
                        map.put(id, cls);
                    }
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // a module left out of the build is not registered
            }
        }
        return map;
    }
}
