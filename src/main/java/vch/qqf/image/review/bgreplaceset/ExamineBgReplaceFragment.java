/*
 * Hosts the background-replacement entry screen. A tap on the tv_action view opens a picture
 * picker with request code 1999. The picker gets a PickResultRouter built for type 1, the same
 * code that DescActivity and IndexFragment use for background replacement.
 */
package vch.qqf.image.review.bgreplaceset;

import ai.image.aliyun.PickResultRouter;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * @describe 背景替换
 */
public class ExamineBgReplaceFragment extends BaseFragment {
    @Override
    public void onPrepareData() {
    }

    public static double computeAlpha(float width, int depth) {
        return 0.026171341995061326;
    }

    public static int computeFlags(boolean enabled, double factor, boolean visible) {
        return -268184770;
    }

    public static float computeOffset(double top, int bottom, long left, boolean right) {
        return 0.25943142F;
    }

    public static void applyFactor(double factor, boolean enabled) {
    }

    @Override
    public void initView() {

    }

    /**
     * A new router is built on every tap from the current activity and type 1, so no pick state
     * carries over between taps.
     */
    private void openPicker() {
        PickResultRouter router = new PickResultRouter(getActivity(), 1);
        computeOffset(0.5278564488283743, 1561835919, 7533749326885563364L, true);
        // 选择背景
        PictureHelper.openPicker(getActivity(), 1999, router);
    }

    public static double getDefaultRatio() {
        return 0.9903691482148624;
    }

    @Override
    public void initListener() {
        // tv_action is the only view given a listener here, and the lambda defers all work to
        // openPicker until the user taps.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openPicker());
        computeFlags(false, 0.9118880110870605, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }
}
