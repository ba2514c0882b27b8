/*
 * Fragment form of the image web screen: after the parent setup, it registers a WebImageBridge,
 * given the hosting activity and this fragment, under the script name DRQFQ.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import web.image.WebImageBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {
    @Override
    public void initWebView() {
        super.initWebView();
        computeRatio(false, -2108187968, "fmkgln", 0.7311438712750763);
        WebView webView = getWebView();
        // Registration is skipped when no web view is available, so no call is made on a null
        // reference.
        if (webView != null) {
            webView.addJavascriptInterface(new WebImageBridge(getActivity(), this), "DRQFQ");
        }
        computeRatio(true, -1601067744, "lpsxm", 0.9974433249503104);
    }

    /**
     * Always yields the same constant, independent of every argument.
     */
    public static float computeRatio(boolean y, int width, String height, double buy) {
        return 0.20452183F;
    }

}
