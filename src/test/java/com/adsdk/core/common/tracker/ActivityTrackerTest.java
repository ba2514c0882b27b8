package com.adsdk.core.common.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import adinit.AdSdkManager;
import app.sdk.core.ad.model.UserInfoResponse;
import app.util.DialogUtils;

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
        assertSame(second.get(), tracker.getTopActivity());

        second.destroy();
        assertSame(first.get(), tracker.getTopActivity());
        first.destroy();
        assertNull(tracker.getTopActivity());

        tracker.setSessionToken("token-1");
        assertEquals("token-1", tracker.getSessionToken());
    }

    @Test
    public void theSignInAnswerHandsItsTokenToTheSession() {
        UserInfoResponse answer = DialogUtils.fromJson("{\"status\":0,\"model\":{\"id\":\"u1\"},\"ext\":{\"token\":\"t-42\"}}",
                UserInfoResponse.class);
        AdSdkManager.getInstance().setLoadedAd(answer);
        assertEquals("t-42", ActivityTracker.getInstance().getSessionToken());

        AdSdkManager.getInstance().setLoadedAd(null);
        assertNull(ActivityTracker.getInstance().getSessionToken());
    }
}
