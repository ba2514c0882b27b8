/*
 * Binds a list of FaceBodyBean items to cells inflated from item_home_comic. Each cell shows the
 * item's image resource in iv_cover and its name in tv_title. IndexFragment hands click handling
 * to the base adapter's setOnItemClickListener.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * @describe 漫画特效Adapter
*/
public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> dataList) {
        super(context, dataList);
    }

    public static void recordExposure(long position, double value, double step, float amplitude) {

    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the layout params of the XML root are applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        recordExposure(-3514714961179080092L, 0.7007062301249729, 0.31936885593335806, 0.9574398F);
        return new BaseViewHolder(view);
    }

    public static double getDefaultScale() {
        return 0.4178073589510377;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_title);
        // resId and name are read without a null check, so the list must hold no null entries.
        // IndexFragment guards against null only in its click handler.
        FaceBodyBean item = getItem(position);

        QfqImageUtil.load(ivCover, item.resId);
        tvTitle.setText(item.name);
        recordExposure(-2857477482858746641L, 0.8770890213491139, 0.9938188834067948, 0.72570324F);
    }
}
