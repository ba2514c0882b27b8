/*
 * Shows one row per tab group, each holding its own nested horizontal list of image items, and
 * keeps a single selection across all groups as a group index plus an item index. Binding a row
 * wraps every image of that group in a FaceBodyBean tagged with the group position, builds a fresh
 * SingleListAdapter and highlights an item only in the selected group. A click in a nested list
 * goes through the optional listener, which can refuse it. An accepted click stores the new pair
 * and rebinds every row so the old highlight clears.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    //当前选中项 0：第几组 1：第几个
    private final int[] selectedPosition = new int[]{0, 0};
    private OnItemSelectListener listener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
    }

    /**
     * 组Menu被点击
     */
    private void onChildItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        if (item == null) return;

        // Without a listener every click is accepted; with one, a false return leaves the stored
        // selection and the highlights as they were.
        boolean select = listener == null || listener.onItemSelect(item);
        if (select) {
            // parentPos comes from the wrapper built in onBindItemViewHolder, so it is the group
            // that the clicked list belongs to.
            setSelectedPosition(item.parentPos, position);
            notifyDataSetChanged();
        }
    }

    /**
     * 获取选中项
     */
    public FaceBodyBean getSelectedItem() {
        // An item index of -1, which MenuView sets when nothing should be preselected, yields null
        // here.
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<BgReplaceBean> data = getItem(selectedPosition[0]);
            if (data != null && data.data != null) {
                // A new wrapper is built on each call from the group's current list.
                return new FaceBodyBean(data.data.get(selectedPosition[1]), selectedPosition[0]);
            }
        }
        return null;
    }

    /**
     * 记录选中项
     */
    public void setSelectedPosition(int groupPosition, int imagePosition) {
        selectedPosition[0] = groupPosition;
        selectedPosition[1] = imagePosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    public void setOnItemSelectedListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> data = getItem(position);
        // Groups whose images are not loaded yet get no nested adapter.
        if (data.data != null) {
            RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);

            List<FaceBodyBean> list = new ArrayList<>();
            for (ImageBean item : data.data) {
                list.add(new FaceBodyBean(item, position));
            }

            SingleListAdapter adapter = new SingleListAdapter(context, list, false);
            // Only the selected group restores its item; every other group passes -1, so none of
            // its items is highlighted.
            adapter.restoreSelection(position == selectedPosition[0] ? selectedPosition[1] : -1);
            recyclerView.setHasFixedSize(true);
            // Horizontal scrolling is switched off in the nested list, so swipes go to the outer
            // group list.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            adapter.setOnChildItemClickListener((view, pos) -> {
                onChildItemClick(adapter, view, pos);
            });
            recyclerView.setAdapter(adapter);
        }
    }

    public interface OnItemSelectListener {
        boolean onItemSelect(FaceBodyBean item);
    }
}
