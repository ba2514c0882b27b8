/*
 * Loads stickers from the photo API into a four-column grid. Once the list arrives, the base
 * activity's setupBeforeView is asked to prepare the photo. When its callback gets a non-null
 * value, a sticker container sized to the visible photo area is added to the edit layer. Tapping a
 * sticker adds its image to that container, and holding the contrast view hides the container.
 * Confirming clears the sticker selection and passes the container to showMask. stickerContainer
 * stays null until that callback, so clicks, touches and confirm do nothing before it.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;

import app.util2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 美妆 - 贴纸
 */

public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter stickerAdapter;
    /**
     * 贴纸容器
     */
    private ContainerView stickerContainer;
    /**
     * 编辑层
     */
    private FrameLayout editLayer;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initView() {
        super.initView();
        editLayer = findViewById(R.id.fl_edit);
        RecyclerView rv = findViewById(R.id.rv_sticker);
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));
        rv.setAdapter(stickerAdapter = new StickerAdapter(this, null));

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        stickerAdapter.setOnItemClickListener((v, position) -> onStickerClick(v, position));
        contrastView.setOnTouchListener((v, event) -> onStickerTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishView, () -> onConfirmClick());
    }

    @Override
    public void initData() {
        super.initData();
        requestStickers();
    }

    private void requestStickers() {
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo").
                addParam("Type", 12).
                addParam("Title", "贴纸").
                execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showShortToast(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // Each item's sticker image URL is in data.cover. A null parse result
                        // leaves the grid empty and skips the container setup.
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(obj.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }

                        stickerAdapter.setData(response.data, true);

                        // The container is built only inside this callback, so it cannot exist
                        // before the photo setup reports back.
                        setupBeforeView((args) -> onContainerReady(args));
                    }

                    private void onContainerReady(Object o) {
                        if (o != null) {
                            stickerContainer = new ContainerView(StickerActivity.this);
                            RectF rectF = beforeView.getDisplayRect();
                            // This is the same clamp the effect screen uses: top -40 and bottom
                            // 1000 become 0 and 960, giving a 960-pixel-high container at top
                            // margin 0.
                            if (rectF.top < 0) {
                                rectF.bottom += rectF.top;
                                rectF.top = 0;
                            }
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                            layoutParams.topMargin = (int) rectF.top;
                            editLayer.addView(stickerContainer, layoutParams);
                        }
                    }
                });

    }


    private void onStickerClick(View v, int position) {
        ImageBean<CoverBean> item = stickerAdapter.getItem(position);
        if (item != null && stickerContainer != null) {
            // Nothing here stops the same sticker from being added more than once; each tap passes
            // its URL again.
            stickerContainer.addSticker(item.data.cover);
        }

    }

    private void onConfirmClick() {
        if (stickerContainer == null) {
            return;
        }
        // A container that exists but holds no stickers shows a prompt instead of the mask.
        if (!stickerContainer.hasStickers()) {
            ToastUtil.showShortToast(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // The selection is cleared before showMask receives the container.
        stickerContainer.deselectSticker();
        showMask(stickerContainer);
    }

    private boolean onStickerTouch(View v, MotionEvent event) {
        // The contrast press works only once stickers exist. Consuming the event keeps ACTION_UP
        // arriving, which restores the container.
        if (stickerContainer != null && stickerContainer.hasStickers()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                stickerContainer.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                stickerContainer.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }
}
