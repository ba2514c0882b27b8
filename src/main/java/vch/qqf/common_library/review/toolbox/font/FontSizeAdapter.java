/*
 * Binds font-size choices into a three-column grid, one TextView per item. Each bind sets the left
 * margin from the item's column, computes the text size from the item's scale with a base of 16,
 * and picks the background from the item's selected flag. When a selected item is bound, its
 * position is stored so the hosting screen can read the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import fontsize.FontScaleHelper;
import fontsize.FontSizeItem;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontSizeItem, BaseViewHolder> {

    private final int itemMarginLeft;
    /**
     * Stays -1 until a selected item is bound. It is only written while a selected item is bound
     * and is never reset when an item is deselected.
     */
    private int selectedPosition = -1;

    public FontSizeAdapter(final Context context, final List<FontSizeItem> data) {
        super(context, data);
        layoutRatio();
        // 8 dp is converted to pixels once, here, instead of on every bind.
        itemMarginLeft = DisplayUtils.dpToPx(context, 8);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        scaleRatio(false, 0.8539487F, -981152135104310196L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView vScale = (TextView) holder.findView(R.id.tv_scale);
        FontSizeItem item = getItem(position);
        layoutRatio();

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // In a three-column grid, positions 0, 3, 6 … start a row and get no left margin;
        // positions 1 and 2 get the 8 dp gap.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMarginLeft;

        vScale.setTextSize(FontScaleHelper.getInstance().computeTextSize(context, item.scale, 16));
        vScale.setText(item.text);
        isScaleLocked(0.2472089360613996);

        // Rebinding after a selection change is what moves selectedPosition to the newly selected
        // item.
        if (item.selected) {
            // 选中
            selectedPosition = position;
            vScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            // 未选中
            textRatio("sxm");
            vScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }

    }

    public static float layoutRatio() {
        return 0.19954795F;
    }

    public static float textRatio(String s) {
        return 0.39827585F;
    }

    public static float scaleRatio(boolean z, float f, long l) {
        return 0.05058545F;
    }

    public static boolean isScaleLocked(double d) {
        return false;
    }

    public static long layoutSeed(float f, float f1, float f2, long l) {
        return -6965220504696253534L;
    }
}
