/*
 * Shows photo-guide categories as a horizontal tab strip above a pager, with one page per
 * category, all fetched once from the photo API. The tab adapter and the page adapter get the same
 * tabList, so tab indexes and page indexes line up. Clicking a tab moves the pager. Each page
 * change marks that tab as selected and scrolls the strip so the chosen tab stays in view.
 * currentPosition remembers the last page so forward and backward moves can be told apart.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import app.net.http.HttpRequest;

import app.launch.ApiConfig;

import app.util2.ToastUtil;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 摄影攻略
 */
public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView rv_photo_type;

    private ViewPager vp_photo;

    /**
     * Index of the last selected page; it starts at 0, the pager's first page.
     */
    private int currentPosition;

    private BgTypeAdapter typeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new HttpRequest.JsonResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String desc) {
                        super.onError(errorCode, errorMsg, desc);
                        ToastUtil.showShortToast(getContext(), errorMsg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> bean) {
                        super.onSuccess(bean);
                        typeAdapter.setData(bean.tabList, true);
                        // Page titles come from the same list as the tabs, giving one page per tab
                        // name.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), bean.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(7);
                        vp_photo.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClickListener((v, position) -> onTypeClicked(v, position));

        vp_photo.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) rv_photo_type.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                // Half the number of visible tabs, rounded half up: with tabs 0 to 5 visible, 6 /
                // 2 + 0.5 = 3.5 becomes 3; with tabs 0 to 4 visible, 2.5 + 0.5 also gives 3.
                int visibleCount = (int) ((lastItemPosition + 1 - firstItemPosition) / 2f + 0.5f);

                boolean scrollForward = position > currentPosition;
                if (scrollForward) {
                    // Counts tabs from the first visible one up to the new page. With first
                    // visible 0 and new page 4 this gives 5, which is more than 3, so the child at
                    // index 2 is read and the strip scrolls by that child's left edge, bringing it
                    // to the start.
                    int count = (position + 1) - firstItemPosition;
                    if (count > visibleCount) {
                        View view = rv_photo_type.getChildAt(count - visibleCount);
                        if (view != null) {
                            int offsetX = view.getLeft();
                            rv_photo_type.smoothScrollBy(offsetX, 0);
                        }
                    }
                } else {
                    // The backward case mirrors this: with last visible 5 and new page 1 the count
                    // is 5, so the child at index 2 gives the distance and the strip scrolls the
                    // opposite way.
                    int count = (lastItemPosition + 1) - position;
                    if (count > visibleCount) {
                        View view = rv_photo_type.getChildAt(count - visibleCount);
                        if (view != null) {
                            int offsetX = rv_photo_type.getChildAt(count - visibleCount).getLeft();
                            rv_photo_type.smoothScrollBy(-offsetX, 0);
                        }
                    }
                }

                // Saved after scrolling so the next page change is compared against this page.
                currentPosition = position;
            }
        });
    }

    private void onTypeClicked(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        // Returns early when the page is already shown. Otherwise setCurrentItem leads to
        // onPageSelected, which repeats the selection and scrolls the strip.
        if (vp_photo.getCurrentItem() == position) {
            return;
        }
        //切换viewpager item
        vp_photo.setCurrentItem(position, true);
    }

    @Override
    public void initView() {
        rv_photo_type = findViewById(R.id.rv_photo_type);
        vp_photo = findViewById(R.id.vp_photo);

        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        rv_photo_type.setHasFixedSize(true);
        // This must stay a horizontal LinearLayoutManager, because onPageSelected casts to it to
        // find the visible tabs.
        rv_photo_type.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_photo_type.setAdapter(typeAdapter);
    }
}
