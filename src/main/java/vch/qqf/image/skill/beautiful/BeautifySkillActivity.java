/*
 * Shows the picked photo with a six-column grid of beautify tools, and launches the matching
 * editor for a tapped tool or for an action code passed in the intent. Each editor gets the latest
 * image path and returns a new path, which replaces the preview and becomes the current edit.
 * Three path fields track the image: the input image, the last saved edit and the latest edit.
 * Saving writes the latest edit to local storage, and downloads it first when it is a URL. When no
 * action code is passed, face detection runs on the input image, and its result is later handed to
 * the special-effect editor.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import ai.image.aliyun.ImageServiceFactory;

import app.dialog2.LoadingDialog;

import com.bumptech.glide.request.RequestListener;

import app.util2.ToastUtil;

import app.image.PictureHelper;

import com.bumptech.glide.request.target.Target;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美化功能选择页面
 */
public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";

    public LoadingDialog loadingDialog;
    private PhotoView photoView;
    private RecyclerView recyclerView;

    /**
     * Code of the selected tool, or -1 when the intent carries none; only 1002, 1003, 12, 10, 6
     * and 11 open an editor.
     */
    private int action;
    /**
     * Used for every editor launch, so onActivityResult only accepts results from those launches.
     */
    private final int requestCode = 1001;
    private BeautifySkillAdapter adapter;

    private ImageView backButton;
    private TextView saveButton;

    /**
     * Image from the intent's img_path; after a successful save it points at the saved file
     * instead.
     */
    private String initialImagePath;
    /**
     * Edit that was last saved; when it equals currentImagePath there is nothing new to save.
     */
    private String originalImagePath;
    /**
     * Path or URL returned by the latest editor; null until an editor returns OK with data.
     */
    private String currentImagePath;

    /**
     * 启动编辑页面
     */
    private void startSkillActivity() {
        // An action code not in the switch leaves cls null, so nothing is launched.
        Class<?> cls = null;
        Intent intent = new Intent();
        switch (action) {
            case 1002:
                cls = FaceBeautifyActivity.class;
                break;
            case 1003:
                cls = FaceTypeBodyActivity.class;
                break;
            case 12:
                cls = StickerActivity.class;
                break;
            case 10:
                cls = FaceMakeUpActivity.class;
                break;
            case 6:
                cls = PhotoFilterActivity.class;
                break;
            case 11:
                cls = SpecialEffectActivity.class;
                // Only the special-effect editor gets the detection result, keyed by its class's
                // simple name; if detection has not succeeded yet, no extra is added.
                if (faceDetectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
        }
        if (cls != null) {
            intent.setClassName(this, cls.getName());
            // Editors build on each other: the first launch sends the input image, and later
            // launches send the last returned path.
            intent.putExtra("img_path", TextUtils.isEmpty(currentImagePath) ? initialImagePath : currentImagePath);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Clears every item, marks the tapped one and redraws the whole grid, so exactly one tool
     * shows as selected, then opens that tool's editor.
     */
    private void onSkillItemClick(View v, int position) {
        for (FaceBeautySkillBean bean : adapter.list) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        action = item.action;
        adapter.notifyDataSetChanged();
        startSkillActivity();
    }

    private void detectFace() {
        // Detection uses service 2 on the input image; success stores the result and failure
        // prints the stack trace and toasts the message.
        disposable = ImageServiceFactory.getService(2).detect(initialImagePath)
                .subscribe(
                        this::setFaceDetectInfo,
                        this::onDetectError);
    }

    /**
     * Null until detection succeeds; detection only starts when the intent carries no action code.
     */
    private FaceDetectInfo faceDetectInfo;

    private void setFaceDetectInfo(FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceDetectInfo = faceDetectInfo;
    }

    private void onDetectError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    private void saveImage() {
        // No edit yet (null or empty current path) asks the user to edit first, an edit equal to
        // the last saved one reports it as saved, and anything else is written as
        // beautify_<millis>.png.
        if (TextUtils.isEmpty(currentImagePath)) {
            ToastUtil.showShortToast(this, "请对图片进行修改后再进行保存");
        } else if (TextUtils.equals(originalImagePath, currentImagePath)) {
            ToastUtil.showShortToast(this, "图片已保存");
        } else {
            loadingDialog.setMessage("保存中...");
            //保存图片本地
            final String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
            OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> results) {
                    // The saved file becomes the input image and the edit is marked saved, so
                    // pressing save again only reports that it is saved.
                    initialImagePath = results.get(0);
                    originalImagePath = currentImagePath;
                    loadingDialog.dismiss();
                }

                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                }
            };
            //网络图片
            if (RegexUtils.isURL(currentImagePath)) {
                PictureHelper.downloadImage(this, currentImagePath, fileName, listener);
            }
            //本地图片
            else {
                Bitmap bitmap = ImageUtils.getBitmap(currentImagePath);
                PictureHelper.saveBitmapWithCallback(this, bitmap, fileName, listener);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only OK results with data from this screen's own request code; the editor
        // replies under the extra imagePath, not the img_path sent out.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            currentImagePath = data.getStringExtra("imagePath");
            // Uses the current picture as the placeholder with no animation, so the old image
            // stays visible until the new one has loaded.
            Glide.with(photoView)
                    .load(currentImagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Missing action extra gives -1, which triggers face detection below instead of opening an
        // editor.
        initialImagePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        // Tools in grid order, each pairing an action code with a label and its normal and pressed
        // icons.
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜",
                R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造",
                R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆",
                R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜",
                R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效",
                R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸",
                R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With a preset tool, its item is marked selected and its editor opens right away;
        // otherwise only detection starts and the user picks a tool.
        if (action == -1) {
            detectFace();
        } else {
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            startSkillActivity();
        }

        // Set after the selection loop so the preselected item appears highlighted when the grid
        // first draws.
        adapter.setData(list, true);
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps this window's content out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.tintStatusBar(this, true, "#CC000000", true);
    }

    /**
     * 加载图片，完成后缩放到最小比例
     */
    public void loadImage(String urlThumbnail) {
        RequestBuilder<Drawable> requestBuilder = Glide
                .with(this)
                .load(urlThumbnail);
        requestBuilder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Once the drawable is ready, the zoom is reset to its minimum 50 ms later through
                // the view's message queue, so the whole image is visible.
                photoView.postDelayed(this::fitImageScale, 50);
                // Returning false lets Glide go on and set the drawable into the view itself.
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                // Returning false leaves Glide's own failure handling in place after the toast.
                return false;
            }

            private void fitImageScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        }).into(photoView);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for the six tools, so they sit in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts with no data; initData supplies the tool list.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListener() {
        // Scaling needs the view's measured size, so it waits for the first layout pass and
        // removes itself to run once. It then fits the view to the image's width and height and
        // only then loads the image.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(initialImagePath);
                PictureHelper.getImageFullWidthScale2(photoView, size.getWidth(), size.getHeight());
                loadImage(initialImagePath);
            }
        });
        adapter.setOnItemClickListener(this::onSkillItemClick);

        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
    }
}
