/*
 * Runs a single startup task per process.
 */
package feature;

import android.app.Application;

/**
 * 执行应用的初始化任务，每个进程只执行一次
 */
public class FeatureInitializer {

    private static final FeatureInitializer INSTANCE = new FeatureInitializer();

    private boolean initialized;

    public static FeatureInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application, FeatureFlags task) {
        if (initialized || task == null) {
            return;
        }
        // The flag is set before execute, so a task that throws is not retried; a null task does
        // not use up the one run.
        initialized = true;
        task.execute(application);
    }
}
