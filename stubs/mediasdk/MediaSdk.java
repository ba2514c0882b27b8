// Stand-in for the vendor media ad SDK: init succeeds at once when a media id is given, else fails.
package mediasdk;

import android.content.Context;
import android.text.TextUtils;

import mediation.AdError2;
import webconfig.WebPageConfig;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();
    private WebPageConfig config;

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, WebPageConfig config, InitListener listener) {
        if (config == null || TextUtils.isEmpty(config.getMediaId())) {
            if (listener != null) {
                listener.onError(new AdError2(-1, "media id is empty"));
            }
            return;
        }
        this.config = config;
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public boolean isInited() {
        return config != null;
    }
}
