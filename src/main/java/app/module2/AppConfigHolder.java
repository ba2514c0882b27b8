/*
 * Keeps app-wide configuration in one lazily created singleton. It holds the custom per-module
 * settings supplied by the app, the bottom navigation modules built by CharacterModuleManager, the
 * default tab read from a page template asset, and the server's AppConfig. init(Context) builds
 * the modules and reads the default index, so it should run before getCurrentPage or isTallTabs
 * are asked. Apart from the instance itself, the fields are plain and have no locking.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.character.CharacterModuleManager;
import app.launch.ApiConfig;
import app.sdk.core.ad.model.AppConfig;
import sdk.init.SdkManager;
import vch.qqf.common.module.IQfqModule;

/**
 * 应用配置：底部导航模块（来自页面模板 asset）、各模块的自定义设置、服务端下发的应用配置
 */
public class AppConfigHolder {

    /**
     * 按客服 id 提供网页配置
     */
    public interface WebPageConfig {
        String getPageUrl(String customerId);
    }

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AppConfigHolder instance;

    private final List<ModuleSettings> moduleSettings = new ArrayList<>();
    private WebPageConfig webPageConfig;
    private AppConfig config;
    /**
     * Raw defaultIndex from the template; getCurrentPage range-checks it against the module list
     * before using it.
     */
    private int currentPage;

    public static AppConfigHolder getInstance() {
        if (instance == null) {
            synchronized (AppConfigHolder.class) {
                if (instance == null) {
                    instance = new AppConfigHolder();
                }
            }
        }
        return instance;
    }

    /**
     * 保存应用自定义的模块设置
     */
    public void init(Context context, List<ModuleSettings> customConfigs) {
        // Replaces rather than appends, so calling init again with the same list leaves no
        // duplicates; a null list just empties it.
        moduleSettings.clear();
        if (customConfigs != null) {
            moduleSettings.addAll(customConfigs);
        }
    }

    /**
     * 按页面模板创建底部导航模块，并读出模板的默认页
     */
    public void init(Context context) {
        CharacterModuleManager.getInstance().initModules(context, ApiConfig.getBaseUrl());
        currentPage = readDefaultIndex(context);
    }

    private int readDefaultIndex(Context context) {
        // In release mode this opens page_template_release.json, and in debug mode
        // page_template_debug.json.
        String name = "page_template_" + (SdkManager.getInstance().getConfig().isDebug() ? "debug" : "release") + ".json";
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // A missing key gives 0; a missing asset or unparsable JSON reaches the catch and also
            // gives 0.
            return new JSONObject(out.toString("UTF-8")).optInt("defaultIndex", 0);
        } catch (Exception e) {
            return 0;
        }
    }

    public List<IQfqModule> getModules() {
        return CharacterModuleManager.getInstance().getModules();
    }

    public int getCurrentPage() {
        List<IQfqModule> modules = getModules();
        // Example: defaultIndex 4 with three modules is out of range, so tab 0 is used; a negative
        // index or a null list also gives 0.
        return modules == null || currentPage < 0 || currentPage >= modules.size() ? 0 : currentPage;
    }

    /**
     * 有凸起的 tab 时导航栏加高
     */
    public boolean isTallTabs() {
        List<IQfqModule> modules = getModules();
        if (modules != null) {
            for (IQfqModule module : modules) {
                // One protruding tab is enough; modules without a config are skipped.
                if (module.getConfig() != null && module.getConfig().isProtruding()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 按模块地址或名称找应用自定义的设置
     */
    public ModuleSettings getModuleSettings(String url, String name) {
        // Scans in insertion order and returns the first match, or null when nothing matches or
        // both arguments are empty.
        for (ModuleSettings settings : moduleSettings) {
            if ((!TextUtils.isEmpty(url) && TextUtils.equals(settings.getUrl(), url))
                    || (!TextUtils.isEmpty(name) && TextUtils.equals(settings.getUrl(), name))) {
                return settings;
            }
        }
        return null;
    }

    public void setWebPageConfig(WebPageConfig webPageConfig) {
        this.webPageConfig = webPageConfig;
    }

    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }
}
