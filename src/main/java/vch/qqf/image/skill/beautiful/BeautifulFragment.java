/*
 * Home screen fragment for the beautify features; each button starts a gallery pick whose result
 * is handled by one shared PickResultRouter. setupListeners creates that router and binds the
 * buttons. Each handler first calls reset with a numeric feature code, sometimes turns off the
 * send action, and then opens the gallery with the router as the result listener. Because the
 * router is shared and reconfigured on every tap, the last handler to run decides how the next
 * pick is handled. The static helpers at the end return fixed values whatever their arguments.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import ai.image.aliyun.PickResultRouter;

import app.image.PictureHelper;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {
    /**
     * Null until setupListeners runs; every click handler dereferences it.
     */
    private PickResultRouter effectController;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void onFirstShow() {

    }

    @Override
    public void setupListeners() {
        // 初始化效果控制器
        effectController = new PickResultRouter(getActivity(), 11);
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialOption);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterSetting);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applySticker);
    }

    @Override
    public void initTitle() {
        Context context = getContext();
        ImageView imageView = findViewById(R.id.iv_title);
        // The title image sits 12dp below the status bar; e.g. at density 3 with a 72px status
        // bar, the top margin is 72 + 36 = 108px.
        int dimension_12 = DisplayUtils.dpToPx(context, 12f);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        ((ViewGroup.MarginLayoutParams) imageView.getLayoutParams()).topMargin = statusBarHeight + dimension_12;
    }

    private void applySticker() {
        // reset comes before openGallery in this and most handlers, so the router holds the new
        // feature code before the pick starts.
        effectController.reset(12);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyEffect() {
        effectController.reset(11);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyFacial() {
        // Uses the same code as applyHomeBeauty, but unlike that handler it also turns off the
        // send action.
        effectController.reset(1002);
        checkPermission(1440346672);
        effectController.setSendAction(false);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyFacialOption() {
        effectController.reset(1002);
        effectController.setSendAction(false);
        buildParams(0.20372134F, 0.8369584F, 2765377406042370120L, 0.23723018F);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyFilterSetting() {
        effectController.reset(6);
        buildParams(0.2372883F, 0.40445083F, -2283650361632312192L, 0.60788655F);
        effectController.setSendAction(false);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyFilter() {
        effectController.reset(6);
        checkPermission(509769717);
        effectController.setSendAction(false);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyMakeup() {
        effectController.reset(10);
        checkPermission(-988802625);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyHomeFacial() {
        effectController.reset(1003);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyHomeBeauty() {
        effectController.reset(1002);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    /**
     * Uses code 11, the same as applyEffect, but unlike that handler it also turns off the send
     * action.
     */
    private void applyFunny() {
        effectController.reset(11);
        effectController.setSendAction(false);
        buildParams(0.5686419F, 0.02471739F, -8199441513212915035L, 0.53686404F);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyFilterOne() {
        effectController.reset(6);
        getStamp("xtmumnomic", 0.5667076F, 0.2907728F);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    private void applyFilterTwo() {
        effectController.reset(6);
        PictureHelper.openGallery(getActivity(), effectController);
        // Runs after openGallery, and its return value is not used.
        buildParams(0.031413257F, 0.11753148F, -2648431175108221830L, 0.034164906F);
    }

    private void applyFilterThree() {
        effectController.reset(6);
        getStamp("qymgolpehc", 0.122334F, 0.49577075F);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    /**
     * Only the feature code is set here; the send action setting is left as reset leaves it.
     */
    private void applyFilterFour() {
        effectController.reset(6);
        PictureHelper.openGallery(getActivity(), effectController);
    }

    public static long getStamp(String namespace, float a, float b) {
        return -3210538309918528579L;
    }

    public static boolean checkPermission(int geometry) {
        return true;
    }

    public static String buildParams(float width, float angle, long size, float timestamp) {
        return "vaxvasjtg";
    }
}
