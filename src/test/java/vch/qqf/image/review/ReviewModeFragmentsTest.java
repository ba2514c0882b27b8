/*
 * Robolectric tests of the native_single_comic, native_combine_image and native_set_* tabs against
 * a local server. showTab builds a tab from a module and a config name, attaches it to a new
 * FragmentActivity and runs its posted work. Each test clicks a card, then follows the recorded
 * intents, building the next activity from its intent where the flow goes on past the tab. pick
 * answers the photo picker by calling its result listener and returns the skill intent it caused.
 * Setup and teardown reset static state as in the other tab tests.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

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
import app.module.BgPhotoSetModule;
import app.module.CombineModule;
import app.module.SingleReviewModule;
import camera.vip.VipManager;
import server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.R;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The review-mode tabs (modules native_single_*, native_combine_image, native_set_*): each card leads to its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReviewModeFragmentsTest {

    /**
     * Its baseUrl is ApiConfig's host while the test runs.
     */
    private StandInServer server;
    /**
     * Replaced by each showTab call; in the set-tabs test the second call builds a new host, so
     * later intent reads use it.
     */
    private FragmentActivity host;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // a fresh process: no VIP state from another run; the picker's double-tap guard counts from boot
        reset(VipManager.class, "instance", null);
        reset(DoubleUtils.class, "lastClickTime", 0L);
    }

    @After
    public void stopServer() throws Exception {
        ApiConfig.setHost(null);
        server.stop();
        // Clears the VIP instance this test may have created.
        reset(VipManager.class, "instance", null);
    }

    /**
     * Static fields only: field.set gets a null target.
     */
    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Polls up to 15 s, idling 50 ms of fake time and sleeping 20 ms of real time per round.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /**
     * Unlike the home tab test, this idles a second itself, so callers can click right away.
     */
    private Fragment showTab(QfqFragmentModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(RuntimeEnvironment.getApplication(), config);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return module.getFragment();
    }

    /** The picker opened from the screen; the user picks a photo, which opens the skill screen. */
    private static Intent pick(Activity from) throws Exception {
        // Takes the starting activity because the picker can be opened by a screen other than
        // host, as DescActivity does below.
        Intent picker = shadowOf(from).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        File photo = new File(from.getCacheDir(), "picked.jpg");
        photo.createNewFile();
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The listener starts the skill screen directly, so its intent is the next one recorded.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Intent skill = shadowOf(from).getNextStartedActivity();
        assertEquals(photo.getPath(), skill.getStringExtra("img_path"));
        return skill;
    }

    @Test
    public void theSingleComicCardShowsItsSkillOpensComicAndItsBadgeSubscribe() throws Exception {
        showTab(new SingleReviewModule(), "native_single_comic");
        // The single-skill tab labels its card with its skill's name.
        assertEquals("卡通人像", ((TextView) host.findViewById(R.id.tv_skill)).getText().toString());
        View badge = host.findViewById(R.id.iv_vip);
        // The badge becomes visible only after asynchronous work, so the test waits instead of
        // asserting at once.
        waitFor(() -> badge.getVisibility() == View.VISIBLE);

        host.findViewById(R.id.rl_skill).performClick();
        assertEquals(ComicActivity.class.getName(), pick(host).getComponent().getClassName());

        // The picker and skill intents have been consumed, so the next intent is the badge's.
        badge.performClick();
        Intent subscribe = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), subscribe.getComponent().getClassName());
        assertEquals("首页按钮跳转", subscribe.getStringExtra("source"));
    }

    @Test
    public void theIndexRepairCardOpensItsDescriptionWhichPicksTheOldPhoto() throws Exception {
        showTab(new CombineModule(), "native_combine_image");
        host.findViewById(R.id.rl_fix).performClick();
        Intent desc = shadowOf(host).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), desc.getComponent().getClassName());

        // Robolectric records intents without launching them, so the description screen is built
        // from the recorded intent to go on.
        DescActivity screen = Robolectric.buildActivity(DescActivity.class, desc).setup().get();
        // The repair card opens the description with its own option selected and the hair option
        // not selected.
        assertTrue(screen.findViewById(R.id.tv_fix).isSelected());
        assertFalse(screen.findViewById(R.id.tv_hair).isSelected());
        // Runs posted work before tv_done is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.tv_done).performClick();
        assertEquals(FixActivity.class.getName(), pick(screen).getComponent().getClassName());
    }

    @Test
    public void theSetTabsOpenTheLocationDetailAndTheBackgroundPicker() throws Exception {
        showTab(new BgPhotoSetModule(), "native_set_photo_location");
        host.findViewById(R.id.cv_ice_mou).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Built from the detail intent to check that the card led to matching content.
        Activity screen = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        assertEquals("就在国内！达古冰川！", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.text)).getText().toString().startsWith("冰川雪山"));

        // A second tab on a new host; the earlier host's intents play no further part.
        showTab(new BgPhotoSetModule(), "native_set_bg_replace");
        host.findViewById(R.id.tv_action).performClick();
        assertEquals(BgReplaceActivity.class.getName(), pick(host).getComponent().getClassName());
    }
}
