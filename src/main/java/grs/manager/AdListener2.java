package grs.manager;

import android.content.Context;

/**
 * The app's own route file.
 */
public class AdListener2 extends WebPageConfig {
    public AdListener2(Context context, boolean autofresh) {
        // Loaded from the app's assets; isAvailable is false when the file is absent.
        super(context, "grs_app_global_route_config.json");
    }
}
