/*
 * A singleton over the default MMKV store that keeps the history as one JSON string. The top-level
 * object's "mHistoryBeanList" array holds day groups, newest first, and each group has a date, a
 * week and an "mDataBeanList" array of records. saveRecord and recordHistory each load the whole
 * JSON, change it and write it back, and they are synchronized so that two updates cannot
 * overwrite each other.
 */
package ai.image.aliyun;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.launch.DateUtil;

/**
 * 本地的处理结果历史：按天分组（PictureHistoryBean 的 JSON），保存在 MMKV 里
 */
public class AdManager2 {

    public static final String HISTORY_KEY = "id_photo_history";
    private static final String ENABLED_KEY = "local_history_enabled";

    private static volatile AdManager2 instance;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * 是否记录历史（有历史页的模块打开时开启）
     */
    public boolean isEnabled() {
        // Returns false when the flag was never stored.
        return MMKV.defaultMMKV().decodeBool(ENABLED_KEY, false);
    }

    public void setEnabled(boolean enabled) {
        MMKV.defaultMMKV().encode(ENABLED_KEY, enabled);
    }

    /**
     * key 下保存的历史 JSON，没有时为 ""
     */
    public String getString(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        return json == null ? "" : json;
    }

    public String queryLocalHistory(String key) {
        return getString(key);
    }

    /**
     * 把一次结果记到今天的分组最前面
     */
    public synchronized void saveRecord(int actionType, String bgType, String cover, String url) {
        try {
            // saveRecord always writes under HISTORY_KEY, whatever key the readers pass.
            JSONObject history = load(HISTORY_KEY);
            JSONArray days = history.getJSONArray("mHistoryBeanList");
            String today = DateUtil.getCurrentTime("yyyy-MM-dd");
            JSONObject day = days.length() > 0 ? days.getJSONObject(0) : null;
            // Only the first group is checked, and a new group goes in front when there is none or
            // when its date is not today.
            if (day == null || !today.equals(day.optString("date"))) {
                day = new JSONObject()
                        .put("date", today)
                        .put("week", new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date()))
                        .put("mDataBeanList", new JSONArray());
                insertFirst(days, day);
            }
            JSONObject record = new JSONObject()
                    .put("cover", cover)
                    .put("url", url)
                    .put("type", actionType)
                    .put("bgType", bgType == null ? "" : bgType);
            // The record goes to the front of today's group, so the newest comes first. A JSON
            // error is only printed, and nothing is saved.
            insertFirst(day.getJSONArray("mDataBeanList"), record);
            MMKV.defaultMMKV().encode(HISTORY_KEY, history.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除 key 下第 datePosition 天的第 picPosition 张，删空的那天一并去掉
     */
    public synchronized void recordHistory(String key, int datePosition, int picPosition) {
        try {
            JSONObject history = load(key);
            JSONArray days = history.getJSONArray("mHistoryBeanList");
            // A day index out of range leaves storage untouched.
            if (datePosition < 0 || datePosition >= days.length()) {
                return;
            }
            JSONArray pictures = days.getJSONObject(datePosition).getJSONArray("mDataBeanList");
            if (picPosition >= 0 && picPosition < pictures.length()) {
                pictures.remove(picPosition);
            }
            // This is checked even when picPosition was out of range, so a day that is already
            // empty is dropped too.
            if (pictures.length() == 0) {
                days.remove(datePosition);
            }
            MMKV.defaultMMKV().encode(key, history.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void removeRecord(String key, int datePosition, int picPosition) {
        recordHistory(key, datePosition, picPosition);
    }

    private JSONObject load(String key) throws JSONException {
        String json = getString(key);
        // An empty or never-stored key starts from an empty object. Stored text that is not a JSON
        // object throws JSONException, which both callers catch.
        JSONObject history = json.isEmpty() ? new JSONObject() : new JSONObject(json);
        if (history.optJSONArray("mHistoryBeanList") == null) {
            history.put("mHistoryBeanList", new JSONArray());
        }
        return history;
    }

    private static void insertFirst(JSONArray array, JSONObject item) throws JSONException {
        // Each element shifts one slot to the right, starting from the end, and then index 0 is
        // written: [a, b] becomes [a, b, b], then [a, a, b], then [item, a, b].
        for (int i = array.length(); i > 0; i--) {
            array.put(i, array.get(i - 1));
        }
        array.put(0, item);
    }
}
