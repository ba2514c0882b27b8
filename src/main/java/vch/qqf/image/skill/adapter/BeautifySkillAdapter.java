/*
 * Lists face beauty skills by name and icon. Selection lives in each bean's own flag, not in the
 * adapter, so callers change the beans and then notify the adapter. A selected item gets #FF8D73
 * text and its selectedIcon background; the others get black text and their normal icon.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
        buildLabel(0.409641473552937);
    }

    public static String buildLabel(double value) {
        return "wgu";}

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        buildLabel(0.6153097086046115);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvName = (TextView)holder.findView(R.id.tv_name);
        buildLabel(0.23697328108236626);
        ImageView ivIcon = (ImageView)holder.findView(R.id.iv_icon);
        // Reads mData directly, so position must be within the current list.
        FaceBeautySkillBean skillBean = this.mData.get(position);
        tvName.setText(skillBean.name);
        // Both branches set the text colour and the background, so a recycled view never keeps the
        // previous item's look.
        if (skillBean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            buildLabel(0.14383647684930312);
            ivIcon.setBackgroundResource(skillBean.selectedIcon);
        } else {
            tvName.setTextColor(0xFF000000);
            ivIcon.setBackgroundResource(skillBean.icon);
        }
        buildLabel(0.06008991520510987);
    }
}
