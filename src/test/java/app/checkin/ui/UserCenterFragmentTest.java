/*
 * Opens the last module of the page template, the mine tab, inside a bare FragmentActivity and
 * checks what it shows and what it launches. Each test initializes MMKV, starts a server, points
 * ApiConfig at it, and resets the host afterwards. One test first asks the server for the day's
 * task reward, then waits until the balance text shows the served coins. The other taps the coin
 * fifteen times and reads the intent that was started.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.character.CharacterModuleManager;
import app.launch.ApiConfig;
import server.StandInServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.image.R;

/** The "mine" tab of the page template: the wallet from the server, the settings rows, the coin's tap counter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterFragmentTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // MMKV stores cannot be opened before initialize, so it is set up before anything opens
        // the tab.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    /**
     * Polls up to 200 times at 25 ms, about 5 seconds, idling the main looper on each pass so
     * posted UI updates run; on timeout it returns quietly and leaves the failure to the assertion
     * that follows.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private FragmentActivity openMineTab() {
        CharacterModuleManager manager = new CharacterModuleManager();
        manager.initModules(RuntimeEnvironment.getApplication(), server.baseUrl());
        List<IQfqModule> modules = manager.getModules();
        // The mine tab is taken as the last module, and the name check confirms that before its
        // fragment is used.
        IQfqModule mine = modules.get(modules.size() - 1);
        assertEquals("QFQ_MINE", mine.getConfig().getName());
        Fragment fragment = mine.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when the caller looks
        // them up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void theTabShowsTheServerBalanceAndTheSettingsRows() throws Exception {
        // Reading the whole response ensures the reward request has finished before the tab asks
        // the server for the balance.
        try (InputStream in = new URL(server.baseUrl() + "Task/Reward").openStream()) {
            in.readAllBytes(); // the day's task reward: 200 coins
        }

        FragmentActivity activity = openMineTab();
        TextView total = activity.findViewById(R.id.totalBeanTv);
        waitFor(() -> "200".equals(total.getText().toString()));

        assertEquals("200", total.getText().toString());
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        assertEquals(7, rows.getAdapter().getItemCount()); // the simple (not yet active) list
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheSettings() {
        FragmentActivity activity = openMineTab();

        for (int i = 0; i < 15; i++) {
            activity.findViewById(R.id.coin_iv).performClick();
        }

        // The fifteen clicks run back to back with no delay, and the last one must have started
        // SettingActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }
}
