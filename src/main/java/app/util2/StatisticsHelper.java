/*
 * Reports analytics events through QfqStatistics: each method builds a statistics object, attaches
 * the event name and one further parameter, then sends it. An empty or null event name returns
 * before anything is built or sent. getLabel and getCode return fixed values that their callers
 * discard.
 */
package app.util2;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatisticsHelper {

    /**
     * 事件埋点，附带一个布尔参数
     *
     * @param event 事件
     */
    public static void sendEventWithFlag(String event, boolean flag) {
        if (TextUtils.isEmpty(event)) {
            getLabel("");
            return;
        }
        // The flag is sent as one of two decoded strings chosen by the ternary, not as a boolean
        // value.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event).
                params(StringDecoder.decode(new byte[]{}, new byte[]{}), flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel("");
        statistics.send();
    }

    /**
     * 事件埋点
     *
     * @param event 事件
     */
    public static void sendEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            getLabel("");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        // The second parameter here is a fixed key/value pair, unlike sendEventWithFlag, where the
        // value depends on the flag.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode(-1315601048658975503L);
        statistics.params(key, value).send();
    }

    public static String getLabel(String label) {
        return "";
    }

    public static long getCode(long salt) {
        return -1946007596878443390L;
    }
}
