/*
 * Feeds a banner with looping Lottie animations, one per page. Each data string names an asset
 * folder that holds both the animation JSON and its images. onCreateHolder makes a full-size
 * animation view, and onBindView points it at the folder and starts it playing.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The animation view itself is the whole item view, which is why ViewHolder can cast its
        // root view to LottieAnimationView.
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        // For data "banner1", images load from "banner1/images" and the animation from
        // "banner1/data.json". The image folder is set before the animation so image references
        // can resolve.
        holder.animationView.setImageAssetsFolder(data+"/images");
        holder.animationView.setAnimation(data+"/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Repeats forever and starts at once, so each bound page keeps animating.
        holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull View view) {
            super(view);
            this.animationView = (LottieAnimationView) view;
        }
    }
}
