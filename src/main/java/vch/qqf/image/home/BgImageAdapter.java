/*
 * Binds background-template items into grid cells, each with a picture area and a title. Items
 * flagged as demo play a looping Lottie animation. The Lottie JSON path comes from the item's
 * foreground field and its image folder from basemap. Every other item hides the animation view
 * and loads its AVIF thumbnail into the ImageView through QfqImageUtil, with the grey rounded
 * shape as placeholder and error drawable.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attach set to false lets the RecyclerView attach the
        // view itself while still applying the parent's layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView textView = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> item = getItem(position);
        if (item.isDemo) {
            // Demo item plays a looping Lottie animation instead of a thumbnail
            imageView.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // For demo items the foreground and basemap fields hold Lottie asset paths, not image
            // URLs, as set up by BgImageFragment.insertDemoItem.
            lottieView.setAnimation(item.data.foreground);
            lottieView.setImageAssetsFolder(item.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            lottieView.setVisibility(View.GONE);
            // Holders are recycled, so a holder that showed the demo item can be rebound to a
            // normal item; cancelling stops the hidden animation from running on.
            lottieView.cancelAnimation();
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        textView.setText(item.title);
    }
}
