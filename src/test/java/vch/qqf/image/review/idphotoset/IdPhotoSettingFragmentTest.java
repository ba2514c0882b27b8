package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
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
import org.robolectric.annotation.GraphicsMode;

import adinit.AdSdkManager;
import app.config2.ImageIntentRouter;
import app.launch.ApiConfig;
import app.module.IdPhotoSetModule;
import camera.vip.VipManager;
import server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * The ID photo settings page (module native_set_id_photo_setting): a size opens the picker, and the picked photo
 * opens background replacement in that size, limited to the ID photo backgrounds, with the cut-out result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdPhotoSettingFragmentTest {

    /**
     * Its baseUrl is ApiConfig's host for the test.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // a fresh process (no ad config or VIP state from another run); the picker's double-tap guard counts from boot
        reset(VipManager.class, "instance", null);
        reset(AdSdkManager.class, "instance", null);
        reset(DoubleUtils.class, "lastClickTime", 0L);
    }

    @After
    public void stopServer() throws Exception {
        ApiConfig.setHost(null);
        // Unlike setup, teardown clears no static instance, so the next test's setup has to.
        server.stop();
    }

    /**
     * Writes a static field (null target) by reflection.
     */
    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Polls up to 20 s, longer than the tab tests since the cut-out result takes more work; each
     * round idles 50 ms of fake time and sleeps 20 ms.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void oneInchOpensThePickerAndThePhotoComesBackCutOutOnIdPhotoBackgrounds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_set_id_photo_setting");
        IdPhotoSetModule module = new IdPhotoSetModule();
        module.init(app, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // ll_size_1 is the one-inch size; the picker intent must follow at once.
        host.findViewById(R.id.ll_size_1).performClick();
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertNotNull("the size opens the picker", picker);
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        File photo = new File(app.getCacheDir(), "portrait.png");
        // A 60x80 grey photo with a red block at x 15..44 and y 20..59; the block's center (29.5,
        // 39.5) sits at the photo's center (30, 40), so centered crops keep red in the middle.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        for (int y = 20; y < 60; y++) {
            for (int x = 15; x < 45; x++) {
                bitmap.setPixel(x, y, Color.RED); // the subject, which the cut-out keeps
            }
        }
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Answers the picker as it would after the user picks this file.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), skill.getComponent().getClassName());
        BgReplaceBean background = skill.getParcelableExtra(BgReplaceActivity.EXTRA_BG_INFO);
        assertEquals("证件照", background.tabType);
        assertTrue(background.onlySelectedTab);
        // One inch arrives as the size extra with width 295 and height 413.
        assertEquals(new IdPhotoSize("一寸", 295, 413), skill.getParcelableExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE));

        // Built from the recorded intent, since Robolectric does not launch it.
        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, skill).setup().get();
        // isPendingJump and a drawable in the editable view together mark the cut-out result as
        // shown.
        waitFor(() -> screen.isPendingJump() && screen.editableImageView.getImageView().getDrawable() != null);
        assertEquals("一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        TabLayout tabs = screen.findViewById(R.id.tab_title);
        // onlySelectedTab leaves a single tab, the ID photo one.
        assertEquals(1, tabs.getTabCount());
        assertEquals("证件照", tabs.getTabAt(0).getText().toString());

        screen.findViewById(R.id.rl_size).performClick();
        // The size chooser shows as a PopupWindow, found through the application shadow.
        PopupWindow chooser = shadowOf(app).getLatestPopupWindow();
        assertTrue(chooser.isShowing());
        ((ViewGroup) chooser.getContentView()).getChildAt(2).performClick();
        // Child 2 of the popup's content is the two-inch entry, so the label and photoSize both
        // change.
        assertEquals("二寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        // Two inch is 413 wide, the height of one inch.
        assertEquals(413, screen.photoSize.width);

        // save: the edited photo is copied from the screen and handed to the preview, which saves it
        screen.findViewById(R.id.rl_preview).performClick();
        // Saving runs asynchronously, so the test waits until the screen has recorded a started
        // activity.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // action 1 is the value the preview is opened with here.
        assertEquals(1, preview.getIntExtra("action", 0));
        assertEquals("the ID-photo entry", "证件照", preview.getStringExtra("bgReplaceType"));
        Bitmap saved = ImageIntentRouter.getInstance().getBitmap();
        // Two inch is 413x579, and the edited photo is cropped to it.
        assertEquals("cropped to 二寸", "413x579", saved.getWidth() + "x" + saved.getHeight());
        // (206, 289) is the center: 413 / 2 = 206 and 579 / 2 = 289; red there means the subject
        // was kept and placed over the background.
        assertEquals("the cut-out shows over the background", Color.RED, saved.getPixel(206, 289));
    }
}
