/*
 * Shows sticker images. Each cell's height comes from a size computed once from the screen width,
 * and each cell loads its item's cover URL.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        isLoaded();
        // Screen width minus five 16 dp gaps, split into four cells with integer division.
        // Example: a 1080 px screen at density 3 gives 16 dp = 48 px, so 1080 − 240 = 840, and 840
        // / 4 = 210 px.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        checkEnabled(0.964472454698994);
        return new BaseViewHolder(view);
    }

    public static float scaleFor(float epsilonThreshold, String label) {
        return 0.018279016F;
    }

    public static long getStickerSeed(boolean flag) {return 7588341542269572314L;}

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isValidSticker(boolean avgState, boolean flag, String label) {
        return false;}

    public static boolean checkEnabled(double score) {
        return false;}

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = (ImageView) holder.findView(R.id.iv_sticker);
        getStickerSeed(false);
        // Only the height is forced on the sticker view; its width is left to the item layout.
        ivSticker.getLayoutParams().height = itemSize;

        ImageBean<CoverBean> stickerBean = getItem(position);
        QfqImageUtil.load(ivSticker, stickerBean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
