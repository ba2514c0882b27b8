/*
 * A contract for reporting an ad event; the second overload adds a leading keyEventId, and the
 * third then adds a trailing pageExtra.
 */
package vch.qqf.common.loader;

/**
 * Reports ad events to the server.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventId, String requestId, String sign, String extra);

    void reportEvent(String keyEventId, String eventId, String requestId, String sign, String extra);

    void reportEvent(String keyEventId, String eventId, String requestId, String sign, String extra, String pageExtra);
}
