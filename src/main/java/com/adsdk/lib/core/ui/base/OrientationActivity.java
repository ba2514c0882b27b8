/*
 * Adds to the shared orientation base activity a helper that replaces the pending transition with
 * alpha fades.
 */
package com.adsdk.lib.core.ui.base;

import vch.qqf.image.R;

/**
 * 广告 SDK 的竖屏页面基类：离开页面时淡出
 */
public class OrientationActivity extends app.base.ui.screen.activity.orientation.OrientationActivity {

    public void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
