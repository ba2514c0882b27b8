/*
 * Exercises the ad pages: the launcher opening the pop ad page, that page closing when it is
 * started without an ad code, the browser page's ad action starting the coin dialog, and the
 * browser page surviving a system re-creation.
 */
package com.adsdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import adinit.AdSdkManager;
import app.ads.ActivityLauncher;
import app.reward.sdk.ad.ui.dialog.PullCoinDialog;
import app.sdk.ads.core.data.model.AdDetailConfig;
import app.sdk.core.ad.model.BaseResponse;
import app.sdk.core.ad.model.UserInfoResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdPagesTest {

    @Test
    public void launcherOpensThePopAdAndAPopWithoutAnAdCodeCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().launchWithFlag(host, "pop_code");
        // launchWithFlag starts the page from the host, so the host's shadow records the intent
        // and its component names PopAdActivity.
        assertEquals(PopAdActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        Intent noCode = new Intent().putExtra("from", "home");
        // Only a source extra is given, and the page must already be finishing by the end of
        // create.
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, noCode).create().get().isFinishing());
    }

    @Test
    public void browserAdActionOpensTheCoinDialogWithTheAdDetail() {
        // The page's url and its chrome config share one hidden extra name (""): a JSON page reads as both.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        // Action type 1 with a payload that holds the number 2. The started dialog's detail must
        // carry 2 as its time and "2" as its ad code.
        page.handleAdAction(1, "{\"\":{\"\":2}}");

        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(PullCoinDialog.class.getName(), dialog.getComponent().getClassName());
        AdDetailConfig detail = (AdDetailConfig) dialog.getSerializableExtra("");
        assertEquals(2, detail.adConfig.time);
        assertEquals("2", detail.adConfig.adCode);
    }

    @Test
    public void browserRecreatedByTheSystemKeepsItsPage() {
        UserInfoResponse user = new UserInfoResponse();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        // Stores a loaded user whose extension carries a token. The finally block clears it so
        // later tests do not see it.
        AdSdkManager.getInstance().setLoadedAd(user);
        try {
            ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup();
            // recreate destroys and rebuilds the activity as after a configuration change, and the
            // new instance must keep running rather than finish.
            page.recreate();
            assertFalse(page.get().isFinishing());
        } finally {
            AdSdkManager.getInstance().setLoadedAd(null);
        }
    }
}
