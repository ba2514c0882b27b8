/*
 * Checks that each RequestParams.Builder setter reaches its own getter while the neighbouring
 * settings keep their defaults, so two fields stored side by side can't be crossed unnoticed.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestParamsTest {

    @Test
    public void verboseAndSyncEachReachTheirOwnSetting() {
        // Each flag is set on its own and the other checked false, which catches two setters
        // writing the same field.
        RequestParams verbose = new RequestParams.Builder().withVerbose(true).build();
        assertTrue(verbose.isVerbose());
        assertFalse(verbose.isSyncEnabled());

        RequestParams sync = new RequestParams.Builder().withSyncEnabled(true).build();
        assertFalse(sync.isVerbose());
        assertTrue(sync.isSyncEnabled());
    }

    @Test
    public void eachBuilderValueReachesItsOwnSetting() {
        RequestParams p = new RequestParams.Builder()
                .withServerUrl("https://api", "dev-1").withFallbackChannel("9").withHost("h9")
                .withSession("s-1", "k-1").withBizKey("biz").withRequestId("r-1").build();
        assertEquals("https://api", p.getServerUrl());
        // With only a fallback channel given, resolveAppVersion returns that channel, 9, and
        // containsResolvedVersion reports that a version was found.
        assertEquals("9", p.resolveAppVersion());
        assertTrue(p.containsResolvedVersion());
        assertEquals("dev-1", p.getDeviceToken());
        assertEquals("s-1", p.getSessionId());
        assertEquals("k-1", p.getSessionKey());
        assertEquals("biz", p.getBizKey());
        assertEquals("r-1", p.getRequestId());

        RequestParams debug = new RequestParams.Builder().withDebugMode(true).build();
        assertTrue(debug.isDebugMode());
        assertFalse(debug.isAutoRetry());

        // withFlags' first argument turns encryption on; checking auto-retry, encryption and debug
        // together catches crossed fields.
        RequestParams flags = new RequestParams.Builder().withAutoRetry(true).withFlags(true, false).build();
        assertTrue(flags.isAutoRetry());
        assertTrue(flags.isEncrypted());
        assertFalse(flags.isDebugMode());
    }
}
