package vch.qqf.common_walk.web;

import app.walk.bridge.StepCountJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking (step count) web pages, with the step bridge that their scripts call as DRQFQ.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        // Pages call this bridge as DRQFQ; GameWebActivity registers its own bridge under the same
        // name.
        getWebView().addJavascriptInterface(new StepCountJsBridge(this, null), "DRQFQ");
    }
}
