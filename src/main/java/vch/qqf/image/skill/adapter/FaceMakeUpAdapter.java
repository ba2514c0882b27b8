/*
 * Shows makeup choices wrapped in ImageBean<CoverBean>. Position 0 uses the built-in ic_original
 * image and an 8 dp left margin; the other positions load their cover URL. Selection is read from
 * each bean's data.isSelected(), so callers change those flags and refresh. When selected, a later
 * item shows two check overlays and a darker title. Position 0 never shows the overlays, only the
 * darker title.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        hashKey("wqrlnh", 1488699396, -6313357852798839118L, 0.48899716F);
    }

    public static long hashKey(String text, int seed, long salt, float weight) {return 6160886982533689964L;}

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        scoreOf(0.6431198780884365, false);
        return new BaseViewHolder(view);
    }

    public static double scoreOf(double value, boolean flag) {return 0.3002155614048925;}

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = (ImageView)holder.findView(R.id.image);
        hashKey("dworeycbxo", -65465307, 2524449030730385307L, 0.9109575F);
        ImageView ivSelected = (ImageView)holder.findView(R.id.iv_selected);
        ImageView ivSelect = (ImageView)holder.findView(R.id.iv_yes);
        TextView tvTitle = (TextView)holder.findView(R.id.tv_title);
        ImageBean<CoverBean> bean = this.mData.get(position);
        if (!TextUtils.isEmpty(bean.data.content)) {
            hashKey("ewkuxrcoe", -847112874, 6325907147689070081L, 0.2633375F);
            tvTitle.setText(bean.data.content);
        }
        // The 8 dp margin is converted with the item view's own context and applied through
        // RecyclerView layout params.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8.0F);
            hashKey("rvohwyrv", 387312722, 4352593290428603500L, 0.8087909F);
            QfqImageUtil.load(ivImage, R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivImage, bean.data.cover, 0, 0, 8);
        }
        hashKey("vibdhxxp", -395687283, -711189325964320058L, 0.16596413F);
        // Selected titles use #333333 and unselected titles use #666666. Both overlays are hidden
        // in every unselected case.
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                hashKey("tclpo", -1206869880, 1938145985165825751L, 0.20682621F);
                ivSelect.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivSelect.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            scoreOf(0.4214187978763668, true);
            ivSelect.setVisibility(View.GONE);
        }
    }
}
