/*
 * Exposes methods to page JavaScript through JsBridge. Navigation, skill and save calls do their
 * work through runOnActivity with the hosting activity. Image data, history lookup and record
 * deletion run directly on the thread the WebView uses for JavaScript calls. Save results return
 * to the page by evaluating a javascript: URL that calls a named function on DRQFQ.
 */
package web.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.config2.ImageIntentRouter;

import video.VideoDownloader;

import ai.image.aliyun.AdManager2;
import ai.image.aliyun.PickResultRouter;

import jsbridge.JsBridge;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class WebImageBridge extends JsBridge {

    /**
     * Set only while a network download is running. Both result callbacks cancel and clear it, and
     * a new network save replaces it.
     */
    private VideoDownloader netMediaLoader = null;

    public WebImageBridge(Activity activity) {
        super(activity);
    }

    public WebImageBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return ImageWebActivity.class;
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        runOnActivity(activity -> {
            ImageIntentRouter.getInstance().openSubscribe(activity, "会员页购买跳转");
        });
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String path) {
        runOnActivity(activity -> {
            if (isVideo) {
                ImageIntentRouter.getInstance().openVideoPlay(activity, path);
            } else {
                ImageIntentRouter.getInstance().openPreviewDetail(activity, null, path);
            }
        });
    }

    @JavascriptInterface
    public void openImageSkill(String skillData) {
        runOnActivity(activity -> {
            handleImageSkill(skillData, activity);
        });
    }

    private void handleImageSkill(String skillData, Activity activity) {
        final WebSkillInfo skillInfo = QfqStringUtil.fromJson(skillData, WebSkillInfo.class);
        // JSON that cannot be parsed yields null, and the call is ignored.
        if (null == skillInfo) {
            return;
        }
        final int action = skillInfo.action;
        // Action 5 opens video mixing directly. Every other action opens the picker, limited by
        // the skill's max pixel value, with a router that carries the background, algorithm and
        // photo-size settings.
        if (action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, skillInfo.videoInfo);
            return;
        }
        // 确认为该跳转逻辑后，再创建 PickResultRouter 对象
        PickResultRouter router = new PickResultRouter(activity, skillInfo.action);
        router.setBgReplaceBean(skillInfo.bgInfo);
        router.setAlgoType(skillInfo.algoType);
        router.setIdPhotoSize(skillInfo.photoSize);
        PictureHelper.openPicker(activity, skillInfo.getMaxPixel(), router);
    }


    @JavascriptInterface
    public void saveNetMedia(boolean isNetMedia, String mediaUrl, String callback) {
        runOnActivity(activity -> saveMediaFile(callback, isNetMedia, mediaUrl, activity));
    }

    private void saveMediaFile(String callback, boolean isNetMedia, String mediaUrl, Activity activity) {
        // 结果回调
        OnResultCallbackListener<String> onResultCallbackListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                if (null != netMediaLoader) {
                    netMediaLoader.cancel();
                    netMediaLoader = null;
                }
                // callback names a function on DRQFQ; callback "onSaved" with result "/a/b.jpg"
                // gives javascript:DRQFQ.onSaved("/a/b.jpg"). Only the first result is passed on.
                String jsString = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")"
                        , callback, result.get(0));
                evaluateJs(jsString);
            }

            @Override
            public void onCancel() {
                if (null != netMediaLoader) {
                    netMediaLoader.cancel();
                    netMediaLoader = null;
                }
                // Cancel calls the same function with an empty string, so the page is also
                // notified when the save does not complete.
                String jsString = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")"
                        , callback, "");
                evaluateJs(jsString);
            }
        };
        // Network media uses the downloader kept in netMediaLoader. Other media goes through the
        // image download helper, and nothing here is kept to cancel.
        if (isNetMedia) {
            netMediaLoader = new VideoDownloader(activity);
            netMediaLoader.download(mediaUrl, null, false, onResultCallbackListener);
        } else {
            PictureHelper.downloadImage(activity, mediaUrl, null, onResultCallbackListener);
        }
    }

    @JavascriptInterface
    public String getImageData(String imgPath) {
        final Bitmap bitmap = ImageUtils.getBitmap(imgPath);
        // Returns a data URI string; NO_WRAP keeps the Base64 text free of line breaks.
        return "data:image/png;base64,"
                + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
    }

    @JavascriptInterface
    public String getLocalHistory(String key) {
        // Delegates to the AdManager2 singleton and returns its string to the page unchanged.
        return AdManager2.getInstance().queryLocalHistory(key);
    }

    @JavascriptInterface
    public void deleteRecord(String key, int datePosition, int picPosition) {
        AdManager2.getInstance().removeRecord(key, datePosition, picPosition);
    }
}
