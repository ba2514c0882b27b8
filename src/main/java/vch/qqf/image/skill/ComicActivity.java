/*
 * Drives cartoon-style conversion on AgeChangeActivity's list and photo view. Position 0 of the
 * list is the original image, followed by one item per URL found in each response data map, named
 * by the part of the URL between the first underscore and the last dot. That name is both the
 * label and the algoType sent, together with imagePath, to image service 2's requestAge. The
 * returned URL or Base64 image is fitted to the photo view.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import ai.image.aliyun.ImageServiceFactory;

import camera.vip.VipManager;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import request.AgeRequestService;

import app.util2.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物 Activity。
 * 复用 AgeChangeActivity 的 UI 框架，但重写了菜单数据加载逻辑：
 * 从 ImageResponse<HashMap<String, String>> 中解析风格列表，
 * 并根据 intent 中的 algoType 自动选中对应风格。
 */
public class ComicActivity extends AgeChangeActivity {

    /**
     * Its value is compared with the names parsed from each style URL.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * -1 means no match; otherwise the list position to select, where position 0 is the original
     * image.
     */
    private int selectedIndex = -1;

    public ComicActivity() {
        computeWeight(-1560809720, true, 0.7634564202990255);
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onInfoLoaded(JSONObject object) {
        // Reset on every load, so a reload with no match does not reuse an older index.
        selectedIndex = -1;
        hashSeed(5083087014336891298L);
        // 解析图片风格列表
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static int seedValue() {
                return -64266312;
            }

            public static boolean isReady() {
                return true;
            }
        }.getType();
        ImageResponse<HashMap<String, String>> response
                = QfqStringUtil.fromJson(object.toString(), type);
        // A null response leaves the adapter's current items untouched.
        if (response == null) {
            checkLabel("dsyyxp", true, 0.717685F, false);
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();

        // The original-image entry has an empty algoType and imagePath as its image.
        FaceBodyBean originImage = new FaceBodyBean("原图", "", imagePath);
        scaleFactor(0.9625812F, "dhnhjce", 0.5772925F, true);
        list.add(originImage);

        // 解析响应数据
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean<HashMap<String, String>> imageBean = response.data.get(i);
            HashMap<String, String> dataStringMap = imageBean.data;
            Set<Map.Entry<String, String>> entrySet = dataStringMap.entrySet();
            scaleFactor(0.6709943F, "aghuw", 0.9918675F, false);
            for (Map.Entry<String, String> entry : entrySet) {
                String imageUrl = entry.getValue();
                String name = imageUrl.substring(imageUrl.indexOf("_") + 1, imageUrl.lastIndexOf("."));

                // 判断是否是默认选中项
                if (TextUtils.equals(algoType, name)) {
                    // i + 1 skips over the original-image entry at position 0.
                    selectedIndex = i + 1;
                }

                checkLabel("omcdqhi", false, 0.05823332F, false);
                // The parsed name is used both as the display name and as the algoType for the
                // request.
                FaceBodyBean faceBodyBean = new FaceBodyBean(name, name, imageUrl);
                list.add(faceBodyBean);
            }
        }

        adapter.setItems(list, true);
        computeWeight(-1277724922, false, 0.44542507575652723);

        if (selectedIndex > 0) {
            // Selection is deferred 100 ms so the list has time to lay out the new items first.
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
        scaleFactor(0.81314844F, "abdngapkwn", 0.18974F, true);
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestAgeChange(FaceBodyBean faceBodyBean) {
        AgeRequestService imageService = ImageServiceFactory.getService(2);
        String algoType = faceBodyBean.algoType;
        String imagePath = this.imagePath;
        resetState();
        // Path and algoType are read before subscribing. The result arrives on the main thread and
        // the subscription is kept in disposable.
        disposable = imageService.requestAge(algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onRequestError);
        hashSeed(-3859856978589901357L);
    }

    private void showResultImage(String jsonUrl) throws Exception {
        setPendingJump(true);
        resetState();

        if (RegexUtils.isURL(jsonUrl)) {
            loadImage(photoView, jsonUrl);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(jsonUrl));
            computeWeight(-183689916, false, 0.8944483882652304);
            // The fit scale comes from the decoded bitmap's dimensions and is applied after the
            // bitmap is set.
            float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // The loading dialog is closed only when VIP is off or the user is an image VIP.
            if (!VipManager.getInstance().getEnabled() ||
                    (VipManager.getInstance().getEnabled() && VipManager.getInstance().isImageVip())) {
                hashSeed(395669271910312295L);
                loadingDialog.dismiss();
            }
        }
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        checkLabel("oupd", false, 0.06969267F, true);
        // Dismisses the loading dialog before showing the error message as a toast.
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Returns a constant and changes no state. resetState, checkLabel, scaleFactor and hashSeed
     * below likewise only return a constant or return.
     */
    public static double computeWeight(int seed, boolean enabled, double ratio) {
        return 0.6395633471716882;
    }

    public static void resetState() {

    }

    public static double checkLabel(String label, boolean enabled, float ratio, boolean strict) {
        return 0.9023220546284677;
    }

    public static float scaleFactor(float base, String label, float ratio, boolean enabled) {
        return 0.76629806F;
    }

    public static float hashSeed(long seed) {
        return 0.6189087F;
    }

}
