/*
 * Tests ActivityTracker's three roles. It follows created and destroyed activities to know the top
 * one, reports the process moving to the foreground and back to the server, and holds the session
 * token set from AdSdkManager's loaded sign-in answer. The foreground test starts a local server
 * and swaps AdSdkManager's app config for a demo one. It restores the config in finally, so later
 * tests see the earlier one.
 */
package com.adsdk.core.common.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import adinit.AdSdkManager;
import app.launch.ApiConfig;
import app.sdk.core.ad.model.UserInfoResponse;
import app.util.DialogUtils;
import manager.ActivityHelper2;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityTrackerTest {

    @Test
    public void followsTheActivityStackAndKeepsTheSessionToken() {
        // A tracker of its own: the shared one may already follow an earlier test's application.
        ActivityTracker tracker = new ActivityTracker();
        tracker.init(RuntimeEnvironment.getApplication());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        // The most recently created activity is on top. Destroying it drops back to the earlier
        // one, and with none left the top is null.
        assertSame(second.get(), tracker.getTopActivity());

        second.destroy();
        assertSame(first.get(), tracker.getTopActivity());
        first.destroy();
        assertNull(tracker.getTopActivity());

        tracker.setSessionToken("token-1");
        assertEquals("token-1", tracker.getSessionToken());
    }

    @Test
    public void theProcessGoingToTheForegroundAndBackReportsAndPings() throws Exception {
        // At a process start the system creates the manifest's providers (Robolectric leaves that to the test).
        assertNotNull(RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("vch.qqf.image.lifecycle-process"));
        StandInServer server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        ActivityHelper2 config = AdSdkManager.getInstance().appConfig;
        AdSdkManager.getInstance().setAppConfig(new ActivityHelper2.Builder().appId("demo").channel("ch").build());
        try {
            new ActivityTracker().init(RuntimeEnvironment.getApplication());

            // setup takes the activity to resumed, which counts as the process entering the
            // foreground and sends one event/track.
            ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
            await(server, "event/track", 1);
            // Moving the main looper's clock on by 30 seconds lets the delayed app/ping run.
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
            await(server, "app/ping", 1);
            // Pausing and stopping the only activity sends the process to the background, and a
            // one-second idle lets the second event/track go out.
            screen.pause().stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            await(server, "event/track", 2);
        } finally {
            AdSdkManager.getInstance().setAppConfig(config);
            ApiConfig.setHost(null);
            server.stop();
        }
    }

    private static void await(StandInServer server, String path, int hits) throws InterruptedException {
        // Loops in 10 ms steps until the path has at least the given number of hits. It fails with
        // the path as its message once 10 seconds pass.
        for (long end = System.currentTimeMillis() + 10_000; server.hits(path) < hits; Thread.sleep(10)) {
            assertTrue(path, System.currentTimeMillis() < end);
        }
    }

    @Test
    public void theSignInAnswerHandsItsTokenToTheSession() {
        // Setting this answer as the loaded one copies ext.token, t-42, into the shared tracker.
        // Setting null clears the token again.
        UserInfoResponse answer = DialogUtils.fromJson("{\"status\":0,\"model\":{\"id\":\"u1\"},\"ext\":{\"token\":\"t-42\"}}",
                UserInfoResponse.class);
        AdSdkManager.getInstance().setLoadedAd(answer);
        assertEquals("t-42", ActivityTracker.getInstance().getSessionToken());

        AdSdkManager.getInstance().setLoadedAd(null);
        assertNull(ActivityTracker.getInstance().getSessionToken());
    }
}
