/*
 * Builds a vertical list of text rows, one for each entry of SIZES, inside a focusable PopupWindow
 * shown as a drop-down under the anchor. The row whose size equals the current one is coloured and
 * marked selected. Tapping any row first dismisses the popup through hide and then passes that
 * row's size to the callback. isShowing and hide act on the popup most recently created by show.
 */
package chooser;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.image.bean.IdPhotoSize;

/**
 * Drop-down below an anchor with the four ID photo sizes; the current size is marked and a tap
 * hands the chosen IdPhotoSize to the callback and closes the list.
 */
public class SizeChooser {
    private static final IdPhotoSize[] SIZES = {
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("二寸", 413, 579),
            new IdPhotoSize("大一寸", 390, 517),
    };

    private final Activity activity;
    private PopupWindow popupWindow;

    public SizeChooser(Activity activity) {
        this.activity = activity;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void hide() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void show(View anchor, IdPhotoSize current, Callback callback) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // 12dp in pixels, used both as row padding and as the unit for the minimum width; at
        // density 2 it is 24px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        for (IdPhotoSize size : SIZES) {
            TextView item = new TextView(activity);
            item.setPadding(padding, padding, padding, padding);
            item.setGravity(Gravity.CENTER_VERTICAL);
            // Shows text such as 一寸  295x413, with two spaces after the name.
            item.setText(size.name + "  " + size.width + "x" + size.height);
            // The match with current uses IdPhotoSize.equals, so a null current leaves every row
            // unmarked.
            boolean selected = size.equals(current);
            item.setTextColor(selected ? Color.parseColor("#E8613F") : Color.parseColor("#333333"));
            item.setSelected(selected);
            item.setOnClickListener(v -> {
                hide();
                if (callback != null) {
                    callback.onResult(size);
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // The width is the anchor's width, but never less than twelve paddings (144dp): at density
        // 2, an anchor 200px wide gives max(200, 288) = 288px. The last argument makes the popup
        // focusable, so it takes touches and the back key.
        popupWindow = new PopupWindow(list, Math.max(anchor.getWidth(), padding * 12), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    public interface Callback {
        void onResult(Object size);
    }
}
