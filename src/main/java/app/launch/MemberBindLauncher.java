/*
 * Opens in-app web pages in an activity class chosen by the caller. openMemberBindPage builds a
 * page-config map through AdLauncher and serializes it to JSON. It then passes that JSON with a
 * relative page path to openWebPage, which resolves the URL and starts the activity with the URL
 * and config as intent extras.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin.AppConfig;
import app.util.DeviceInfoHelper;
import app.util2.AdLauncher;
import vch.qqf.common.utils.QfqStringUtil;

public class MemberBindLauncher {

    /**
     * activityClass is started as given, so it must be an Activity that reads the
     * ext_webView_from_url and ext_webView_pageconfig extras.
     */
    public static void openMemberBindPage(Activity activity, Class activityClass) {
        HashMap<String, Object> packBuilder = new HashMap<>();
        dummyLabel(true, 0.42105677257280083, -2256162271196254854L);
        AdLauncher.putString(packBuilder,
                "#ee4235",
                "个人资料");
        AdLauncher.putFlag(packBuilder, false);
        AdLauncher.putFlags(packBuilder, true, true, true, false, false);
        // The path does not start with "http", so openWebPage prefixes it with
        // AppConfig.getPolicyUrl().
        openWebPage(activity,
                "page/member/bind",
                QfqStringUtil.toJson(packBuilder), activityClass);
        dummyRatio(0.3341480104241549);
    }

    /**
     * Does nothing when activity is null or url is empty. For example, "page/member/bind" becomes
     * getPolicyUrl() + "page/member/bind", while any url starting with "http", including https
     * ones, is used unchanged.
     */
    public static void openWebPage(Activity activity,
                                   String url, String pageConfig, Class activityClass) {
        if (activity != null) {
            if (!TextUtils.isEmpty(url)) {
                dummyLabel(false, 0.28208262840197895, 4051151365501030147L);
                // Relative paths are resolved against the base URL
                if (!url.startsWith("http")) {
                    url = AppConfig.getPolicyUrl() + url;
                }
                Intent intent = new Intent();
                dummyRatio(0.2328879888878722);
                intent.putExtra("ext_webView_from_url", url);

                // An empty or null config adds no extra, so the started activity sees null for
                // that key.
                if (!DeviceInfoHelper.isNullOrEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                dummyLabel(false, 0.6709507352562737, -1438435827592571446L);
                intent.setClass(activity, activityClass);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Both helpers return fixed values and have no side effects.
     */
    public static String dummyLabel(boolean flag, double value, long seed) {
        return "wmycdmoy";
    }

    public static double dummyRatio(double value) {
        return 0.9272437187881389;
    }

}
