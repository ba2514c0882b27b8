/*
 * Robolectric tests of the qfq_native_image home tab, talking to a local server. Each test builds
 * the tab through MainTabModule, attaches its fragment to a bare FragmentActivity, clicks views
 * and checks the intents Robolectric records as started activities. startServer points ApiConfig
 * at the server and clears static state before each test, and stopServer undoes it. pick takes the
 * picker's place by calling the selector's result listener directly with one file, and that call
 * starts the skill screen's intent. waitFor lets asynchronous server loads finish by alternating
 * main-looper idling with real sleeps.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.launch.ApiConfig;
import app.module.MainTabModule;
import camera.vip.VipManager;
import server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The image home tab (module qfq_native_image): its cards open the picker, whose result opens the skill screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuFragmentTest {

    /**
     * A new server for each test; its baseUrl is where ApiConfig sends requests and the prefix
     * that server photo thumbnails must carry.
     */
    private StandInServer server;
    /**
     * Set by showHomeTab; pick reads the activities this host started, so showHomeTab has to run
     * before pick.
     */
    private FragmentActivity host;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        // Set before any tab is built, so requests made while the tab sets up go to this test's
        // server.
        ApiConfig.setHost(server.baseUrl());
        // a fresh process: no VIP state from another run; the picker's double-tap guard counts from boot
        reset(VipManager.class, "instance", null);
        reset(DoubleUtils.class, "lastClickTime", 0L);
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the host keeps later code from sending requests to a server that has stopped.
        ApiConfig.setHost(null);
        server.stop();
        // Clears again, so a VIP instance created during this test is not seen by the next one.
        reset(VipManager.class, "instance", null);
    }

    /**
     * Writes a static field by reflection; the null target only works for static fields, and value
     * must fit the field's type (0L boxes to Long for a long field).
     */
    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * The name qfq_native_image decides which fragment the module returns, and the cast assumes it
     * is a MenuFragment; commitNow attaches it synchronously, so host.findViewById works right
     * after.
     */
    private MenuFragment showHomeTab() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_native_image");
        MainTabModule module = new MainTabModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return (MenuFragment) module.getFragment();
    }

    /**
     * Polls for up to 15 s of wall time; each round runs the main-looper tasks due in the next 50
     * ms of fake time, then sleeps 20 ms so background threads can post their results; fails with
     * "timed out" instead of hanging.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** The picker opened; it hands the photo the user picks to the listener it was given. */
    private Intent pick() throws Exception {
        // getNextStartedActivity removes the intent it returns, so after this the next one read is
        // the skill screen's.
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        File photo = new File(host.getCacheDir(), "picked.jpg");
        photo.createNewFile();
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the listener the picker was configured with, as the picker would after the user's
        // choice; the skill intent is read with no idling between, so the listener starts it
        // synchronously.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(photo.getPath(), skill.getStringExtra("img_path"));
        return skill;
    }

    @Test
    public void cardsOpenThePickerAndThePickedPhotoOpensTheirScreen() throws Exception {
        showHomeTab();
        // Runs one second of posted work so the tab is fully set up before its cards are clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        host.findViewById(R.id.iv_id_card).performClick();
        Intent idPhoto = pick();
        assertEquals(BgReplaceActivity.class.getName(), idPhoto.getComponent().getClassName());
        assertEquals("证件照", idPhoto.<BgReplaceBean>getParcelableExtra("BG_INFO").tabType);

        // Advances the fake clock a second between the two card clicks, keeping the second picker
        // launch clear of the double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.findViewById(R.id.rl_hairstyle).performClick();
        assertEquals(HairStyleChangeActivity.class.getName(), pick().getComponent().getClassName());
    }

    @Test
    public void vipIconOpensSubscribeForAUserWhoHasNotPaid() {
        showHomeTab();
        host.findViewById(R.id.iv_vip).performClick();

        Intent subscribe = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), subscribe.getComponent().getClassName());
        assertEquals("首页按钮跳转", subscribe.getStringExtra("source"));
    }

    @Test
    public void backgroundPagerListsTheServerPhotosAfterTheDemoAndAPickedPhotoGetsTheChosenBackground() throws Exception {
        showHomeTab();
        ViewPager pager = host.findViewById(R.id.vp_image);
        // The pager's three pages appear only after the server answers, hence the wait.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        RecyclerView grid = host.findViewById(R.id.rv_bg_image);
        // Nine entries: the app's demo first, then eight photos from the server.
        waitFor(() -> grid != null && grid.getAdapter().getItemCount() == 9);
        BgImageAdapter adapter = (BgImageAdapter) grid.getAdapter();
        assertTrue("the first entry is the app's animated demo", adapter.getItem(0).isDemo);
        assertFalse(adapter.getItem(1).isDemo);
        String thumbnail = adapter.getItem(1).data.thumbnail;
        assertTrue(thumbnail.startsWith(server.baseUrl()));

        // A RecyclerView creates no view holders until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition(1) returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent bgReplace = pick();
        assertEquals(BgReplaceActivity.class.getName(), bgReplace.getComponent().getClassName());
        BgReplaceBean chosen = bgReplace.getParcelableExtra("BG_INFO");
        assertEquals("纯色", chosen.tabType);
        // The picked background reaches BgReplaceActivity in BG_INFO, carrying its tab type and
        // the same thumbnail URL the grid showed.
        assertEquals(thumbnail, chosen.thumbnail);
    }
}
