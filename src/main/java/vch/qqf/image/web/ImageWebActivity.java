/*
 * Web activity that, after the inherited web view setup, exposes a WebImageBridge bound to this
 * activity to page scripts under the name DRQFQ.
 */
package vch.qqf.image.web;

import web.image.WebImageBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WebImageBridge(this), "DRQFQ");
    }

    /**
     * Returns a fixed value whatever its arguments; getTagName and getKeyName likewise ignore
     * their inputs and return constant strings.
     */
    public static int computeSeed(float f, double d) {
        return -973193936;
    }

    public static String getTagName(int seed, String suffix) {
        return "rsboqkd";
    }

    public static String getKeyName(double seedDouble, double multiplierDouble, int multiplierInt) {
        return "ksy";
    }

}
