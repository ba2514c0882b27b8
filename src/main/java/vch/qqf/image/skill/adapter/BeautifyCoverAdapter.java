/*
 * Shows cover items with a title. Each item shows its cover image, or a built-in original image
 * when the cover is empty. A selection overlay appears only on the item at selectedPos.
 * setSelectedPosition redraws rows only when the position actually changes, and its return value
 * tells callers whether anything changed.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    /**
     * Starts at 0 as an int default, so the first item is selected and isFirstSelected is true
     * until changed.
     */
    private int selectedPos;
    /**
     * 8 dp in pixels, applied as the left margin of the first item only.
     */
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        noopStep();
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public static void noopStep() {
    }

    /**
     * 设置选中位置，返回是否发生变化
     *
     * @param position 选中的位置
     * @return 位置是否发生变化
     */
    public boolean setSelectedPosition(int position) {
        // Selecting the same position again returns false and skips the redraw.
        if (selectedPos == position) {
            noopStep();
            return false;
        }
        selectedPos = position;
        notifyDataSetChanged();
        noopStep();
        return true;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        noopStep();
        return new BaseViewHolder(view);
    }

    /**
     * 返回第一张图片是否被选中
     */
    public boolean isFirstSelected() {
        return selectedPos == 0;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.findView(R.id.iv_cover);
        noopStep();
        View rlSelected = holder.findView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.findView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assigned on every bind so that a recycled first-item view does not carry its margin to
        // other positions.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        noopStep();
        CoverBean coverBean = getItem(position);
        // A null or empty cover falls back to ic_original; otherwise the cover URL is loaded
        // through QfqImageUtil.
        if (TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            noopStep();
            QfqImageUtil.load(ivCover, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(coverBean.title);
        // The overlay is set both ways on each bind, so recycled rows never keep a stale selection
        // mark.
        rlSelected.setVisibility(position == selectedPos ? View.VISIBLE : View.GONE);
    }
}
