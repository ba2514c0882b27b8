/*
 * Keeps the latest ad result for each index in MMKV and turns it into request parameters.
 * saveRecord maps a platform string to a type code from 1 to 5, parses the eCPM to an int, and
 * stores type, eCPM and a seconds timestamp as JSON under keyPrefix plus index. buildParams reads
 * that entry back for the same index and adds type and eCPM when the entry is less than a day old.
 * It also adds a capped day value and a platform code taken from the SDK's ad config.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdConfig2;

import java.util.HashMap;
import java.util.Map;

import adinit.AdSdkManager;

import app.util.DialogUtils;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

/**
 * 广告统计
 * 负责广告数据的收集和统计
 */
public class AdStats {
    /**
     * Shared key prefix; saveRecord and buildParams find the same entry only when given the same
     * index.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 将平台字符串转换为平台类型代码
     *
     * @param platformStr 平台标识
     * @return 平台类型 (1~4=已知平台, 5=其他)
     */
    private static int toTypeCode(String platformStr) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 4;
        }
        // Any unmatched string, null included, gives 5, because equals is called on the constant
        // rather than on the argument.
        return 5;
    }

    /**
     * 保存广告记录到本地存储
     *
     * @param index       记录编号 (存储 key 后缀)
     * @param platformStr 平台标识
     * @param ecpmStr     广告的 eCPM
     */
    public static void saveRecord(int index, String platformStr, String ecpmStr) {
        int type = toTypeCode(platformStr);
        // A null or unparsable eCPM is stored as 0, and "12.9" is stored as 12 by truncation.
        int ecpm = toIntValue(ecpmStr);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        // Stored in seconds as an int so the whole map fits the Map<String, Integer> type that
        // buildParams reads back.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        // Overwrites any earlier record for this index.
        MMKV.defaultMMKV().putString(keyPrefix + index, DialogUtils.toJson(map));
    }

    /**
     * 构建广告参数
     * 包含广告配置信息和历史广告记录
     *
     * @param index 记录编号 (存储 key 后缀)
     * @return 广告参数Map
     */
    public static Map<String, String> buildParams(int index) {
        Map<String, String> config = new HashMap<>();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The map comes back empty when there is no config, no template, or getBrp does not match;
        // no day or platform field is added in those cases.
        if (model == null) {
            return config;
        }
        //模版广告上报字段参数
        AppConfig adConfigBean = model.getTemplate();
        if (adConfigBean == null) {
            return config;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfigBean.getBrp())) {
            return config;
        }
        // A missing key passes null to fromJson, and the null check below covers a null result.
        Map<String, Integer> tempMap = DialogUtils.fromJson(MMKV.defaultMMKV().getString(keyPrefix + index, null), new TypeToken<Map<String, Integer>>() {
        }.getType());
        if (tempMap != null) {
            Integer ts = tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 记录只在一天内有效
            if (ts != null && (System.currentTimeMillis() / 1000L) - ts < 86400L) {
                Integer type = tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer ecpm = tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (type != null && ecpm != null) {
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.toString());
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm.toString());
                }
            }
        }
        // The day value is the config day plus one, capped at 3: day 0 gives 1, day 1 gives 2, and
        // day 2 or more gives 3.
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(model.getDay() + 1, 3)));
        String platformStr = model.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            int plat = 0;
            if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                plat = 1;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                plat = 2;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                plat = 3;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                plat = 4;
            }
            // An unknown platform string adds nothing here, unlike toTypeCode, which maps it to 5.
            if (plat > 0) {
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(plat));
            }
        }
        return config;
    }

    /**
     * 字符串转整型
     * 解析失败时返回0
     *
     * @param value 字符串值
     * @return 整型值
     */
    private static int toIntValue(String value) {
        try {
            // The narrowing cast truncates toward zero and clamps values outside the int range to
            // Integer.MAX_VALUE or Integer.MIN_VALUE.
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

}
