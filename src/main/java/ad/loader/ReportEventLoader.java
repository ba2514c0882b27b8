/*
 * Funnels three reportEvent overloads into AdHelper.reportEvent, filling missing arguments with
 * null: the four-argument form passes a null keyEventId and, through the five-argument form, a
 * null pageExtra.
 */
package ad.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String requestId, String sign, String extra) {
        // Chains through the five-argument overload rather than calling AdHelper directly.
        reportEvent(null, eventId, requestId, sign, extra);
    }

    @Override
    public void reportEvent(String keyEventId, String eventId, String requestId, String sign, String extra) {
        AdHelper.reportEvent(keyEventId, eventId, requestId, sign, extra, null);
    }

    @Override
    public void reportEvent(String keyEventId, String eventId, String requestId, String sign, String extra, String pageExtra) {
        AdHelper.reportEvent(keyEventId, eventId, requestId, sign, extra, pageExtra);
    }
}
