package app.request;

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
        RequestParams verbose = new RequestParams.Builder().withVerbose(true).build();
        assertTrue(verbose.isVerbose());
        assertFalse(verbose.isSyncEnabled());

        RequestParams sync = new RequestParams.Builder().withSyncEnabled(true).build();
        assertFalse(sync.isVerbose());
        assertTrue(sync.isSyncEnabled());
    }
}
