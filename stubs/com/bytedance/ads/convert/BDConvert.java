// Stand-in for the ByteDance conversion SDK (BDConvert): reads the click id the app was opened with.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    /** The "clickid" of the link that opened the activity, or null. */
    public static String getClickId(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        Uri data = activity.getIntent().getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}
