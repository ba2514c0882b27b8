/*
 * Sends the bids of one shown ad through BiddingTracker and captures each JSON body the server
 * receives. It then checks the order of the uploaded prices. Before each test a fresh server is
 * started, ApiConfig is pointed at it, and AdSdkManager's static instance is cleared by
 * reflection; afterwards the host is reset and the server stopped.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import adinit.AdSdkManager;
import app.ads.ResultHolder;
import app.launch.ApiConfig;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BiddingTrackerTest {

    private StandInServer server;
    /**
     * A concurrent list, because the server handler's additions and the test's polling loop can
     * overlap.
     */
    private final List<JsonObject> uploads = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // No ad config yet: one an earlier test fetched (without a template) would stop the upload.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Field.set with a null target writes the static field itself, leaving the singleton
        // reference null.
        instance.set(null, null);
        // The bid list goes to a path the code hides.
        server.on("", c -> {
            uploads.add(c.params);
            // Every upload is answered with an empty object; only the captured params are checked.
            return new JsonObject();
        });
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void theBidsOfAShownAdAreUploadedFromTheHighestPrice() throws Exception {
        MediationAdEcpmInfo low = new MediationAdEcpmInfo("pangle", "slot-a", "1", "r1");
        MediationAdEcpmInfo best = new MediationAdEcpmInfo("gdt", "slot-c", "3", "r3");
        MediationAdEcpmInfo middle = new MediationAdEcpmInfo("ks", "slot-b", "2", "r2");
        // The winning bid is also in the list, which is given in price order 1, 3, 2, so the check
        // below proves the tracker reorders rather than keeps input order.
        BiddingTracker.forAd(new ResultHolder<>()).submitBidding("unit", 0, best, Arrays.asList(low, best, middle));

        // The upload completes asynchronously, so this polls every 10 ms for up to 10 seconds; an
        // empty list at the deadline fails the size check.
        long deadline = System.currentTimeMillis() + 10_000;
        while (uploads.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(1, uploads.size());
        // Every field is named by a hidden key, so each bid keeps its last field: the price.
        JsonArray bids = uploads.get(0).getAsJsonArray("");
        List<String> prices = new ArrayList<>();
        for (JsonElement bid : bids) {
            prices.add(bid.getAsJsonObject().get("").getAsString());
        }
        // Highest first: 3, 2, 1, whatever the input order was.
        assertEquals(Arrays.asList("3", "2", "1"), prices);
    }
}
