/*
 * Hosts the video section: a horizontal tab strip above a ViewPager of cover pages, wrapped in
 * pull-to-refresh. initData requests the endpoint with Type 5 and no title, and the reply's
 * tabList fills the tab strip and builds an ImagePageAdapter with page type 5. Tab clicks and page
 * swipes keep each other in step, and the strip scrolls so the selected tab moves toward its
 * middle. Pull-to-refresh is enabled only while the app bar is fully expanded. It reloads the
 * current CoverFragment, which ends the refresh through finishRefresh.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.net.http.HttpRequest;

import app.launch.ApiConfig;

import camera.vip.VipManager;

import app.util2.ToastUtil;
import app.util2.DisplayUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;

    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Index of the previously selected page, starting at 0. onPageSelected compares against it to
     * tell the swipe direction.
     */
    private int selectedPage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {

        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.JsonResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int responseCode, String message, String errorIn) {
                        super.onError(responseCode, message, errorIn);
                        ToastUtil.showShortToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // Both the tab labels and the page titles come from the same tabList, so
                        // tab i always matches page i.
                        typeAdapter.setData(response.tabList, true);
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        imagePageAdapter.setPageType(5);
                        viewPager.setAdapter(imagePageAdapter);
                    }
                });

        // The image VIP status is queried with an empty callback, so this screen ignores the
        // result.
        VipManager.getInstance().queryImageVip(getActivity(), data -> { });
    }

    @Override
    public void initView() {
        Context context = getContext();

        // 为状态栏留出高度
        ImageView ivTitle = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin += DisplayUtils.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void bindListeners() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));

        // 绑定联动
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Highlights the tab that matches the swiped-to page, keeping the strip in step
                // with swipes.
                typeAdapter.setSelectedPosition(position);

                LinearLayoutManager manager = (LinearLayoutManager) typeList.getLayoutManager();
                if (manager == null) {
                    return;
                }
                int firstPosition = manager.findFirstVisibleItemPosition();
                int lastPosition = manager.findLastVisibleItemPosition();
                // 大于中心位置才会偏移
                int center = (int) ((lastPosition - firstPosition + 1) / 2f + 0.5f);

                // A page equal to the previous one takes the leftward branch.
                if (position > selectedPage) {
                    // 向右边滚动
                    int distance = position + 1 - firstPosition;
                    if (distance > center) {
                        int itemShift = distance - center;
                        View child = typeList.getChildAt(itemShift);
                        if (child != null) {
                            typeList.smoothScrollBy(child.getLeft(), 0);
                        }
                    }
                } else {
                    // 向左边滚动
                    int distance = lastPosition + 1 - position;
                    if (distance > center) {
                        int itemShift = distance - center;
                        View child = typeList.getChildAt(itemShift);
                        if (child != null) {
                            typeList.smoothScrollBy(-child.getLeft(), 0);
                        }
                    }
                }
                // Stored only after the scroll, so the next call compares against this page.
                selectedPage = position;
            }
        });

        // 只有在展开状态才可以下拉刷新
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, offset) -> onAppBarOffset(layout, offset));
        refreshLayout.setOnRefreshListener(refresh -> onRefreshCover(refresh));
    }

    private void onRefreshCover(RefreshLayout refresh) {
        // The adapter is null until the tab request succeeds. The refresh is closed at once here
        // so the header does not keep spinning.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            finishRefresh();
            return;
        }
        // The current page is cast to CoverFragment. When its page 1 reply or error arrives, it
        // calls finishRefresh.
        CoverFragment fragment = (CoverFragment) adapter.getPrimaryFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        // 重新加载数据
        fragment.reload();
    }

    /**
     * verticalOffset is 0 when the bar is fully expanded and negative once it starts collapsing.
     */
    private void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {
        // 只有在展开状态才可以下拉刷新
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // Selecting the current page again returns early, so no page change or scroll is
        // triggered. The tab is still re-highlighted.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Called by the child CoverFragment after its page-1 request succeeds or fails. It is also
     * called directly when there is no page to reload.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
