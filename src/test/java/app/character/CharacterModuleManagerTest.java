/*
 * Builds the tab modules with CharacterModuleManager, using a loopback host on port 1 as the base
 * URL. It checks each tab's name, the module class chosen for it, and the web tab's final URL.
 */
package app.character;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.MainTabModule;
import app.module.PlaceholderTabModule;
import app.module.WebModule;
import app.screens.UserCenterModule;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class CharacterModuleManagerTest {

    @Test
    public void tabsComeFromThePageTemplateInItsOrderWithTheirModuleClasses() {
        CharacterModuleManager manager = new CharacterModuleManager();
        // The second argument is the base that, per the second test, is put in front of the web
        // tab's path.
        manager.initModules(RuntimeEnvironment.getApplication(), "http://127.0.0.1:1/");

        List<String> names = new ArrayList<>();
        List<Class<?>> classes = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
            classes.add(module.getClass());
        }
        assertEquals(List.of("qfq_native_image", "qfq_native_video_mix", "tab_placeholder", "qfq_native_beauty",
                "qfq_web_history", "QFQ_MINE"), names);
        // Matched by position with the names above: the three content tabs share MainTabModule,
        // while the placeholder, web history and mine entries each get their own class.
        assertEquals(List.of(MainTabModule.class, MainTabModule.class, PlaceholderTabModule.class, MainTabModule.class,
                WebModule.class, UserCenterModule.class), classes);
    }

    @Test
    public void inDebugTheWebTabUrlIsPrefixedWithTheHost() {
        CharacterModuleManager manager = new CharacterModuleManager();
        manager.initModules(RuntimeEnvironment.getApplication(), "http://127.0.0.1:1/");

        // Index 4 is qfq_web_history in the order asserted above; its path page/history follows
        // the host's trailing slash directly.
        assertEquals("http://127.0.0.1:1/page/history", manager.getModules().get(4).getConfig().getUrl());
    }
}
