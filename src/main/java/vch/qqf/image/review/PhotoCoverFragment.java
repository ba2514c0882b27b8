/*
 * Fetches photo covers for one title from the photo API and shows them in a two-column grid.
 * initView builds the adapter and grid, then initData reads the title from the fragment arguments
 * and starts the request. The success callback writes the parsed items into that same adapter, so
 * the adapter must exist before any response arrives. Load-more is turned off, so one response
 * fills the whole list.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;

import app.util2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Title sent as the request filter; it stays null when the fragment has no arguments.
     */
    private String title;

    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument key is this class's simple name, so callers must store the title under
            // exactly that key.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadPhotos();
    }

    private void loadPhotos() {
        // Type 7 is sent with the title, and the raw JSON object is parsed by hand in onSuccess
        // rather than by the callback.
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String desc) {
                        super.onError(errorCode, errorMsg, desc);
                        ToastUtil.showShortToast(getContext(), errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        // The anonymous TypeToken keeps the VideoBean type argument so the parser
                        // can build typed items.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(bean.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        // When parsing yields null, the grid keeps its current contents.
                        if (response == null) {
                            return;
                        }
                        adapter.setData(response.data, true);
                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rv_bg_image = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rv_bg_image.setHasFixedSize(true);
        rv_bg_image.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument matches the grid's two columns so the 10-unit gaps are spread evenly.
        rv_bg_image.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        rv_bg_image.setAdapter(adapter);

        SmartRefreshLayout refresh_layout = findViewById(R.id.refresh_layout);
        refresh_layout.setEnableLoadMore(false);
    }

    @Override
    public void initListeners() {

    }
}
