/*
 * Opens BrowserActivity with WebViewParams built from the given title and url, passing both
 * through unchanged.
 */
package web;

import android.app.Activity;

import com.adsdk.core.ad.activity.BrowserActivity;

import app.sdk.core.ad.model.WebViewParams;

/**
 * 网页服务：注册到 QfqService，按标题和地址打开网页
 */
public class WebPageService {

    public void openPage(Activity activity, String title, String url) {
        BrowserActivity.startActivity(activity, new WebViewParams.Builder().title(title).url(url).build());
    }
}
