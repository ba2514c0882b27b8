/*
 * Declares one callback that takes a scene with its data and returns a boolean.
 */
package app.verify;

public interface SceneHandler {
    boolean handleRequest(String scene, String data);
}
