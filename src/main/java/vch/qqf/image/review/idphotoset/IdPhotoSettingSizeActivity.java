/*
 * Screen for choosing a photo size. Each of four rows builds the same BgReplaceBean and
 * IdPhotoSize as IdPhotoSettingFragment, with the same label, width and height per size, and opens
 * the picker with this activity's PickResultRouter. The back icon finishes the activity. The
 * router is made in initData, which must run before any row is tapped.
 */
package vch.qqf.image.review.idphotoset;

import ai.image.aliyun.PickResultRouter;

import app.ad.AdHelper;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * Describe: 证件照尺寸设置
 */
public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    private PickResultRouter photoManager;

    /**
     * Each call replaces both the background setting and the size on the same router, so the
     * picker sees only the last row tapped.
     */
    private void selectSize(String size, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        photoManager.setBgReplaceBean(bgReplaceBean);
        photoManager.setIdPhotoSize(new IdPhotoSize(size, width, height));
        PictureHelper.openPicker(this, 1999, photoManager);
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        photoManager = new PickResultRouter(this, 1);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Runs after the base status bar setup, so this tint is applied last.
        AdHelper.tintStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The row-to-size pairing matches the settings fragment: rl_size_2 gets 260 by 378 and
        // rl_size_4 gets 413 by 579.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
    }
}
