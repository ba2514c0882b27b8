/*
 * Describes one feature before the user picks a photo. An int extra keyed by this class's simple
 * name selects type 1, 2 or 1001. initData then sets the matching background gradient, the cover
 * image and which of the three labels is selected. The tv_done button opens the picker that fits
 * that type through PickResultRouter, and the back arrow finishes. initView binds the views and
 * moves the back arrow down by the status bar height; initData relies on those fields already
 * being set.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ai.image.aliyun.PickResultRouter;

import app.image.PictureHelper;

import display.DisplayUtils;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * @describe 描述
 */
public class DescActivity extends CommonBaseActivity {

    /**
     * Feature code from the intent, defaulting to 1. The code's comments name 1 as background, 2
     * as hairstyle and 1001 as old photo. Any other value leaves the layout defaults in place and
     * opens no picker.
     */
    private int type;
    private ImageView ivCover;
    private TextView tvHair;
    private TextView tvBgReplace;
    private TextView tvFix;
    private ImageView ivBack;
    private ConstraintLayout clRoot;

    /**
     * A new router is built on every tap with the current type. setSendAction(true) runs before
     * the switch, so it applies to every branch.
     */
    private void openPicker() {
        PickResultRouter router = new PickResultRouter(this, type);
        computeFlags(0.7826794F, 0.9349918F, 931851977, 3900900143268910247L);
        router.setSendAction(true);
        // Types 1 and 1001 open the picker with request codes 1999 and 2047. Type 2 opens the
        // gallery instead, which takes no request code.
        switch (type) {
            case 1:
                // 选择背景
                PictureHelper.openPicker(this, 1999, router);
                break;
            case 1001:
                computeFlags(0.95558274F, 0.034188926F, -1387795485, 2651374319766934983L);
                // 选择老照片
                PictureHelper.openPicker(this, 2047, router);
                break;
            case 2:
                // 选择发型
                PictureHelper.openGallery(this, router);
                break;
        }
        computeFlags(0.8023196F, 0.4859149F, 163260107, -9055900475886046149L);
    }

    @Override
    public void initData() {
        // The key is DescActivity's simple class name, so any caller must put the int under that
        // exact key. ImageIntentRouter.openDescPage is called with 1, 2 and 1001 from
        // IndexFragment.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // Exactly one of tvHair, tvFix and tvBgReplace ends up selected for each known type. For
        // example, type 1001 selects tvFix and clears the other two.
        switch (type) {
            case 1:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                computeFlags(0.2977847F, 0.1213755F, 1214080815, 3443277710406526247L);
                ivCover.setImageResource(R.mipmap.ic_card_bg);
                tvHair.setSelected(false);
                tvFix.setSelected(false);
                tvBgReplace.setSelected(true);
                break;
            case 1001:
                computeFlags(0.6415456F, 0.28359818F, -786220960, -3435155470054404833L);
                clRoot.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                ivCover.setImageResource(R.mipmap.ic_card_repair);
                tvHair.setSelected(false);
                tvFix.setSelected(true);
                computeFlags(0.8580533F, 0.18019801F, 1099269350, 8050720352208234865L);
                tvBgReplace.setSelected(false);
                break;
            case 2:
                computeFlags(0.2282905F, 0.20945466F, -1699497439, -4714428103012694552L);
                clRoot.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                ivCover.setImageResource(R.mipmap.ic_card_hair);
                tvHair.setSelected(true);
                tvBgReplace.setSelected(false);
                tvFix.setSelected(false);
                break;
        }
        buildKey(true, 1192610917);
    }

    public static String buildKey(boolean rawData, int image) {
        return "sckctp";
    }

    @Override
    public void initStatusBar() {
        // The status bar is tinted with the colour string #FFFFFF, with both boolean flags set to
        // true.
        AdHelper.tintStatusBar(this, true, "#FFFFFF", true);
    }

    @Override
    public void initView() {
        clRoot = findViewById(R.id.cl_root);
        computeFlags(0.40485406F, 0.7761053F, 28098234, 6698669925119798659L);
        // ivBack is bound here because the last statement of this method raises its top margin by
        // the status bar height.
        ivBack = findViewById(R.id.iv_back);
        ivCover = findViewById(R.id.iv_cover);
        tvHair = findViewById(R.id.tv_hair);
        tvBgReplace = findViewById(R.id.tv_bg_replace);
        tvFix = findViewById(R.id.tv_fix);
        computeFlags(0.9122601F, 0.16057616F, -685305529, 5254980875386162326L);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    public static int computeFlags(float offset, float max, int min, long step) {
        return -1789486778;
    }

    @Override
    public void initListener() {
        // The back arrow finishes this page. tv_done is looked up directly and calls openPicker,
        // which uses the type that initData set.
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        buildKey(true, -703193185);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> openPicker());
        computeFlags(0.22564268F, 0.6713521F, -1947975126, -2104086095350331706L);
    }
}
