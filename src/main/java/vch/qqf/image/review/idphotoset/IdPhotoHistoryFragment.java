/*
 * Lists the saved photo history. The JSON stored in AdManager2 under id_photo_history is parsed
 * into PictureHistoryBean. initData and the refresh listener apply the same rule: a non-empty
 * group list shows the RecyclerView, and a null parse or a null or empty list shows the default
 * layout. Deletes come from IdPhotoHistoryDateAdapter through onItemDeleted, which edits the
 * adapter's list, passes the positions to AdManager2 and then triggers a refresh that re-reads the
 * stored JSON.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ai.image.aliyun.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Describe:证件照记录
 */
public class IdPhotoHistoryFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;

    /**
     * The last parsed history, replaced on every refresh. setupAdapter hands its group list to the
     * date adapter.
     */
    private PictureHistoryBean pictureHistoryBean;
    /**
     * Null until history is first found non-empty. If initData found nothing, the refresh listener
     * creates it later.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;

    /**
     * datePosition indexes the date adapter's current group list. autoRefresh then runs the
     * refresh listener from initListener, which rebuilds the list from whatever AdManager2 holds
     * after recordHistory.
     */
    private void onItemDeleted(int datePosition, int datePicPosition) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mData.get(datePosition);
        // a date group holding only the deleted picture is dropped entirely
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(datePosition);
        }
        AdManager2.getInstance().recordHistory("id_photo_history", datePosition, datePicPosition);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    /**
     * Requires a non-null pictureHistoryBean. Both callers check it and its list first.
     */
    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistoryBean.mHistoryBeanList, (datePosition, datePicPosition) -> onItemDeleted(datePosition, datePicPosition));
        recyclerView.setAdapter(dateAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String json = AdManager2.getInstance().getString("id_photo_history");
        // The layout manager is set before the visibility check, so it is already in place if a
        // later refresh is what first attaches the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        pictureHistoryBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        // Example: JSON holding an empty group list parses without error but still takes the else
        // branch and shows the default layout.
        if (pictureHistoryBean != null && pictureHistoryBean.mHistoryBeanList != null && !pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // Follows initData, but reuses an existing adapter through setData instead of making a new
        // one. It ends the refresh animation whichever branch ran.
        refreshLayout.setOnRefreshListener(loadCallback -> {
            String json = AdManager2.getInstance().getString("id_photo_history");
            pictureHistoryBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
            if (pictureHistoryBean != null && pictureHistoryBean.mHistoryBeanList != null && !pictureHistoryBean.mHistoryBeanList.isEmpty()) {
                defaultLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                if (dateAdapter != null) {
                    dateAdapter.setData(pictureHistoryBean.mHistoryBeanList, true);
                } else {
                    setupAdapter();
                }
            } else {
                defaultLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            loadCallback.finishRefresh();
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, autoRefresh is called, the same call made after a delete.
        if(!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
