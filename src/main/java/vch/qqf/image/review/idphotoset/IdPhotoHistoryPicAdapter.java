/*
 * Binds one date's pictures into grid cells. Each cell loads its image from the item's url and
 * opens a preview of that url when the image is tapped. Taps on the delete icon go to the child
 * click listener, which IdPhotoHistoryDateAdapter sets right after creating this adapter.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.config2.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    /**
     * The cell's context is cast to Activity, so the grid must be inflated with an Activity
     * context. The tapped image view is passed to the router along with the url.
     */
    private void previewImage(BaseViewHolder holder, ImageView img, int position) {
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), img, mData.get(position).url);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView img = holder.getView(R.id.img);
        QfqImageUtil.load(img, mData.get(position).url);
        // position is captured at bind time, so the preview uses the index this cell had when it
        // was last bound.
        QfqFunctionUtil.setClickEvent(img, () -> previewImage(holder, img, position));
        // Sends the delete icon id and this position; the date adapter receives that position as
        // datePicPosition.
        holder.setOnItemChildClick(R.id.iv_delete, position, mOnItemChildClickListener);
    }
}
