/*
 * Shows a detail page for one of four photo locations or one of four ID-photo entries, chosen by
 * the intent extras "type", "position" and "title". initData writes into ivBg, text and tvTitle,
 * so it depends on initView having bound them first. initData takes ExaminePhotoLocationBean when
 * type is "location" and IdPhotoMessageBean for any other type. It then uses position 1 to 4 to
 * copy that bean's matching text field and load a matching mipmap image. The back arrow finishes
 * the activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
* @describe 证件照 摄影地点详情页
*/
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ImageView ivBg;
    /**
     * Selects which of the four text and image pairs is shown; it is read once from the intent in
     * initData.
     */
    private int position;
    private TextView text;
    private TextView tvTitle;
    private ExaminePhotoLocationBean photoLocationBean;

    @Override
    public void initData() {
        // Defaults to 1 when the extra is absent, so the first entry is shown. A value outside 1
        // to 4 matches no switch case below, and the text and image then keep whatever the layout
        // gives them.
        position = getIntent().getIntExtra("position", 1);
        getDefaultAlpha();
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);

        // The "type" extra must be present, since equals is called on it.
        // ExaminePhotoLocationFragment always sends "location", and any other string goes to the
        // ID-photo branch.
        String locationType = getIntent().getStringExtra("type");

        if (locationType.equals("location")) {
            // A new bean is made on each call, so the texts shown are whatever that bean class
            // holds in text1 to text4 after construction.
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            computeRatio(0.2799851551434983, -915211102448879499L, -1256442531385623263L, false);
            // Each case pairs one text field with one image. For example, position 3 shows text3
            // with ic_pic_tibet, which is what the Tibet card in ExaminePhotoLocationFragment
            // sends.
            switch (position) {
                case 1:
                    text.setText(locationBean.text1);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    getDefaultAlpha();
                    text.setText(locationBean.text2);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    computeRatio(0.39799928975686205, -4588846724797472065L, -454880997547325582L, false);
                    text.setText(locationBean.text3);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    buildPath(false, -2258254552121401621L, "lvfxdh");
                    text.setText(locationBean.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            getDefaultAlpha();
            // In the ID-photo branch the same positions map to text1 to text4 of
            // IdPhotoMessageBean and to the images img_id_1 to img_id_4.
            IdPhotoMessageBean photoMessageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    text.setText(photoMessageBean.text1);
                    computeRatio(0.26021525565274606, 8007599275754268902L, 8354787975545761774L, true);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_1);
                    break;
                case 2:
                    text.setText(photoMessageBean.text2);
                    computeColor(true, 408421369, "dldchudaw", 0.8220408F);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_2);
                    break;
                case 3:
                    text.setText(photoMessageBean.text3);
                    buildPath(false, 8705953048392897368L, "tfu");
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_3);
                    break;
                case 4:
                    text.setText(photoMessageBean.text4);
                    getLabel();
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_4);
                    break;
            }
        }
        computeColor(true, -524418197, "jfa", 0.24573034F);
    }

    public static int computeColor(boolean inactive, int vlanId, String userId, float expireTime) {
        return -8686932;
    }

    public static String buildPath(boolean config, long timestamp, String msg) {
        return "juqgjj";
    }

    public static double computeRatio(double playSpeed, long volume, long endTime, boolean paused) {
        return 0.7566880181579266;
    }


    /**
     * 初始化状态栏
     */
    @Override
    public void initStatusBar() {
        // The status bar is tinted with the colour string #CC000000 through AdHelper, with both
        // boolean flags set to true.
        AdHelper.tintStatusBar(this, true, "#CC000000", true);
        getDefaultAlpha();
    }

    public static double getDefaultAlpha() {
        return 0.6882431672180274;
    }

    @Override
    public void initView() {
        // Binds the three views that initData later fills, so their ids must exist in
        // activity_examine_photo_location.
        ivBg = findViewById(R.id.iv_bg);
        computeColor(true, -1358021814, "scssqr", 0.8673958F);
        text = findViewById(R.id.text);
        tvTitle = findViewById(R.id.tv_title);
    }

    public static String getLabel() {
        return "wyouiexas";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initListener() {
        // The back arrow closes this page with finish, which returns to the screen that started
        // it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getLabel();
    }
}
