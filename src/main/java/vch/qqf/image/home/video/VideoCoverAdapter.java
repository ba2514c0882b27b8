/*
 * Binds each ImageBean<VideoBean> to an item_video_cover row. The cover from data.coverUrl is
 * loaded through Glide with rounded corners, full disk caching and a gray rounded placeholder. The
 * item title shows under it when enabled. showTitle starts as true, and setShowTitle only affects
 * rows bound after the change, since it does not refresh the list itself.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.util2.RoundedCornersTransform;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * 视频封面适配器
 */
public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read on every bind. It decides whether tv_name shows the item title or is hidden.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
        showTitle = true;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);
        // Built per bind. The same rounded gray drawable serves as both placeholder and error
        // image, and the corner radius 8 is passed to RoundedCornersTransform.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs that PictureMimeType recognises as GIF are loaded with asGif so they animate. All
        // other URLs load as a static image with the same options.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            //显示动图
            Glide.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        } else {
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }
        if (showTitle) {
            // Visibility is set on both branches because holders are recycled, and a row hidden
            // earlier must be shown again.
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(item.title);
        } else {
            // GONE rather than INVISIBLE, so the hidden title takes no space in the row.
            tvName.setVisibility(View.GONE);
        }
    }
}
