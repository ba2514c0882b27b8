/*
 * Drives FixActivity under Robolectric against a StandInServer that ApiConfig points at, so the
 * ad, pay and VIP requests the app builds from that host reach it. Setup clears the singletons by
 * reflection, starts the server, initialises AdSdkManager and pumps the main looper until its
 * config allows the feature. Teardown unpoints the host, stops the server and clears the
 * singletons again. One case opens the screen without payment and expects the subscribe screen to
 * start. The other creates a pay record through the app's own HttpRequest, marks it paid on the
 * server and confirms VipManager reports VIP. It then repairs the photo and opens its preview.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import adinit.AdSdkManager;
import app.config2.ImageIntentRouter;
import app.launch.ApiConfig;
import app.net.http.HttpRequest;
import app.util.RemoteConfig;
import camera.vip.VipManager;
import manager.ActivityHelper2;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Old-photo repair through BaseSkillActivity, with the server's ad config in force (ConfigManager.isActive): a user
 * who has not paid meets the VIP gate (the subscribe screen); a user with a paid record on the server gets the
 * repaired photo and its preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FixActivityTest {

    /**
     * Started before each case and stopped after it; the second case reads its pay records and hit
     * counts.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Cleared before the server starts, so AdSdkManager and VipManager are built anew against
        // this run's host rather than one left from an earlier case.
        fresh();
        server = new StandInServer().start();
        // Requests built from ApiConfig's base URL now reach this server; stopServer sets the host
        // back to null.
        ApiConfig.setHost(server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // These two calls start work whose result the loop below waits for. Under Robolectric,
        // callbacks posted to the main thread only run when its looper is idled, so nothing
        // changes until the loop does that.
        AdSdkManager.getInstance().initialize(app, new ActivityHelper2.Builder().channel("ch").build());
        AdSdkManager.getInstance().reportOaid(null);
        // the manager keeps the server's config, then caches it; the cache step fails here on its date pattern (a
        // hidden string, so ""), after the config is in place
        for (long end = System.currentTimeMillis() + 15_000; !AdSdkManager.getInstance().isFtAllowed(); ) {
            // The 15-second deadline turns a config that never arrives into a failed assertion
            // instead of a hung test.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // Swallowing the exception lets the loop go on. Because isFtAllowed is checked
                // again on the next pass, a throw that comes after the config is stored still ends
                // the wait.
                ShadowLooper.idleMainLooper();
            } catch (NumberFormatException cacheDate) {
                // reported to the lead: app.util.AdConfigCache.nextDayMillis
            }
            // The short sleep gives the server's threads time to answer between idles instead of
            // spinning.
            Thread.sleep(20);
        }
    }

    @After
    public void stopServer() throws Exception {
        // Unpointed before the server stops, so no later request built from ApiConfig aims at a
        // closed server.
        ApiConfig.setHost(null);
        server.stop();
        // Clearing again after the case keeps its VIP and ad state out of whatever test runs next.
        fresh();
    }

    /** Each case starts as a fresh process: no ad config, VIP state or remote config from another run. */
    private static void fresh() throws Exception {
        set(VipManager.class, null, "instance", null);
        set(AdSdkManager.class, null, "instance", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "config", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "loading", false);
    }

    /**
     * Writes a declared field by reflection, private or not. The target is null for a static field
     * such as VipManager.instance, and the RemoteConfig singleton for its instance fields config
     * and loading.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Polls the condition, idling the main looper and sleeping 20 ms between checks, so that
     * callbacks posted from network threads get to run. It fails after 15 seconds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /**
     * Writes a 64x48 PNG filled with Color.GRAY, which is 136,136,136, into the cache dir. It
     * returns an intent for FixActivity carrying the file's path in img_path.
     */
    private static Intent fixIntent() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless and ignores the quality value, so every pixel is still exactly 136
            // grey when the screen decodes the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Intent(RuntimeEnvironment.getApplication(), FixActivity.class).putExtra("img_path", photo.getPath());
    }

    @Test
    public void unpaidUserMeetsTheSubscribeGate() throws Exception {
        // setup() runs create through resume, so the VIP gate has already fired by the time get()
        // returns.
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, fixIntent()).setup().get();

        // getNextStartedActivity pops the first intent the screen started; here it must be the
        // subscribe screen.
        Intent subscribe = shadowOf(screen).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), subscribe.getComponent().getClassName());
        assertEquals("功能使用跳转", subscribe.getStringExtra("source"));
    }

    @Test
    public void paidUserGetsTheRepairedPhotoAndItsPreview() throws Exception {
        // a pay record on the server, marked paid by the test (the pay stand-ins never pay)
        String[] record = new String[1];
        // Creating the record through the app's HttpRequest against ApiConfig's base URL puts it
        // on this server. onSuccess keeps the body's id, and the one-slot array lets the anonymous
        // class hand it to the polling test thread.
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/pay/pay-record").addParam("amount", "9.9")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        record[0] = data.optString("id");
                    }
                });
        // record[0] stays null until the callback has run.
        waitFor(() -> record[0] != null);
        // Only the server side changes here: the record is marked paid directly, and the app
        // learns of it through the VIP query below.
        server.setPaid(record[0]);
        Object[] vip = new Object[1];
        // A plain Activity is built only to be passed to queryImageVip.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The result arrives in a callback and is stored in an Object slot, so the assertion below
        // compares it with Boolean true by equals.
        VipManager.getInstance().queryImageVip(home, result -> vip[0] = result);
        waitFor(() -> vip[0] != null);
        assertEquals("the server counts the paid user as VIP", true, vip[0]);

        // Built after VipManager already reports VIP, so the gate seen in the unpaid case must not
        // fire.
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, fixIntent()).setup().get();
        assertNull("no subscribe gate for a VIP", shadowOf(screen).getNextStartedActivity());
        // The test treats isPendingJump turning true as the end of the repair, and then checks
        // both the server and the shown bitmap.
        screen.findViewById(R.id.tv_fix).performClick();
        FixActivity fix = screen;
        waitFor(fix::isPendingJump);
        // Zero hits on api/photo/photo means the repair reached its result without calling that
        // endpoint.
        assertEquals(0, server.hits("api/photo/photo"));
        // the repair (EnhanceImage) stretches the grey's contrast: 136 -> 140
        assertEquals(Color.rgb(140, 140, 140), ((BitmapDrawable) screen.photoView.getDrawable()).getBitmap().getPixel(0, 0));

        // The idle lets work posted by the preview click run before the started intent is read.
        screen.findViewById(R.id.rl_preview).performClick();
        ShadowLooper.idleMainLooper();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview intent is checked only for its action code. The bitmap is expected on the
        // ImageIntentRouter singleton.
        assertEquals(1001, preview.getIntExtra("action", 0));
        assertNotNull(ImageIntentRouter.getInstance().getBitmap());
    }
}
