/*
 * Robolectric tests of three AI edit screens built on BaseSkillActivity, against a local server.
 * open writes a 60x80 skin-toned PNG and starts a screen with its path under IMG_PATH, plus one
 * optional extra, the way the picker flow opens them. Each test waits for the server-fed list,
 * acts on it and checks the shown result or the request count. The age test checks a drawable, the
 * comic test a request count, and the hair test the pixels of the preview bitmap. Setup clears the
 * VIP and ad singletons and the router's bitmap, so no state carries over between tests.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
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
import camera.vip.VipManager;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** The AI edits over BaseSkillActivity, each opened with the picked photo (img_path) as the picker's router opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiEditActivitiesTest {

    /**
     * Counts hits per path, which the comic test reads.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // a fresh process: no ad config or VIP state from another run
        reset(VipManager.class, "instance");
        reset(AdSdkManager.class, "instance");
        ImageIntentRouter.getInstance().setBitmap(null); // no preview picture from another test
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    /**
     * Sets a static field to null by reflection.
     */
    private static void reset(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Polls up to 20 s: each round idles 50 ms of fake time and sleeps 20 ms of real time for
     * network and image threads.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /**
     * requestLayout first so a repeated call also lays out rows added since the last one; 1080x400
     * is enough to hold the first rows.
     */
    private static void layout(View view) {
        view.requestLayout();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 400);
    }

    /**
     * Always the same cache file, rewritten each call; a null extra adds nothing beyond the photo
     * path.
     */
    private static <T extends Activity> T open(Class<T> screen, String extra, String value) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "portrait.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 170, 150));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        if (extra != null) {
            intent.putExtra(extra, value);
        }
        // setup runs create, start and resume, so the screen begins its server loads at once.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void ageListComesFromTheServerAndAnAgeShowsTheAgedPhoto() throws Exception {
        AgeChangeActivity screen = open(AgeChangeActivity.class, null, null);
        RecyclerView ages = screen.findViewById(R.id.rv_list);
        // Nine ages come from the server.
        waitFor(() -> ages.getAdapter().getItemCount() == 9);
        // Index 2 is the 20-year entry: name "20岁", age 20.
        FaceBodyBean twenty = ((SingleListAdapter) ages.getAdapter()).getItem(2);
        assertEquals("20岁", twenty.name);
        assertEquals(20, twenty.age);

        layout(ages);
        // Needs the layout above, or position 2 has no view holder.
        ages.findViewHolderForAdapterPosition(2).itemView.performClick();
        // isPendingJump turns true once the edited result is ready.
        waitFor(screen::isPendingJump);
        assertNotNull(screen.photoView.getDrawable());
    }

    @Test
    public void comicOpensOnTheStyleItWasPickedForAndShowsItsCartoon() throws Exception {
        // EXTRA_ALGO_TYPE "sketch" names the style the screen opens on.
        ComicActivity screen = open(ComicActivity.class, ComicActivity.EXTRA_ALGO_TYPE, "sketch");
        RecyclerView styles = screen.findViewById(R.id.rv_list);
        waitFor(() -> styles.getAdapter().getItemCount() == 9);
        // "sketch" is the fifth of the nine styles (index 4).
        assertEquals("sketch", ((SingleListAdapter) styles.getAdapter()).getItem(4).algoType);

        waitFor(screen::isPendingJump);
        // Exactly one request to api/photo/photo: opening on a preset style fetches its cartoon
        // without any tap.
        assertEquals(1, server.hits("api/photo/photo"));
    }

    /**
     * Native graphics, so the preview bitmap's pixels can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hairStyleMenuComesFromTheServerAndAStyleGoesOverThePhoto() throws Exception {
        HairStyleChangeActivity screen = open(HairStyleChangeActivity.class, null, null);
        RecyclerView groups = screen.findViewById(R.id.rv_image);
        // One-element array so the lambda can hand out the nested list it finds.
        RecyclerView[] styles = new RecyclerView[1];
        // The group row exists only after the server answers, so each round lays the list out
        // again and looks for the row's nested style list.
        waitFor(() -> {
            layout(groups);
            RecyclerView.ViewHolder row = groups.findViewHolderForAdapterPosition(0);
            styles[0] = row == null ? null : row.itemView.findViewById(R.id.rv_bg_image);
            // The first group holds eight styles.
            return styles[0] != null && styles[0].getAdapter() != null && styles[0].getAdapter().getItemCount() == 8;
        });
        layout(styles[0]);

        styles[0].findViewHolderForAdapterPosition(0).itemView.performClick();
        // The click sets the pending state synchronously and shows the editable view.
        assertTrue(screen.isPendingJump());
        assertEquals(View.VISIBLE, screen.editableImageView.getVisibility());

        // the preview's picture: the style's shape in the middle, over the photo, which shows above it
        waitFor(() -> screen.editableImageView.getImageView().getDrawable() != null);
        screen.findViewById(R.id.rl_preview).performClick();
        waitFor(() -> ImageIntentRouter.getInstance().getBitmap() != null);
        Bitmap result = ImageIntentRouter.getInstance().getBitmap();
        // At x = width / 2 and y = 2 the photo's own color shows; the center pixel differs because
        // the style is drawn there.
        assertEquals(Color.rgb(200, 170, 150), result.getPixel(result.getWidth() / 2, 2));
        assertNotEquals(Color.rgb(200, 170, 150), result.getPixel(result.getWidth() / 2, result.getHeight() / 2));
    }
}
