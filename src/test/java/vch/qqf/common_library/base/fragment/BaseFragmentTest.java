/*
 * Checks the order in which BaseFragment calls its hooks. RecordingFragment appends one string per
 * hook call to its list, and the test compares that list after adding the fragment to a
 * Robolectric FragmentActivity. initViews also records whether a view from the layout can already
 * be found. The expected list starts with "initViews:true", which shows that the layout is
 * inflated before the first hook runs.
 */
package vch.qqf.common_library.base.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentTest {

    public static class RecordingFragment extends BaseFragment {
        /**
         * Holds one entry per hook call, in call order. A hook that ran twice would show up as an
         * extra entry.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public int getLayoutRes() {
            // This layout contains tv_setting_terms, the view that initViews looks up.
            return R.layout.qfq_fragment_setting;
        }

        @Override
        public void loadArguments() {
            calls.add("loadArguments");
        }

        @Override
        public void initPresenter() {
            calls.add("initPresenter");
        }

        @Override
        public void initViews() {
            calls.add("initViews:" + (findViewById(R.id.tv_setting_terms) != null));
        }

        @Override
        public void initListeners() {
            calls.add("initListeners");
        }

        @Override
        public void initData() {
            calls.add("initData");
        }

        @Override
        public void onFirstShow() {
            calls.add("onFirstShow");
        }
    }

    @Test
    public void eachHookRunsOnceInOrderAfterTheLayoutIsInflated() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordingFragment fragment = new RecordingFragment();

        // commitNow runs the transaction before it returns. The fragment's hooks have therefore
        // all run by the time the list is compared.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Comparing the whole list checks the order, checks that every hook ran and checks that
        // none ran twice.
        assertEquals(Arrays.asList("initViews:true", "loadArguments", "initPresenter", "initListeners",
                "initData", "onFirstShow"), fragment.calls);
    }
}
