/*
 * Shows four text blocks taken from a new IdPhotoMessageBean, and makes each block's row open
 * ExamineMessageDetailActivity. The rows differ only in the position and title they put in the
 * intent. The type extra is always idPhoto.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;

    /**
     * Extras use the keys type, position and title. Positions run from 1 to 4; for example, the
     * background colour row sends 2.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
    }

    private void openBgColor() {
        openDetail(2, "证件照底色");
    }

    private void showPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openShootRequirement() {
        openDetail(4, "拍摄要求");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        // initData writes into these views, so initView must run first.
        text1View = findViewById(R.id.tv_content_1);
        text2View = findViewById(R.id.tv_content_2);
        text3View = findViewById(R.id.tv_content_3);
        text4View = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The texts come from a newly built bean each time initData runs; nothing is loaded from
        // storage here.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        text1View.setText(bean.text1);
        text2View.setText(bean.text2);
        text3View.setText(bean.text3);
        text4View.setText(bean.text4);
    }

    @Override
    public void initListener() {
        // Row n opens detail position n, so each content block and its detail entry share the same
        // number.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> openSizeDetail());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> openBgColor());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> showPixelSize());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootRequirement());
    }
}
