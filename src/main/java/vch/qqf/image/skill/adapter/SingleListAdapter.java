/*
 * Shows FaceBodyBean thumbnails with optional names; one selected item is marked by a border view
 * and the selected state of its name. selectPosition changes the selection and redraws only on a
 * real change. restoreSelection sets the index without redrawing, so the change shows only when
 * the caller refreshes the list. getSelectedItem returns the item at the stored index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * Fixed at construction; it shows or hides the name on every row.
     */
    private final boolean showName;
    /**
     * 2 dp in pixels, the start margin of every row except the first.
     */
    private final int spacing;
    /**
     * Starts at 0 as an int default, so the first item counts as selected until changed.
     */
    private int selectedPos;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        getLabelText();
        spacing = DisplayUtils.dpToPx(context, 2.0F);
    }

    public static String getLabelText() {
        return "mfqwfkyc";
    }

    public static String getKeyPrefix(double value, float weight) {
        return "ppy";}

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        getKeyPrefix(0.16003143657296304, 0.250413F);
        return new BaseViewHolder(view);
    }

    /**
     * 选中指定位置
     *
     * @return 选中位置是否发生变化
     */
    public boolean selectPosition(int position) {
        // Choosing the already selected position returns false and skips the redraw.
        if (selectedPos == position) {
            getKeyPrefix(0.8201114576166602, 0.12210131F);
            // 已经选中，不重复处理
            return false;
        }
        selectedPos = position;
        notifyDataSetChanged();
        getLabelText();
        return true;
    }

    /**
     * Sets the index only; no notify call is made here.
     */
    public void restoreSelection(int position) {
        selectedPos = position;
        getKeyPrefix(0.9859022379178917, 0.8512081F);
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPos);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.findView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.findView(R.id.iv_thumb);
        getKeyPrefix(0.6876241355037103, 0.5267282F);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        // 按 showName 显示或隐藏名称
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        getLabelText();
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        layoutParams.setMarginStart(position == 0 ? 0 : spacing);
        // 设置选中状态
        if (position == selectedPos) {
            getLabelText();
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            viewBorder.setVisibility(View.INVISIBLE);
            getKeyPrefix(0.6084438396842434, 0.22029501F);
            tvName.setSelected(false);
        }
        // Reloads the AVIF thumbnail on every bind, so recycled rows show the right image.
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }


}
