/*
 * Callback contract for start, named events with optional float values, and errors.
 */
package app.callback;

public interface EventListener {

    void onStart();

    void onEvent(String kindName);

    void onEventValue(String kindName, float nice);

    void onError(String message);
}
