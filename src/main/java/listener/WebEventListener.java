/*
 * Events a web host receives, each with an empty default, so a host overrides only the ones it
 * handles.
 */
package listener;

import android.app.Activity;

/**
 * 网页宿主（网页 Fragment 或浏览器页）收到的网页事件；宿主只实现它关心的事件
 */
public interface WebEventListener {

    /**
     * Returns null for a host that does not override it.
     */
    default Activity getActivity() {
        return null;
    }

    /**
     * Falls back to getActivity, so a host that overrides only getActivity answers both methods.
     */
    default Activity getActivity2() {
        return getActivity();
    }

    default void onVisible() {
    }

    default void onHidden() {
    }

    default void onEvent(String event, String pageData) {
    }

    default void onStateChange(boolean hasFocus, String url) {
    }

    default void onUrlChanged(String url) {
    }

    default void onHostReady() {
    }

    default void onResult(String reqId, int code) {
    }

    default void onJsMessage(int scene, String data) {
    }

    default void handleAdAction(int type, String adDetail) {
    }

    default void evaluateJs(String callbackId, String result) {
    }

    default void reloadOnce() {
    }

    default void applyPageConfig(String configJson) {
    }

    default void pauseWebView() {
    }

    default void resumeWebView() {
    }

    default void notifyJsStatus(boolean success, String tag) {
    }
}
