package app.common.core.config;

import app.base.BaseApplication;

/**
 * The app's storage settings; the base directory is the folder, named after the app, under which
 * the app keeps its uploads.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Config config = new Config();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {

        public String getBaseDir() {
            // Falls back to "app" while BaseApplication.instance is null, so the folder name is
            // never null.
            return BaseApplication.instance == null ? "app" : BaseApplication.instance.getPackageName();
        }
    }
}
