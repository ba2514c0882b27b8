/*
 * Shows one tab of video covers in a two-column grid and pages through the "api/photo/face-change"
 * endpoint with Type 5, the tab title and a page number. The shared page field picks both the page
 * to request and how the reply is handled. On page 1 the reply replaces the list and ends the
 * parent VideoMixFragment's pull-to-refresh. Later pages append and end this fragment's own
 * load-more footer. Tapping a cover opens the video-mix screen for that item's VideoBean.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.config2.ImageIntentRouter;

import app.launch.ApiConfig;

import app.util2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Sent as the "Title" parameter. It stays empty when the fragment has no arguments.
     */
    private String title = "";
    /**
     * The 1-based page sent as "pn". The constructor and reload set it to 1, and each load-more
     * adds one.
     */
    private int page;
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    public CoverFragment() {
        page = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The tab title is stored in the arguments under this class's simple name as the key.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadPage();
    }

    /**
     * The parent's pull-to-refresh calls this. Resetting page to 1 makes the reply replace the
     * list and close the parent's refresh header.
     */
    public void reload() {
        page = 1;
        loadPage();
    }

    @Override
    public void initView() {
        Context context = getContext();

        RecyclerView rvContent = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        rvContent.setHasFixedSize(true);
        rvContent.setLayoutManager(new GridLayoutManager(context, 2));
        // Grid spacing uses two columns with 10 on both axes, matching the span count of the
        // layout manager above.
        rvContent.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0));
        rvContent.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void bindListeners() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        refreshLayout.setOnLoadMoreListener(refresh -> onLoadMore(refresh));
    }

    private void onLoadMore(RefreshLayout refresh) {
        // The page is advanced before the request, so after page 1 is shown, a load-more sends
        // pn=2.
        page++;
        loadPage();
    }

    private void loadPage() {
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int responseCode, String message, String errorIn) {
                        super.onError(responseCode, message, errorIn);
                        ToastUtil.showShortToast(getContext(), message);
                        // Each failure closes the indicator that started the request. On page 1
                        // that is the parent's refresh header, and on later pages it is this
                        // fragment's load-more footer.
                        if (page == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The callback delivers a raw JSONObject, so it is parsed again with a
                        // TypeToken to keep VideoBean as the generic item type.
                        ImageResponse<VideoBean> res = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        if (res == null) return;
                        if (page == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }
                            // Clears any earlier end-of-data flag, so load-more works again after
                            // a refresh.
                            refreshLayout.setNoMoreData(false);
                            // The flag is true for page 1 and false for later pages.
                            adapter.setData(res.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> data = res.data;
                            // A null or empty later page marks the end of the data, so the footer
                            // stops offering load-more.
                            if (data == null || data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setData(res.data, false);
                        }
                    }
                });
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> bean = adapter.getItem(position);
        // Guards against a position that has no item.
        if (bean == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
    }
}
