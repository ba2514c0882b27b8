/*
 * Stateless static helpers for an image app: they pick a photo through PictureSelector (after an
 * ad when one is ready), save bitmaps to the shared gallery through MediaStore or to a plain file,
 * download a URL into the gallery, copy a view's pixels, size images with EXIF rotation applied,
 * set PhotoView zoom levels and delete old cache files. The save methods run on RxJava's io
 * scheduler and report on the main thread, either as a one-item list to
 * OnResultCallbackListener.onResult or as onCancel on failure. Both gallery savers go through
 * saveBitmapToGallery, which builds its MediaStore row with buildContentValues and signals failure
 * with an empty string. openGallery and openPicker both end in launchPictureSelector, which gets
 * its look from buildSelectorStyle.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.permission.PermissionUtils;

import taltevex.ExecutorUtils;

import app.ad.AdListener2;

import files.RequestParams;

import app.dialog2.NotifyDialog;

import app.launch.DateUtil;

import app.util2.ToastUtil;

import app.device.DelayHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * Has no fields, so every method depends only on its arguments and the platform.
 */
public class PictureHelper {

    /**
     * 清除过期的文件
     */
    public static void clearExpiredFiles(Context context, String name) {
        // The scan runs on ExecutorUtils and not on the calling thread, and the method returns at
        // once with no completion signal.
        ExecutorUtils.execute(() -> {
            try {
                // The folder is resolved under the app's external cache directory, so name is a
                // subfolder there; a missing folder or a non-directory leaves nothing to do.
                File dir = new File(context.getExternalCacheDir(), name);
                if (dir.exists() && dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            // The timestamp is the text between the first underscore and the first
                            // dot, for example "crop_20240101120000000.png" gives
                            // "20240101120000000". A name with no dot makes substring throw, and
                            // the outer catch then ends the whole pass, so later files are not
                            // checked.
                            String fileName = file.getName();
                            // 默认仅保留3日内数据
                            Long time = DateUtil.parseDate(fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf(".")), "yyyyMMddHHmmssSSS");
                            // 3 * 86400 * 1000 is 259,200,000 ms, which fits in an int. A name
                            // that parseDate returns null for is kept.
                            if (time != null && System.currentTimeMillis() - time > 3 * 86400 * 1000) {
                                // 不保留，删除
                                file.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Failures are only printed, so the caller never learns whether files were
                // deleted.
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取照片宽高
     */
    public static Size getImageSize(String path) {
        // With inJustDecodeBounds set, decodeFile reads only the header and fills outWidth and
        // outHeight without allocating pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        // The decoder reports stored dimensions, so a 90 or 270 degree EXIF rotation swaps them: a
        // 4000x3000 JPEG tagged ROTATE_90 comes back as 3000x4000.
        int orientation = getExifOrientation(path);
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            int temp = width;
            width = height;
            height = temp;
        }
        return new Size(width, height);
    }

    /**
     * Get the jpeg image rotation orientation from Exif.
     */
    private static int getExifOrientation(String path) {
        // Unreadable files and files without an orientation tag both give ORIENTATION_NORMAL, so
        // getImageSize then keeps the decoded width and height.
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(path);
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * Inserts a MediaStore image row, writes the bitmap into it and returns its file path, or an
     * empty string when compression fails or anything throws. Callers test only for emptiness.
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String name, int quality) {
        ContentResolver cr = context.getContentResolver();
        Uri uri;
        long now = System.currentTimeMillis();
        // With no name, the current millis plus ".png" is used, for example "1700000000000.png".
        // The same now value also fills the row's date columns.
        if (TextUtils.isEmpty(name)) {
            name = now + ".png";
        }
        ContentValues values = buildContentValues(name, now);
        uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream before the path is looked up.
        try (OutputStream outputStream = cr.openOutputStream(uri)) {
            // Always PNG, which matches the MIME type set in buildContentValues. PNG is lossless,
            // so the quality of 80 that callers pass has no effect on the output.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                return RequestParams.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取选中媒体的真实路径
     */
    public static String getRealPath2(Context context, LocalMedia file) {
        // getAvailablePath gives the cropped or compressed result when one exists, otherwise the
        // original path.
        String realPath = file.getAvailablePath();
        if (PictureMimeType.isContent(realPath) && !file.isCut() && !file.isCompressed()) {
            realPath = RequestParams.getPath(context, Uri.parse(realPath));
        }
        String log = " getRealPath()>> " + realPath;
        try {
            // A missing file shows a toast and returns an empty string, so callers must treat ""
            // as "nothing selected". If the existence check throws, the path is returned
            // unchecked.
            if (!new File(realPath).exists()) {
                ToastUtil.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realPath;
    }

    /**
     * 下载图片
     */
    public static void downloadImage(Context context, String url, String name, OnResultCallbackListener<String> callbackListener) {
        // The download and the save run on the io scheduler, while the toast and callback run on
        // the main thread. Exceptions thrown inside create, such as an IOException from execute,
        // also arrive at the error branch.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder().url(url).build();
                    Response response = client.newCall(request).execute();
                    // Any non-2xx response fails with a fixed message, and that message becomes
                    // the toast text.
                    if (!response.isSuccessful()) {
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    InputStream inputStream = response.body().byteStream();
                    // The whole body is decoded into one bitmap and then re-encoded as PNG through
                    // saveBitmapToGallery.
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    String resultPath = saveBitmapToGallery(context, bitmap, name, 80);
                    if (TextUtils.isEmpty(resultPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(resultPath);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    ToastUtil.showShortToast(context, "图片已保存至相册");
                    if (callbackListener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(s);
                        callbackListener.onResult(list);
                    }
                }, e -> {
                    // The toast shows the exception's own message, so network or decode errors
                    // from the library surface with their own text.
                    ToastUtil.showShortToast(context, e.getMessage());
                    if (callbackListener != null) callbackListener.onCancel();
                });
    }

    /**
     * Same pipeline as downloadImage without the network step: it saves an in-memory bitmap to the
     * gallery, toasts the result and reports the single path or onCancel.
     */
    public static void saveBitmapWithCallback(Context context, Bitmap bitmap, String name, OnResultCallbackListener<String> callbackListener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String resultPath = saveBitmapToGallery(context, bitmap, name, 80);
                    if (TextUtils.isEmpty(resultPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(resultPath);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    ToastUtil.showShortToast(context, "图片已保存至相册");
                    if (callbackListener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(s);
                        callbackListener.onResult(list);
                    }
                }, e -> {
                    ToastUtil.showShortToast(context, e.getMessage());
                    if (callbackListener != null) callbackListener.onCancel();
                });
    }

    /**
     * Writes a PNG to the path from PictureFileUtils.createFilePath instead of the gallery. Unlike
     * the gallery savers it shows no toast, and the error message is dropped on the way to
     * onCancel.
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String fileName = PictureFileUtils.createFilePath(context, "image/png", "");
                    if (ImageUtils.save(bitmap, fileName, Bitmap.CompressFormat.PNG)) {
                        emitter.onNext(fileName);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(s);
                        callback.onResult(list);
                    }
                }, e -> {
                    if (callback != null) callback.onCancel();
                });
    }

    /**
     * 计算图片满宽显示的缩放倍率
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        // Returns 1 unless the fitted image is narrower than the view. In every case it also sets
        // the view's zoom levels to scale, 1.75 times scale and 3 times scale.
        float scale = 1.0f;
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        // wr and hr are the factors that would fit the image to the view's width and to its
        // height. Integer view sizes are turned into floats first so the division keeps its
        // fraction.
        float wr = viewWidth * 1.0f / imageWidth;
        float hr = viewHeight * 1.0f / imageHeight;

        String startLog = " getImageFullWidthScale() start>> " +
                "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                "缩放倍数：(" + wr + ", " + hr + ")";
        // When wr > hr, fitting by height leaves side margins, so the width after fitting is
        // rounded to nearest. For a 1080x1920 view and a 500x2000 image, wr=2.16 and hr=0.96, the
        // fitted width is (int)(480+0.5)=480 and scale is 1080/480=2.25, with levels 2.25, 3.9375
        // and 6.75.
        if (wr > hr) {
            imageWidth = (int) (imageWidth * hr + 0.5f);
            imageHeight = viewHeight;
            // The 1.0 floor keeps the scale from zooming out.
            scale = Math.max(viewWidth * 1.0f / imageWidth, 1.0f);
        }
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3);
        String endLog = " getImageFullWidthScale() end>> " +
                "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                "缩放倍数：" + scale;
        return scale;
    }

    /**
     * 计算图片充满全屏显示的缩放倍率
     */
    public static float getImageFullScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        // Returns the zoom that makes the fitted image cover the whole view, or 1.0 if anything
        // throws before scale is set.
        float scale = 1.0f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();

            float wr = viewWidth * 1.0f / imageWidth;
            float hr = viewHeight * 1.0f / imageHeight;
            String startLog = " getImageFullScale() start>> " +
                    "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                    "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                    "缩放倍数：(" + wr + ", " + hr + ")";
            // First fits the image inside the view along its tighter side, rounding the other side
            // to nearest.
            if (wr <= hr) {
                imageWidth = viewWidth;
                imageHeight = (int) (imageHeight * wr + 0.5f);
            } else {
                imageWidth = (int) (imageWidth * hr + 0.5f);
                imageHeight = viewHeight;
            }
            // Then it takes the larger of the two view-to-fitted ratios, so both sides cover the
            // view. For a 1080x1920 view and a 1000x1000 image, wr=1.08 and hr=1.92, the fitted
            // size is 1080x1080 and scale is max(1, 1920/1080), about 1.78.
            scale = Math.max(viewWidth * 1.0f / imageWidth, viewHeight * 1.0f / imageHeight);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3);
            String endLog = " getImageFullScale() end>> " +
                    "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                    "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                    "缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * Builds the MediaStore row for a PNG named displayName, with now in all three date columns.
     * The row is inserted before any bytes are written.
     */
    private static ContentValues buildContentValues(String displayName, long now) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.TITLE, displayName);
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, now);
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, now);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, now);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // From Android Q the location is given as a path relative to DCIM. Older versions need an
        // absolute DATA path, so the folder is created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "PhotoApp/Image");
        } else {
            File parent = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "PhotoApp/Image");
            boolean result = parent.mkdirs();
            String log = " getImageContentValues()>> " + result;
            values.put(MediaStore.Images.ImageColumns.DATA, parent.getAbsolutePath() + File.separator + displayName);
        }
        // SIZE is set to a placeholder of 1 before the real bytes are written.
        values.put(MediaStore.Images.ImageColumns.SIZE, 1);
        return values;
    }

    /**
     * 快捷打开相册
     */
    public static void openGallery(Activity context, OnResultCallbackListener<LocalMedia> callbackListener) {
        // Shortcut for openPicker with a compress size of 0.
        openPicker(context, 0, callbackListener);
    }

    /**
     * Copies exactly the on-screen area of targetView into a new bitmap. The result arrives later
     * on the main looper, not during this call.
     */
    public static void captureView(View targetView, CaptureCallback callback) {
        try {
            int[] location = new int[2];
            // PixelCopy takes a rectangle in window coordinates, so the view's position inside its
            // window is read, not its position on screen.
            targetView.getLocationInWindow(location);
            Bitmap bitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect rect = new Rect(location[0], location[1], location[0] + targetView.getWidth(), location[1] + targetView.getHeight());
            // The view's context must be an Activity. Any other context throws here, and the catch
            // then reports null.
            Window window = ((Activity) targetView.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener = new PixelCopy.OnPixelCopyFinishedListener() {
                @Override
                public void onPixelCopyFinished(int copyResult) {
                    // Only SUCCESS delivers the bitmap. Any other copy result ends without calling
                    // the callback, so callers waiting for a result get none.
                    if (copyResult == PixelCopy.SUCCESS) {
                        callback.onCaptured(bitmap);
                    }
                }
            };
            PixelCopy.request(window, rect, bitmap, onPixelCopyFinishedListener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            // Setup failures, such as a zero-sized view making createBitmap throw, reach the
            // callback as null.
            callback.onCaptured(null);
        }
    }

    /**
     * Builds "<effect>_<millis>.png", for example "换发型_1700000000000.png" for type 2. An unlisted
     * type leaves the name empty and gives "_1700000000000.png".
     */
    public static String getEffectFileName(int effectType) {
        String effectName = "";
        switch (effectType) {
            case 1:
                effectName = "背景替换";
                break;
            case 2:
                effectName = "换发型";
                break;
            case 3:
                effectName = "变老变年轻";
                break;
            case 4:
                effectName = "卡通人像";
                break;
            case 1001:
                effectName = "老照片修复";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", effectName, System.currentTimeMillis());
    }

    /**
     * compressSize is passed on unchanged to CompressEngine.
     */
    public static void openPicker(Activity context, int compressSize, OnResultCallbackListener<LocalMedia> callbackListener) {
        AdListener2 pickerAd = AdListener2.getInstance();
        // 广告可展示时展示广告，否则直接打开相册
        if (pickerAd.isEnabled() && pickerAd.isReady()) {
            AdListener2.getInstance().show(context, success -> {
                launchPictureSelector(context, compressSize, callbackListener);
            });
        } else {
            launchPictureSelector(context, compressSize, callbackListener);
        }
    }

    /**
     * Configures a single-image gallery whose result goes straight to callbackListener.
     * isDirectReturnSingle returns a choice as soon as it is tapped.
     */
    private static void launchPictureSelector(Activity context, int compressSize, OnResultCallbackListener<LocalMedia> callbackListener) {
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(LoadingDialog.getImageEngine())
                .setCompressEngine(new CompressEngine(compressSize))
                .setSandboxFileEngine(new ActivityHelper2())
                .setSelectorUIStyle(buildSelectorStyle(context))
                .setSelectionMode(SelectModeConfig.SINGLE)// 单选模式
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog is posted 200 ms later instead of shown at once.
                        DelayHelper.postDelayed(() -> {
                            String title;
                            String content;
                            // The first requested permission decides the text: the camera entry
                            // gets the camera notice, and anything else gets the storage notice.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            NotifyDialog.Builder.getInstance().setIconRes(0).setNotifyRes(0).setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setFocusable(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // Closes the same NotifyDialog singleton that onPermissionDescription
                        // showed.
                        NotifyDialog.Builder.getInstance().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // The first denied permission name is used as the key for a false flag stored
                    // through SpUtils.
                    if (!PermissionUtils.hasPermissions(context, permissionArray)) {
                        SpUtils.putBoolean(context, permissionArray[0], false);
                    }
                    // The user is sent to the system settings screen in every denial case, with
                    // request code 1102.
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(callbackListener);
    }

    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 1.相册主题
        SelectMainStyle mainStyle = new SelectMainStyle();
        // Main grid and preview settings: numbered selection badges, a preview strip of 52 dp
        // items, and a black list background.
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 2.头部TitleBar 风格
        TitleBarStyle titleStyle = new TitleBarStyle();
        // 隐藏取消按钮
        titleStyle.setHideCancelButton(true);
        // 设置标题栏相册文字是否在标题栏左边
        titleStyle.setAlbumTitleRelativeLeft(true);
        // Album title background, arrow icon and back icon for the preview title bar.
        titleStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 3.底部导航栏主题
        BottomNavBarStyle bottomStyle = new BottomNavBarStyle();
        // Bottom preview bar colors and texts. setCompleteCountTips(false) turns off the count tip
        // there.
        bottomStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomStyle.setBottomPreviewNormalTextSize(16);
        bottomStyle.setCompleteCountTips(false);
        bottomStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 4.页面入场动画与出场动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        // Enter and exit animations for the selector screens.
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // 5.汇总各部分样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        // The four parts only take effect once they are attached to one PictureSelectorStyle,
        // which launchPictureSelector passes to setSelectorUIStyle.
        selectorStyle.setTitleBarStyle(titleStyle);
        selectorStyle.setBottomBarStyle(bottomStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * Receives captureView's result on the main thread, or null when setup failed.
     */
    public interface CaptureCallback {

        /**
         * bitmap is the copied pixels, or null when captureView failed before starting the copy.
         */
        void onCaptured(Bitmap bitmap);
    }
}
