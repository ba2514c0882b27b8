/*
 * Binds SubscribeAdapter to a horizontal RecyclerView with two options: type 2 at 30 with original
 * 45 (the row the test calls month), and type 3 at 128 with original 0 (year). It checks the texts
 * each row shows and the position the click listener reports. The adapter is built with a null
 * second argument and filled through notifyDataSetChanged2, with the first option starting
 * checked.
 */
package vch.qqf.image.subscribe.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscribeAdapterTest {

    /**
     * Sets the three fields the row texts are built from; isChecked is left for the caller to set.
     */
    private static SubscribeBean.OptionsBean option(int type, double amount, double original) {
        SubscribeBean.OptionsBean bean = new SubscribeBean.OptionsBean();
        bean.type = type;
        bean.amount = amount;
        bean.originalAmount = original;
        return bean;
    }

    @Test
    public void optionsShowTheirPeriodPerDayPriceAndReportTheTappedOne() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = new RecyclerView(app);
        recyclerView.setLayoutManager(new LinearLayoutManager(app, RecyclerView.HORIZONTAL, false));
        SubscribeAdapter adapter = new SubscribeAdapter(app, null);
        recyclerView.setAdapter(adapter);
        List<SubscribeBean.OptionsBean> options = new ArrayList<>();
        options.add(option(2, 30, 45));
        options.add(option(3, 128, 0));
        options.get(0).isChecked = true;
        // Holds -1 until a click reports a position, so a listener that never fires fails the last
        // assertion.
        int[] tapped = {-1};
        adapter.setOnItemClickListener((view, position) -> tapped[0] = position);

        // After the data is set, layout is forced at 1080x600 so both rows get holders.
        adapter.notifyDataSetChanged2(options, false);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 600);

        View month = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        View year = recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("包月会员", ((TextView) month.findViewById(R.id.tv_vip)).getText().toString());
        // The expected per-day figures fit the amount spread over a month or a year of days: 30 /
        // 30 = 1.00 and 128 / 365 = 0.3507, shown as 0.35.
        assertEquals("低至1.00元/天", ((TextView) month.findViewById(R.id.tv_tips)).getText().toString());
        // The price and the original are expected in different forms: 30 with no decimals, 45 as
        // 45.0.
        assertEquals("¥30", ((TextView) month.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("¥45.0", ((TextView) month.findViewById(R.id.tv_original_money)).getText().toString());
        assertEquals("低至0.35元/天", ((TextView) year.findViewById(R.id.tv_tips)).getText().toString());

        // Clicking the second row must report position 1 through the listener set above.
        year.performClick();
        assertEquals(1, tapped[0]);
    }
}
