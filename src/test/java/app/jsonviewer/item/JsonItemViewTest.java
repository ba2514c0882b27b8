/*
 * Checks that JsonItemView.setTextSize clamps its input to 12 through 30 and stores the result in
 * the static defaultTextSize. It also checks that the value is applied in sp to the right-hand
 * text and in dp to the icon height, with a top margin of one fifth of that height.
 */
package app.jsonviewer.item;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonItemViewTest {

    @Test
    public void textSizeIsKeptBetween12And30AndSizesTheIcon() {
        JsonItemView item = new JsonItemView(RuntimeEnvironment.getApplication());
        DisplayMetrics metrics = item.getResources().getDisplayMetrics();

        // 40 is above the range and becomes 30; the later 5 is below it and becomes 12.
        item.setTextSize(40);
        assertEquals(30, JsonItemView.defaultTextSize);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, metrics),
                ((TextView) item.findViewById(R.id.tv_right)).getTextSize(), 0.01f);
        LinearLayout.LayoutParams icon = (LinearLayout.LayoutParams) ((ImageView) item.findViewById(R.id.iv_icon)).getLayoutParams();
        // Cast to int for whole pixels; the margin then uses integer division, so at density 1 a
        // 30 dp icon is 30 px with a 6 px margin.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, metrics);
        assertEquals(size, icon.height);
        assertEquals(size / 5, icon.topMargin);

        item.setTextSize(5);
        // The field is static, so this last clamped value persists for anything else using the
        // class in the same process.
        assertEquals(12, JsonItemView.defaultTextSize);
    }
}
