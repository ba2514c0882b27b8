/*
 * Shows a list of type labels from a caller-given layout and highlights one of them. The label at
 * selectedPosition has its TextView marked selected. Each label except the first gets an 8dp start
 * margin.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util2.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int layoutRes;
    private final int itemSpacing;
    /**
     * Starts at 0, so the first label is selected until setSelectedPosition is called.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> dataList) {
        super(context, dataList);
        this.layoutRes = layoutRes;
        this.itemSpacing = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Re-selecting the current position skips a full rebind.
        if (selectedPosition == position) {
            return;
        }
        selectedPosition = position;
        // Rebinding everything clears the selected state on the previously chosen label as well as
        // setting it on the new one.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_bg_type);

        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // The margin is set on every bind because a recycled holder that showed position 0 may now
        // show a later one. The cast requires the parent to give its children margin layout
        // params.
        params.setMarginStart(position != 0 ? itemSpacing : 0);
    }
}
