/*
 * Shows one tab's background-replacement templates in a two-column grid and opens the photo picker
 * when one is tapped. initView creates the adapter with no data. loadData reads the tab index and
 * title from the arguments and requests api/photo/photo with Type 1 and that title. It parses the
 * reply into ImageResponse<BgReplaceBean>, puts a demo entry first on tab 0 and hands the list to
 * the adapter. initListener and the success callback both dereference the adapter, so they rely on
 * initView having run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import ai.image.aliyun.PickResultRouter;

import app.launch.ApiConfig;

import app.image.PictureHelper;

import app.util2.ConfigManager;

import com.google.gson.reflect.TypeToken;

import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    /**
     * Tab position from the arguments; only 0 gets the demo item.
     */
    private int index;
    /**
     * Tab title; it is sent as the Title query, stored in the picker config and compared for
     * statistics.
     */
    private String title;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void loadData() {
        title = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            // The key is this class's simple name, which matches how ImagePageAdapter stores the
            // page title.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastUtil.showShortToast(BgImageFragment.this.getContext(), errMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType());
                        // A reply that does not parse leaves the current list untouched.
                        if (response == null) {
                            return;
                        }
                        // The demo item is added to the same list before setData, so it lands at
                        // position 0 of what the adapter shows.
                        insertDemoItem(response.data);
                        adapter.setData(response.data, true);
                    }
                });
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> item = adapter.getItem(position);
            // A position with no item is ignored.
            if (item != null) {
                PickResultRouter config = new PickResultRouter(getActivity(), 1);
                // The picker result will carry this tab's title and the tapped template's
                // thumbnail.
                config.setBgReplaceBean(new BgReplaceBean(title, item.data.thumbnail));

                PictureHelper.openPicker(getActivity(), 1999, config);
                if (ConfigManager.isActive()) {
                    // On the "热门" tab the 1-based position is reported, e.g. tapping position 2
                    // sends "3"; other tabs send a fixed button label.
                    if (TextUtils.equals(title, "热门")) {
                        QfqStatistics.create("function")
                                .params("function_hot", (position + 1) + "")
                                .send();
                    } else {
                        QfqStatistics.create("function")
                                .params("member_button", "背景替换按钮点击")
                                .send();
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Span count 2 matches the grid's two columns, with 10 spacing both ways.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // The single request returns the whole list, so load-more is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    // Only the first tab gets the animated demo entry at the top of the list
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> dataList) {
        // Non-first tabs and replies without a data list get no demo entry.
        if (index != 0 || dataList == null) {
            return;
        }

        ImageBean<BgReplaceBean> item = new ImageBean<>();
        item.isDemo = true;
        item.title = title;
        BgReplaceBean bean = new BgReplaceBean();
        // These asset paths are what BgImageAdapter passes to setAnimation and
        // setImageAssetsFolder.
        bean.foreground = "lottie/segment/data.json";
        bean.basemap = "lottie/segment/images";
        item.data = bean;
        dataList.add(0, item);
    }
}
