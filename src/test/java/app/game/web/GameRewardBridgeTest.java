/*
 * Drives the game page's reward bridge end to end under Robolectric. Setup resets several shared
 * singletons, starts a local server and loads a web fragment's page from it. Each test then asks
 * the bridge for a dialog, checks which activity it starts, clicks its buttons and waits until the
 * page's last loaded URL is the expected javascript callback. The open, click and await helpers
 * idle the main looper between steps so that posted work runs in order.
 */
package app.game.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.launch.ApiConfig;
import app.request.RequestParams;
import app.util.RemoteConfig;
import sdk.init.SdkManager;
import server.StandInServer;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/** The game page's bridge: its reward dialogs open on the page's screen and call the page back as DRQFQ.<callback>. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameRewardBridgeTest {

    private StandInServer server;
    private FragmentActivity host;
    private android.webkit.WebView page;
    private GameRewardBridge bridge;

    @Before
    public void openThePage() throws Exception {
        server = new StandInServer().start();
        // Pointing the API host at the local server keeps every request the page or SDK makes on
        // this machine; stop() clears it again.
        ApiConfig.setHost(server.baseUrl());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Setting the static cached default MMKV instance to null means the next use builds a
        // fresh one rather than reusing one cached by an earlier test in the same JVM.
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
        // The RemoteConfig singleton keeps a fetched config and a loading flag; both are reset so
        // this test starts with no config and nothing marked as in flight.
        Field config = RemoteConfig.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(RemoteConfig.getInstance(), null);
        Field loading = RemoteConfig.class.getDeclaredField("loading");
        loading.setAccessible(true);
        loading.setBoolean(RemoteConfig.getInstance(), false);
        // Dropping the SdkManager singleton makes getInstance build a new one, so init runs with
        // these parameters rather than keeping an earlier test's.
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());

        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        fragment.setArguments(new Bundle());
        // commitNow attaches the fragment synchronously, so its web view already exists on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's web view container holds the WebView as its first child, and that view's
        // shadow records every URL it loads.
        page = (android.webkit.WebView) fragment.getWebView().getChildAt(0);
        // The bridge is made only after the page's first load, so every later last-loaded URL is a
        // callback rather than the initial page.
        await(() -> server.baseUrl().equals(shadowOf(page).getLastLoadedUrl()));
        bridge = new GameRewardBridge(host, fragment);
    }

    @After
    public void stop() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void aTaskRewardHandsItsCoinsToTheCoinDialogAndThePageHearsWhenThatCloses() {
        bridge.showTaskRewardDialog(30, "第1题", "春", "onTask");
        // open() checks that the bridge started exactly this dialog activity and builds it from
        // the same intent, so it sees the bridge's extras.
        Activity reward = open(QfqTaskRewardDialog.class);

        click(reward, "领取");
        // Claiming the reward shows a plain dialog whose content's first child carries the coin
        // amount passed in, 30 here.
        Dialog coins = ShadowDialog.getLatestDialog();
        TextView coinText = (TextView) ((ViewGroup) coins.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("+30金币", coinText.getText().toString());

        coinText.performClick();
        // This await returns silently on a timeout, so the assertEquals after it is what reports a
        // callback that never came.
        await(() -> "javascript:DRQFQ.onTask()".equals(shadowOf(page).getLastLoadedUrl()));
        assertEquals("javascript:DRQFQ.onTask()", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aWrongAnswerTellsThePageWhichButtonClosedIt() {
        bridge.showWrongAnswer(10, "第2题", "秋", "onWrong");
        Activity wrong = open(QfqWrongAnswerDialog.class);

        // The continue button must both finish the wrong-answer activity and call the page back
        // with 1, the value that identifies that button.
        click(wrong, "继续答题");

        assertTrue(wrong.isFinishing());
        await(() -> "javascript:DRQFQ.onWrong(1)".equals(shadowOf(page).getLastLoadedUrl()));
        assertEquals("javascript:DRQFQ.onWrong(1)", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void eachDoubledRewardResultCallsBackItsOwnRequest() {
        // Two rounds with different callback names show that the second dialog answers its own
        // request and doesn't reuse the first request's callback.
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            // The JSON asks for 20 coins with a multiple of 2; clicking the doubling button leads
            // to the result dialog, whose content's first child is then clicked.
            bridge.showCorrectDoubleReward("{\"coin\":20,\"multiple\":2}", callback);
            click(open(QfqCorrectDoubleRewardDialog.class), "2倍领取");
            Dialog result = ShadowDialog.getLatestDialog();
            ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0).performClick();

            String expected = "javascript:DRQFQ." + callback + "()";
            await(() -> expected.equals(shadowOf(page).getLastLoadedUrl()));
            assertEquals(expected, shadowOf(page).getLastLoadedUrl());
        }
    }

    /**
     * Idling first lets the bridge's posted startActivity run; the next started intent must name
     * the expected class, and the activity built from it is set up and returned.
     */
    private Activity open(Class<? extends Activity> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /**
     * Fails with the label in its message when no such button exists; idling after the click runs
     * whatever the click posted.
     */
    private static void click(Activity activity, String label) {
        Button button = find(activity.getWindow().getDecorView(), label);
        assertTrue("no button " + label, button != null);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search over the view tree that returns the first Button whose text equals the
     * label, or null when none does.
     */
    private static Button find(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 20 ms each round, about four
     * seconds in all; on a timeout or interrupt it just returns.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
