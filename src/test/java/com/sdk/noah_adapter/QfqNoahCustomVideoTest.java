/*
 * Loads a rewarded video through QfqNoahCustomVideo, shows it, and checks that the listener heard
 * the show, a verified reward and the video's completion. Loading and showing run asynchronously,
 * so each step polls the Robolectric main looper until its condition holds, and only then asserts.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqNoahCustomVideoTest {

    /**
     * Polls for up to five seconds, running queued main-looper tasks and sleeping 10 ms between
     * checks. On timeout it returns quietly and leaves the next assertion to fail.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        long deadline = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void loadsThroughNoahShowsAndVerifiesTheReward() throws Exception {
        List<String> events = new ArrayList<>();
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        // Each callback appends a tag to events, and a reward verification is recorded with its
        // verify flag, so a passed check shows up as "reward:true".
        video.setMediationListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
                events.add("reward:" + verify);
            }
            @Override public void onRewardArrived(boolean valid, int type, Bundle extras) { }
            @Override public void onSkippedVideo() { }
        });
        AdSlot slot = new AdSlot.Builder().setCodeId("gm-1").build();

        video.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("noah-1"));
        waitFor(video::isLoaded);
        assertTrue(video.isLoaded());
        assertEquals(0, video.getPrice(), 0);

        // showAd needs a created Activity. Waiting for "close" is enough, since the show, the
        // reward and the completion must all have been reported by the time the assertions run.
        video.showAd(Robolectric.buildActivity(Activity.class).create().get());
        waitFor(() -> events.contains("close"));
        assertTrue(events.contains("show"));
        assertTrue(events.contains("reward:true"));
        assertTrue(events.contains("complete"));
    }
}
