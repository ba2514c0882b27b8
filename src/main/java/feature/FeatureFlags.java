/*
 * A startup task that FeatureInitializer runs with the Application as its context.
 */
package feature;

import android.content.Context;

/**
 * 应用启动后执行的初始化任务
 */
public interface FeatureFlags {

    void execute(Context context);
}
