/*
 * Shows picture history grouped by date. Each row shows a date and a weekday, and holds a nested
 * three-column grid whose IdPhotoHistoryPicAdapter lists that date's pictures. A child click
 * inside a grid is sent back through onPictureDelete. When the click is on the delete icon, that
 * method gives the outer row position and the inner picture position to the OnDeleteListener
 * supplied by the owner; the adapter itself never edits its data.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives delete requests. It is set once in the constructor and called with no null check,
     * so callers must pass a non-null listener.
     */
    private OnDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnDeleteListener listener) {
        super(context, data);
        this.listener = listener;
    }

    /**
     * Clicks whose inner position no longer yields an item are dropped, as are child clicks on any
     * view other than the delete icon. Only a delete press on an existing picture reaches the
     * listener.
     */
    private void onPictureDelete(IdPhotoHistoryPicAdapter adapter, int datePosition, View view, BaseViewHolder holder, int datePicPosition) {
        PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(datePicPosition);
        if (item == null) {
            return;
        }
        if (view.getId() == R.id.iv_delete) {
            listener.onDelete(datePosition, datePicPosition);
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvWeek = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean bean = mData.get(position);
        tvDate.setText(bean.date);
        tvWeek.setText(bean.week);
        // A new layout manager and inner adapter are built on every bind, so a recycled row never
        // keeps the previous date's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // The outer position is captured at bind time and becomes datePosition. It is paired with
        // the inner index of the tapped picture.
        adapter.setOnItemChildClickListener((view, viewHolder, datePicPosition) -> onPictureDelete(adapter, position, view, viewHolder, datePicPosition));
    }

    public interface OnDeleteListener {
        void onDelete(int datePosition, int datePicPosition);
    }
}
