/*
 * Tests AppSession, which loads an ad through a Fetcher and hands it to whoever asked. The Loads
 * fetcher parks each load callback in a list, so the test decides when and how each load ends. Its
 * deliver and fail methods append to the caller's list. The cases show that concurrent waiters
 * share one load, that each ad goes to one waiter only, and that a preloaded ad is cached once and
 * dropped after fifty minutes.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ad.callback.ResultCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSessionTest {

    /** Loads on demand: each fetch waits until the test answers it. */
    private static class Loads implements AppSession.Fetcher<String, List<String>> {
        /**
         * Entry i is the i-th load the session started, so the list size counts loads.
         */
        final List<AppSession.Callback2<String>> pending = new ArrayList<>();

        @Override
        public void fetch(AppSession.Callback2<String> callback) {
            pending.add(callback);
        }

        @Override
        public void deliver(String ad, List<String> shownTo) {
            // The session hands a loaded ad to a single waiter through this; here the waiter is a
            // plain list.
            shownTo.add(ad);
        }

        @Override
        public void fail(int code, String message, List<String> shownTo) {
            shownTo.add("error " + code);
        }
    }

    @Before
    @After
    public void emptyTheAdCache() throws Exception {
        Field cache = AppSession.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void waitersShareOneLoadAndEachAdIsHandedOutOnce() {
        // The session is keyed by platform "csj_un", type 4 and unit "unit".
        AppSession<String, List<String>> session = new AppSession<>("csj_un", 4, "unit");
        Loads loads = new Loads();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        session.request(loads, first);
        session.request(loads, second);
        // A second request made while a load is running does not start another load.
        assertEquals(1, loads.pending.size());

        loads.pending.get(0).success("unit", "ad-1");
        // The first waiter gets the ad; a new load starts for the second.
        assertEquals(Collections.singletonList("ad-1"), first);
        assertTrue(second.isEmpty());
        // The second waiter is still unserved, so the session has started load 1 for it.
        assertEquals(2, loads.pending.size());

        loads.pending.get(1).success("unit", "ad-2");
        assertEquals(Collections.singletonList("ad-2"), second);
        assertEquals(Collections.singletonList("ad-1"), first);

        // Load 2 started after ad-2 was handed out. Its error code 1 does not appear in third,
        // which is created afterwards; only load 3's code 2 reaches it.
        loads.pending.get(2).error(1, "no fill");
        List<String> third = new ArrayList<>();
        session.request(loads, third);
        loads.pending.get(3).error(2, "no fill");
        assertEquals(Collections.singletonList("error 2"), third);
    }

    @Test
    public void aPreloadedAdIsKeptOnceAndDroppedWhenTooOld() throws Exception {
        AppSession<String, List<String>> session = new AppSession<>("csj_un", 7, "unit");
        Loads loads = new Loads();
        List<String> results = new ArrayList<>();
        // For a preload, onSuccess means an ad is ready in the cache, not that it was shown.
        ResultCallback preload = new ResultCallback() {
            @Override
            public void onSuccess() {
                results.add("ready");
            }

            @Override
            public void onError(int errorCode, String message) {
                results.add("error " + errorCode);
            }
        };
        session.requestWithListener(loads, preload);
        loads.pending.get(0).success("unit", "ad-1");
        assertTrue(AppSession.isCached("csj_un", 7, "unit"));

        // A second preload finds the cached ad: no second load.
        session.requestWithListener(loads, preload);
        assertEquals(1, loads.pending.size());
        // Both preloads report ready, the second straight from the cache.
        assertEquals(2, results.size());

        // Older than the cache time (50 minutes), the ad is not handed out; a fresh one is loaded.
        Field cache = AppSession.class.getDeclaredField("cache");
        cache.setAccessible(true);
        // The entry is found under the session's own key, the same one isCached looks up.
        Object entry = ((Map<?, ?>) cache.get(null)).get(AppSession.getKey(session));
        Field stamp = entry.getClass().getDeclaredField("timestamp");
        stamp.setAccessible(true);
        // Backdated by 51 minutes, one minute past the 50-minute limit.
        stamp.setLong(entry, System.currentTimeMillis() - 51 * 60 * 1000L);
        assertFalse(AppSession.isCached("csj_un", 7, "unit"));
        List<String> shown = new ArrayList<>();
        session.request(loads, shown);
        assertTrue(shown.isEmpty());
        // The stale entry is not delivered; a second load starts, and its ad-2 goes to shown.
        assertEquals(2, loads.pending.size());
        loads.pending.get(1).success("unit", "ad-2");
        assertEquals(Collections.singletonList("ad-2"), shown);
    }
}
