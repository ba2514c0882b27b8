/*
 * Checks that a newcomer-reward check made while offline doesn't stop the next one from reaching
 * the server. The first call runs with no active network and the second with the network restored.
 * The local server must then see exactly one is-award request.
 */
package app.reward.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.launch.ApiConfig;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawManagerTest {

    @Test
    public void aNewcomerCheckWithoutNetworkDoesNotBlockTheNextOne() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInServer server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        try {
            // The requesting flag is static state, so it is cleared first in case an earlier test
            // left it set.
            WithdrawManager.setRequesting(false);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The real network info is kept so it can be put back after the offline call.
            NetworkInfo online = cm.getActiveNetworkInfo();

            shadowOf(cm).setActiveNetworkInfo(null);
            WithdrawManager.showNewcomerReward(activity, false);
            shadowOf(cm).setActiveNetworkInfo(online);
            WithdrawManager.showNewcomerReward(activity, false);

            // Polls up to 200 times at 25 ms, about five seconds, until the first hit; a count of
            // exactly 1 shows the offline call sent nothing and the online call sent once.
            for (int i = 0; i < 200 && server.hits("api/hong-bao-withdraw/is-award") == 0; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, server.hits("api/hong-bao-withdraw/is-award"));
        } finally {
            ApiConfig.setHost(null);
            server.stop();
        }
    }
}
