/*
 * Builds a map of ad fields (title, subtitle, content, link, icon, image, tag and a type flag)
 * from a View. It first gets JSON text from a fixed chain of ViewTextSource strategies, where the
 * first non-empty result wins. The first strategy reads a field name and a method name from the
 * SDK's ad-collect config and calls them by reflection. The other four follow fixed field chains.
 * Parsing reads only the first element of one JSON array, and a parse error keeps the fields
 * already read and leaves the rest null.
 */
package ad.info.collect;

import android.text.TextUtils;
import android.view.View;

import app.sdk.core.ad.model.AdConfig2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import adinit.AdSdkManager;
import app.util.ReflectionUtil;
import codec.StringDecoder;
import viewutil.ViewTextFinder;

/**
 * 广告信息采集器实现
 */
public class AdInfoCollector implements ViewInfoSource {

    private static final String AD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ADS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 责任链：按优先级依次尝试获取 jsonData
    private static final List<ViewTextSource> strategies;

    static {
        nextSeed();
        // Order sets priority. collectInfo stops at the first non-empty result, so the
        // config-driven strategy shadows the four field chains whenever it succeeds. The list is
        // fixed-size and shared by all calls, and none of the strategy classes hold fields.
        strategies = Arrays.asList(
                new ModelConfigStrategy(),      // 最优先：从配置获取的固定路径
                new DirectTextStrategy(),
                new TagTextStrategy(),
                new ParentTextStrategy(),
                new ChildTextStrategy()
        );
    }

    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        describeFlag(true);
        // 1. 责任链获取最终的 jsonData
        String jsonData = null;
        // If every strategy returns null or empty text, jsonData ends as the last strategy's
        // result and the parse block is skipped. Every value in the map is then null and the flag
        // is 1.
        for (ViewTextSource source : strategies) {
            jsonData = source.extractText(view);
            if (!TextUtils.isEmpty(jsonData)) {
                break;
            }
        }
        nextSeed();

        // 2. 统一解析字段；解析出错时已取到的字段保留，其余为 null
        String title = null;
        String tag = null;
        String subTitle = null;
        String iconUrl = null;
        String linkUrl = null;
        String imgUrl = null;
        String content = null;

        if (!TextUtils.isEmpty(jsonData)) {
            try {
                // The text must be a JSON object. A JSON array or malformed text throws here, and
                // the catch below leaves every field null.
                JSONObject jsonObject = new JSONObject(jsonData);
                describeFlag(false);
                JSONArray sdk1 = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sdk1 != null) {
                    // Only the first ad is read. An empty array or a non-object first element
                    // makes getJSONObject throw, which also leaves every field null.
                    JSONObject adObj = sdk1.getJSONObject(0);
                    JSONObject adclick = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nextSeed();
                    if (adclick != null) {
                        // optString returns an empty string, not null, for a missing key. That is
                        // why the fallback below uses TextUtils.isEmpty, which covers both cases.
                        title = adclick.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        linkUrl = adclick.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    emptyText();
                    // Title falls back to a field on the ad object itself only when the click
                    // object is absent or gave no title.
                    if (TextUtils.isEmpty(title)) {
                        title = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    subTitle = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyText();
                    JSONObject iconObj = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (iconObj != null) {
                        // 该字段内容本身是一段 JSON 文本
                        String iconJson = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // new JSONObject throws on empty or non-JSON text, which skips every
                        // remaining step. For example, if the icon object holds an empty string,
                        // tag, imgUrl, iconUrl and content all stay null, while title, subTitle
                        // and linkUrl keep their values.
                        JSONObject iconData = new JSONObject(iconJson);
                        tag = iconData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        describeFlag(true);
                        imgUrl = iconData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The extra object is read last, so an error anywhere above also drops iconUrl
                    // and content.
                    JSONObject extraObj = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (extraObj != null) {
                        describeFlag(true);
                        iconUrl = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        content = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } catch (Throwable t) {
                // ignore
            }
        }

        computeOffset(0.061566353F);
        // 3. 输出 info
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subTitle);
        nextSeed();
        // The type flag is 1 when no tag was parsed (null or empty) and 2 when one was. For
        // example, a nested icon JSON with a non-empty tag gives 2.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? 1 : 2);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imgUrl);
        return info;
    }

    public static int computeOffset(float f) {
        return -2046078537;
    }

    public static String describeFlag(boolean z) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static long nextSeed() {
        return -1408083567630178723L;
    }


    // 策略1：从配置文件获取的固定路径
    public static class ModelConfigStrategy implements ViewTextSource {
        private ModelConfigStrategy() {
        }

        @Override
        public String extractText(View view) {
            // Returns null when the SDK has no ad config or no collect config, so the chain moves
            // on to the field-chain strategies.
            AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig == null) {
                traceSeed(-3975997222017783947L);
                return null;
            }
            try {
                Map<String, Object> config = adConfig.getAdCollectConfig();
                scaleFactor(0.75017405F, 849395037, 0.47972845338028214);
                if (config == null) {
                    return null;
                }
                traceSeed(-1871938830168597272L);
                JSONObject adCollectParams = null;
                String viewName = ViewTextFinder.find(view);
                if (TextUtils.isEmpty(viewName)) {
                    // 未指定viewName，遍历所有配置项
                    for (Map.Entry<String, Object> entry : config.entrySet()) {
                        // This is an unchecked cast. A value that is not a Map throws
                        // ClassCastException, which ends this whole strategy with null instead of
                        // moving on to the next entry.
                        Map<String, Object> viewMap = (Map<String, Object>) entry.getValue();
                        traceSeed(5905273787360254881L);
                        // The first entry whose reflection call yields a JSONObject wins. Which
                        // entry that is depends on the map's iteration order.
                        adCollectParams = buildObjectFromConfig(view, viewMap);
                        if (adCollectParams != null) break;
                        traceSeed(2869616976570033405L);
                    }
                } else {
                    // 指定viewName，直接取当前view的参数
                    Map<String, Object> viewMap = (Map<String, Object>) config.get(viewName);
                    scaleFactor(0.4512853F, -852023112, 0.8453741706932808);
                    // A name with no matching entry gives a null map, for which
                    // buildObjectFromConfig returns null.
                    adCollectParams = buildObjectFromConfig(view, viewMap);
                }
                if (adCollectParams != null) {
                    // The single object is wrapped in a one-element array under one key, matching
                    // the array-of-objects shape that collectInfo parses from its first element.
                    JSONArray ads = new JSONArray();
                    traceSeed(-5088588438748351356L);
                    ads.put(adCollectParams);
                    JSONObject out = new JSONObject();
                    out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ads);
                    return out.toString();
                }
            } catch (Throwable ignore) {
                return null;
            }
            traceSeed(6435109517476805285L);
            return null;

        }

        // 按配置的字段名取对象，再反射调用配置的方法得到 JSONObject
        private JSONObject buildObjectFromConfig(View view, Map<String, Object> config) {
            // Needs both a field name and a method name in the per-view map. If either is missing
            // or empty, it returns null without any reflection.
            if (config == null) return null;
            // A config value that is not a String throws ClassCastException here, which
            // extractText catches.
            String objField = (String) config.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFactor(0.40031338F, -951418067, 0.7183396402879274);
            String methodName = (String) config.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(objField) && !TextUtils.isEmpty(methodName)) {
                Object fieldObj = ReflectionUtil.getField(view, objField);
                // The method is invoked on the field's value with null parameter types and
                // arguments. A return value that is not a JSONObject throws ClassCastException.
                return (JSONObject) ReflectionUtil.invokeMethod(fieldObj, methodName, null, null);
            }
            return null;
        }

        public static float scaleFactor(float f, int i, double d) {
            return 0.6246713F;
        }

        public static String traceSeed(long l) {
            return "";
        }
    }

    // 策略2：按固定字段链反射提取
    public static class DirectTextStrategy implements ViewTextSource {
        private DirectTextStrategy() {
        }

        @Override
        public String extractText(View v) {
            // Walks three fields from the view and returns a fourth as a String. Only the final
            // read is inside the try, so an exception from the first three getField calls, if one
            // is thrown, escapes into collectInfo's loop, which has no handler.
            Object o = ReflectionUtil.getField(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkAndRecord("", -8501044138280186992L, 0.16725898F, 410809711);
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A final field that is not a String throws ClassCastException and yields null, so
                // the chain continues.
                return (String) ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                flushState();
                return null;
            }
        }

        public static String normalizeText(String input) {
            return "";
        }

        public static boolean checkFlag(int code) {
            return true;
        }

        public static boolean checkAndRecord(String tag, long n, float f, int i) {
            return true;
        }

        public static void flushState() {
        }
    }

    // 策略3：按固定字段链反射提取
    public static class TagTextStrategy implements ViewTextSource {
        private TagTextStrategy() {
        }

        @Override
        public String extractText(View v) {
            // Same four-step field chain as DirectTextStrategy, with its own field names and the
            // same error handling.
            Object o = ReflectionUtil.getField(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTag();
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                emptyTag();
                return null;
            }
        }

        public static String emptyTag() {
            return "";
        }
    }

    // 策略4：按固定字段链反射提取
    public static class ParentTextStrategy implements ViewTextSource {
        private ParentTextStrategy() {
        }

        @Override
        public String extractText(View v) {
            // Same pattern as the other field chains: only the last read is guarded, and a failure
            // there returns null.
            Object o = ReflectionUtil.getField(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio();
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                computeRatio();
                return null;
            }
        }

        public static double computeRatio() {
            return 0.15205964727819288;
        }

        public static float baseScale() {
            return 0.76065236F;
        }

        public static int computeAdFlag(float x) {
            return 432966425;
        }

        public static String formatAdLabel(int n, boolean b, float f) {
            return "";
        }

        public static String joinLabel(double d, String label, float f, boolean b) {
            return "";
        }
    }

    // 策略5：按固定字段链反射提取
    public static class ChildTextStrategy implements ViewTextSource {
        private ChildTextStrategy() {
        }

        @Override
        public String extractText(View v) {
            // Last in the chain, so it runs only when all four earlier strategies returned null or
            // empty text.
            Object o = ReflectionUtil.getField(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(0.96923107F, true, 0.26273704F);
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            o = ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                computeWeight(0.8241326F, true, 0.6001859F);
                return null;
            }
        }

        public static double computeWeight(float n, boolean b, float f2) {
            return 0.6703035507189163;
        }

        public static boolean isPromoView(boolean flag, long seed, long weight, float threshold) {
            return false;
        }

        public static long baseSeed() {
            return -1654053472244559359L;
        }
    }

    public static void applyValues(float f1, int i, long l, float f2) {
    }

    public static int computeCode(boolean b, int i, float f1, float f2) {
        return 298672113;
    }
}
