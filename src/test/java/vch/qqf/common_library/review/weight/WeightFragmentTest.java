/*
 * Before each test, adds a WeightFragment to a Robolectric FragmentActivity and works it through
 * its views. enter() types a weight, taps save and advances the main looper by one second.
 * records() reads the records TextView. Saving twice on the same day must leave a single line
 * holding the later value, and a weight of 12 must not be saved.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeightFragmentTest {
    private WeightFragment fragment;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private void enter(String weight) {
        ((EditText) fragment.findViewById(R.id.et_weight)).setText(weight);
        fragment.findViewById(R.id.tv_save).performClick();
        // Advances the looper one second, so work that save posted, including delayed work, has
        // run before the text is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    private String records() {
        return ((TextView) fragment.findViewById(R.id.tv_records)).getText().toString();
    }

    @Test
    public void aSecondWeightOfTheDayReplacesTheFirst() {
        enter("60.5");
        assertTrue(records().contains("60.5"));

        enter("61");
        // One line after two saves shows that the second save replaced the first. The "61.0" check
        // below shows that "61" is displayed with one decimal place.
        assertEquals(1, records().split("\n").length);
        assertTrue(records().contains("61.0"));
    }

    @Test
    public void anImplausibleWeightIsNotRecorded() {
        enter("12");
        // An empty records text means the weight of 12 was refused without adding a line.
        assertEquals("", records());
    }
}
