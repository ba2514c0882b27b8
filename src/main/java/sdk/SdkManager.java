/*
 * Singleton that keeps the application context from the first init call that passes a non-null
 * context. Later calls leave it unchanged.
 */
package sdk;

import android.content.Context;

/**
 * 资源更新所用的应用 context
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Stores the application context instead of the one given, so an Activity passed here is
        // not kept.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }
}
