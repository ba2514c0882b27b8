/*
 * Checks how ProgressiveMediaSource reports timelines and releases a period. Lambdas stand in for
 * its two suppliers so the test can see what gets closed or released.
 */
package media.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import playback.ExtractingPeriod;
import playback.MediaTimeline;
import playback.StaticTimeline;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressiveMediaSourceTest {

    @Test
    public void keepsAKnownDurationAndReleasesThePeriodOnItsLoader() throws Exception {
        AtomicBoolean closed = new AtomicBoolean();
        ExtractingPeriod.ExtractorState state = new ExtractingPeriod.ExtractorState();
        ProgressiveMediaSource source = new ProgressiveMediaSource(Uri.parse("file:///v.mp4"),
                () -> () -> closed.set(true), () -> state, null, null);
        List<Long> durations = new ArrayList<>();
        source.prepareSource(null, true, (timeline, manifest) ->
                durations.add(timeline.getWindow(0, new MediaTimeline.Window()).getDurationUs()));

        source.onSourceInfoRefreshed(new StaticTimeline(5_000_000L, true), null);
        // prepareSource and the two refreshes report exactly two durations, Long.MIN_VALUE + 1
        // first and then five seconds in microseconds. So the second refresh does not replace the
        // known duration.
        source.onSourceInfoRefreshed(new StaticTimeline(-9223372036854775807L, false), null);
        assertEquals(List.of(-9223372036854775807L, 5_000_000L), durations);

        ExtractingPeriod period = (ExtractingPeriod) source.createPeriod(0, null, 0);
        assertSame(state, period.extractorState);
        source.releasePeriod(period);
        // The test waits up to five seconds on the loader's 㒌 before checking that the period and
        // the state are released and the closed flag is set.
        assertTrue(period.loader.㒌.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(period.released && state.isReleased() && closed.get());
    }
}
