/*
 * Checks that a package whose last use, recorded in a daily usage-stats bucket, lies hours in the
 * past is not reported as recently used. The host activity sends any lookup by an empty service
 * name to the usage stats service, so the helper's lookup through that activity reaches usage
 * stats.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.format.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UsageAccessHelperTest {

    /** Hands out the usage stats service under the hidden (empty) service name. */
    public static class HostActivity extends Activity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.USAGE_STATS_SERVICE : name);
        }
    }

    @Test
    public void aPackageUsedHoursAgoTodayIsNotRecentlyUsed() {
        long now = System.currentTimeMillis();
        UsageStatsManager manager = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // One daily bucket runs from four hours before now to one hour after it. The package was
        // last used three hours before now, so that last use falls inside the bucket but well in
        // the past.
        shadowOf(manager).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.game").setFirstTimeStamp(now - 4 * DateUtils.HOUR_IN_MILLIS)
                .setLastTimeStamp(now + DateUtils.HOUR_IN_MILLIS).setLastTimeUsed(now - 3 * DateUtils.HOUR_IN_MILLIS).build());

        assertFalse(UsageAccessHelper.isRecentlyUsed(Robolectric.buildActivity(HostActivity.class).get(), "com.example.game", "{}"));
    }
}
