/*
 * Lazy singleton that counts daily ad shows and clicks per ad type and sums ecpm in
 * SharedPreferences. init must run first, or records are dropped. Keys join the yyyyMMdd day, the
 * event name and the type, and old days are never removed.
 */
package ad.report;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.launch.DateUtil;

/**
 * 广告展示和点击的当天统计（按广告类型计数、累计 ecpm），保存在本地
 */
public class AdShowStats {

    private static volatile AdShowStats instance;
    private SharedPreferences prefs;

    /**
     * Double-checked locking on a volatile field creates the single instance.
     */
    public static AdShowStats getInstance() {
        if (instance == null) {
            synchronized (AdShowStats.class) {
                if (instance == null) {
                    instance = new AdShowStats();
                }
            }
        }
        return instance;
    }

    public void init(Application app) {
        prefs = app.getSharedPreferences("ad_show_stats", Context.MODE_PRIVATE);
    }

    /**
     * 一次展示：当天该类型展示数加一，ecpm 可解析时累加
     */
    public void recordEvent(String adId, int adType, String ecpm, String platform) {
        // Before init there are no prefs, and the event is silently lost.
        if (prefs == null) {
            return;
        }
        String day = DateUtil.getCurrentTime("yyyyMMdd");
        double value = 0;
        try {
            // A null or unparsable ecpm adds 0, but the show is still counted.
            value = ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException ignored) {
        }
        // For ad type 3, the keys are the day followed by _show_3 and _ecpm_3.
        String showKey = day + "_show_" + adType;
        String ecpmKey = day + "_ecpm_" + adType;
        prefs.edit()
                .putInt(showKey, prefs.getInt(showKey, 0) + 1)
                .putFloat(ecpmKey, prefs.getFloat(ecpmKey, 0f) + (float) value)
                .apply();
    }

    public void recordClick(String adId, int adType, String platform) {
        if (prefs == null) {
            return;
        }
        String clickKey = DateUtil.getCurrentTime("yyyyMMdd") + "_click_" + adType;
        prefs.edit().putInt(clickKey, prefs.getInt(clickKey, 0) + 1).apply();
    }
}
