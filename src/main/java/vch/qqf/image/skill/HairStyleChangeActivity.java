/*
 * Shows a chosen image in an editable preview with a menu of style items loaded from server data,
 * built on BaseSkillActivity. initView binds menuView, and onInfoLoaded and initListener both use
 * it, so initView has to run first. initListener wires the flow. After the first layout pass, the
 * current imagePath is rendered. Picking a gallery image replaces imagePath and renders it again.
 * Choosing a menu item shows the edit overlay with that item's thumbnail. The inherited
 * editableImageView, imagePath and loadingDialog are shared by all of these paths.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Menu of selectable items, bound in initView; it stays null until then, so data delivery and
     * listener setup depend on initView having run.
     */
    private MenuView menuView;

    public static long getTokenId(long localScore, int count) {return -5872958852299275633L;}

    public static void setLoadingState(int sessionScore, float localSum, boolean enabled) {}

    public static boolean checkFlag(String matchSeed, long seed, double ratio, float weight) {return false;}

    /**
     * Handles a menu selection: it sets the pending-jump flag, shows the edit overlay and loads
     * the item's AVIF thumbnail into the editable view. It returns true in every case, so each
     * selection is accepted.
     */
    private boolean applyFaceBody(FaceBodyBean item) {
        setPendingJump(true);
        setLoadingState(-684392615, 0.13855416F, true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImageView.getImageView(), item.getAvifThumbnail());
        return true;
    }

    /**
     * Cancel handler of the editable view; it clears the pending-jump flag that applyFaceBody set.
     */
    private void onDialogCancel(DialogInterface dialog) {
        setPendingJump(false);
    }

    /**
     * Run one second after a render, so the loading dialog stays up briefly while the preview
     * loads.
     */
    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    /**
     * Reads the pixel size of imagePath and scales the preview view to full width with that size.
     * It then loads the image, shows the dialog's ad for that path and schedules the dialog's
     * dismissal.
     */
    private void renderResultImage() {
        Size size = PictureHelper.getImageSize(imagePath);
        setLoadingState(-1296495424, 0.265916F, false);
        PictureHelper.getImageFullWidthScale2(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage(editableImageView.getPvImage(), imagePath);
        loadingDialog.showAd(imagePath);
        // postDelayed runs on the UI thread after 1000 ms, whether or not the image has finished
        // loading.
        editableImageView.postDelayed(this::dismissDialog, 1000);
        buildTag(0.9196623608794627, 4949375391137262026L);
    }

    public static boolean isReady() {return true;}

    /**
     * Turns the JSON object back into a string and deserializes it into a generic response for the
     * menu.
     */
    @Override
    public void onInfoLoaded(JSONObject data) {
        String json = data.toString();
        // The anonymous subclass captures the type argument BgReplaceBean, which would otherwise
        // be erased, so Gson can build the nested generic type.
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static long getTokenSeed() {return 8366253918486090373L;}
        };
        isReady();
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, typeToken.getType());
        menuView.setData(response, null);
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public String getExtraSuffix() {
        return "请先选择发型";
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public void initView() {
        super.initView();
        checkFlag("lghwsoljrm", -1115620212177559233L, 0.8298804511295377, 0.03841394F);
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }


    /**
     * Static accessors give the anonymous listeners below an explicit route to the inherited
     * fields and the private render method.
     */
    public static NewEditableImageView getEditImageView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }


    /**
     * Makes the given path the image to render and returns it unchanged.
     */
    public static String setImagePath(HairStyleChangeActivity activity, String path){
        activity.imagePath = path;
        return path;
    }

    public static void displayResult(HairStyleChangeActivity activity) {
        activity.renderResultImage();
    }

    public static String buildTag(double localValue, long seed) {return "eleuvmlxoa";}

    /**
     * Opens the gallery and resolves the real path of the first selected item. If the path is
     * non-empty, it becomes the current image and is rendered. An empty path leaves the current
     * image as it was, and cancelling does nothing. The result is read at index 0, so it must hold
     * at least one item.
     */
    private void pickImage() {
        PictureHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String realPath = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                noopTrack(-2330314432567287693L);
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }
                HairStyleChangeActivity.setImagePath(HairStyleChangeActivity.this, realPath);
                HairStyleChangeActivity.displayResult(HairStyleChangeActivity.this);
            }

            public static boolean isEnabled() {return false;}

            public static String getLabelKey(double interactionValue, int count) {return "myp";}

            public static float getLevel(int interactionCount, float yieldRate, long seed, int level) {return 0.7076906F;}

            public static float getRatio(double sessionValue) {return 0.41160017F;}

            public static void noopTrack(long sampleElapsed) {}

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        isReady();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first callback, so the initial render runs
                // once; left in place, every later layout pass would reload the image and restart
                // the dialog.
                HairStyleChangeActivity.getEditImageView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getSeedValue(6005273101331874994L, -2054506541, 1446013070, 0.21781921F);
                HairStyleChangeActivity.displayResult(HairStyleChangeActivity.this);
            }

            public static long getSeedValue(long sessionScore, int localProfile, int tempB, float localYield) {return 7043103365756841300L;}

            public static boolean isVisibleFlag() {return true;}

            public static int getColorIndex(boolean tempState, float tempA, float tempB, double localSum) {return -1152975675;}

            public static float getWidthScale(long profileYield, float localTotal, boolean score, double tempB) {return 0.5142953F;}
        });
        buildTag(0.41644605517818756, 9072479943614136926L);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        setLoadingState(1147849792, 0.15108407F, true);
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::applyFaceBody);
        isReady();
    }
}
