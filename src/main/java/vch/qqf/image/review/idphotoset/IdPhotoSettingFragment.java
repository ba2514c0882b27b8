/*
 * Entry screen for photo settings. Two entries open IdPhotoSettingSizeActivity, and four size
 * entries each set up the shared PickResultRouter and open the picture picker. Every size path
 * runs through selectSize: it sets a BgReplaceBean with onlySelectedTab on and an IdPhotoSize
 * built from label, width and height, then calls PictureHelper.openPicker with that router. The
 * router is made in initData, so size taps rely on initData having run.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import ai.image.aliyun.PickResultRouter;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * Describe:证件照设置
 */
public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Carries the background setting and the chosen size into the picker. It is created in
     * initData and set up again on each size tap.
     */
    public PickResultRouter photoManager;

    /**
     * Both setters run before openPicker, so the picker receives a router that already holds this
     * size. A fresh BgReplaceBean is built on every call.
     */
    private void selectSize(String size, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        photoManager.setBgReplaceBean(bgReplaceBean);
        photoManager.setIdPhotoSize(new IdPhotoSize(size, width, height));
        PictureHelper.openPicker(getActivity(), 1999, photoManager);
    }

    private void selectSmallInch() {
        selectSize("小一寸", 260, 378);
    }

    private void selectOneInch() {
        selectSize("一寸", 295, 413);
    }

    private void selectTwoInch() {
        selectSize("二寸", 413, 579);
    }

    private void selectLargeInch() {
        selectSize("大一寸", 390, 517);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        photoManager = new PickResultRouter(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // The take-picture and change-colour entries both open the same size screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());
        // Views and sizes are not in the same order: ll_size_2 gets 260 by 378 and ll_size_3 gets
        // 390 by 517.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }
}
