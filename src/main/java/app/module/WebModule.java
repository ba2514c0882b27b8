/*
 * Builds an ImageWebFragment for the web component ids from the configured URL, name and ext map.
 * It returns null when there is no URL and turns on AdManager2 only for "qfq_web_history". The URL
 * and the ext map, as JSON, are packed into the fragment's arguments.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ai.image.aliyun.AdManager2;

import app.screens.VersionedFragmentModule;

import component.ids.ComponentIds;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@ComponentIds(ids = {
        "qfq_web_image",
        "QFQ_WEB",
        "qfq_web_history"
})
public class WebModule extends VersionedFragmentModule {
    @Override
    public Fragment createBaseFragment() {
        String url = config.getUrl();
        computeScore();
        // TextUtils.isEmpty treats both null and "" as missing. Either one returns null before any
        // fragment is made.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        String tag = config.getName();
        // TextUtils.equals is null-safe, so a null name simply skips this branch.
        if (TextUtils.equals("qfq_web_history", tag)) {
            computeScore();
            AdManager2.getInstance().setEnabled(true);
        }

        String ext = QfqStringUtil.toJson(config.getExt());

        Fragment fragment = new ImageWebFragment();
        logWebEvent(0.5292777519455942, 0.60908616f, -1873844339);
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        // The page-config key is left out whenever toJson returns null or "". The fragment sees
        // that key only when a non-empty string was produced.
        if (!TextUtils.isEmpty(ext)) {
            arguments.putString("ext_webView_pageconfig", ext);
        }
        logWebEvent(0.11475227872415328, 0.31481838f, 1397833470);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double computeScore() {
        return 0.5829640577413058;
    }

    public static void logWebEvent(double eventId, float signalStrength, int requestCode) {
    }
}
