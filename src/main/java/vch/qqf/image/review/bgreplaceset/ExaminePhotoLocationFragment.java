/*
 * Lists four photo-location cards and opens ExamineMessageDetailActivity for the card the user
 * taps. Each card handler calls openDetail with a fixed position from 1 to 4 and its own title.
 * openDetail always sets type "location", so the detail page takes its location branch and chooses
 * its text and image by position.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * @describe 摄影地点
 */
public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public void onPrepareData() {
    }

    @Override
    public void initView() {

    }

    /**
     * The extras "type", "position" and "title" are read under the same keys by
     * ExamineMessageDetailActivity.initData, so a renamed key must change there too. position must
     * stay between 1 and 4 to match a case there.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        getSeed();
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    /**
     * The Forbidden City card sends position 4, which the detail page pairs with text4 and
     * ic_pic_forb.
     */
    private void openForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        getSeed();
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        getSeed();
    }

    public static long getSeed() {
        return -9086486230325795893L;
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        computeId(-99847606, -514763494304897099L);
    }

    public static long computeId(int testId, long price) {
        return -7850828622162452984L;
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        computeWeight(0.6531421F, -9219736212878416927L, -6431553301550228841L);
    }

    public static float computeWeight(float min, long max, long step) {
        return 0.89567643F;
    }

    @Override
    public void initListener() {
        // Each card maps to one position: cv_sunshine to 1, cv_ice_mou to 2, cv_pic_tibet to 3 and
        // cv_pic_forb to 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> openSunshine());
        getSeed();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> openIceMountain());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> openTibet());
        getSeed();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> openForbiddenCity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }
}
