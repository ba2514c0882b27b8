/*
 * One Robolectric test of the qfq_native_video_mix tab against a local server. It waits for the
 * pager and its first page of 10 covers, triggers load-more on the primary page and expects 20
 * covers. It then clicks the first cover and checks that VideoMixActivity starts with that cover's
 * own VideoBean object. Setup clears VipManager and RemoteConfig so both are fetched again from
 * this test's server.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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

import app.launch.ApiConfig;
import app.module.MainTabModule;
import app.util.RemoteConfig;
import camera.vip.VipManager;
import server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/** The video tab (module qfq_native_video_mix): tabs and paged covers of api/photo/face-change; a new user's cover tap opens VideoMixActivity when no interstitial is loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoMixFragmentTest {

    /**
     * Its baseUrl becomes ApiConfig's host for the test.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // a fresh process: VIP state and remote config are read from this server
        set(VipManager.class, null, "instance", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "config", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "loading", false);
    }

    /**
     * target is null for a static field (VipManager.instance) and the RemoteConfig singleton for
     * its instance fields.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @After
    public void stopServer() throws Exception {
        ApiConfig.setHost(null);
        server.stop();
        set(VipManager.class, null, "instance", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "config", null);
    }

    /**
     * Polls up to 15 s: each round idles the main looper 50 ms of fake time, then sleeps 20 ms of
     * real time for network threads.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void coversComeInPagesAndACoverOpensVideoMixWithItsVideo() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_native_video_mix");
        MainTabModule module = new MainTabModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();

        ViewPager pager = host.findViewById(R.id.vp_video);
        // The tabs arrive from the server, so the pager only gets its three pages after a
        // response.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        RecyclerView grid = host.findViewById(R.id.rv_bg_image);
        // The first page holds 10 covers.
        waitFor(() -> grid != null && grid.getAdapter().getItemCount() == 10);
        VideoCoverAdapter adapter = (VideoCoverAdapter) grid.getAdapter();

        // getPrimaryFragment is the page the pager currently shows; autoLoadMore on its refresh
        // layout asks for the next page.
        CoverFragment page = (CoverFragment) ((vch.qqf.image.home.ImagePageAdapter) pager.getAdapter()).getPrimaryFragment();
        page.<com.scwang.smart.refresh.layout.SmartRefreshLayout>findViewById(R.id.refresh_layout).autoLoadMore();
        // 20 = the first 10 plus a second page of 10 appended, not replacing them.
        waitFor(() -> adapter.getItemCount() == 20);

        // Without a measure and layout the grid has no view holders to click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        ImageBean<VideoBean> first = adapter.getItem(0);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent mix = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), mix.getComponent().getClassName());
        // assertSame holds because the recorded intent's extras are not marshalled, so the extra
        // keyed by the activity's simple name is the adapter's own object.
        assertSame(first.data, mix.getExtras().get(VideoMixActivity.class.getSimpleName()));
    }
}
