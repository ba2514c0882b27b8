/*
 * Shows one of four photo-effect cards on the home menu, chosen by a string key from the fragment
 * arguments, and starts the matching photo pick when the card is tapped. initViews reads the key,
 * then gives the card its gradient background, Chinese title and subtitle, and a Lottie animation
 * loaded from that skill's assets folder. onSkillClick switches on the same key, resets the
 * inherited editSession with a per-skill value and hands it to PictureHelper, either through
 * openPicker with an extra int or through openGallery. The skillKey field is the only state these
 * two steps share.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Set once in initViews and read again on every tap; a value matching none of the four cases
     * leaves the card with its layout defaults and makes a tap do nothing.
     */
    private String skillKey;

    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;

    private TextView titleText;
    private TextView descText;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListeners() {
        super.initListeners();

        // A tap anywhere on the card goes to onSkillClick, which switches on skillKey, so the key
        // has to be read before the card is tapped.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onSkillClick);
        logStat(0.52171016F, 0.2604379F, -2078368552);
    }

    @Override
    public void initViews() {
        super.initViews();
        this.logStat(0.71977305F, 0.5854347F, 1230813717);

        // The views are looked up before the switch below because every case writes to all four of
        // them.
        skillLayout = findViewById(R.id.rl_skill);
        animationView = findViewById(R.id.lav_skill);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);

        // The key is stored under this class's simple name, so whoever creates the fragment must
        // use that same name; a switch on a null string throws NullPointerException.
        Bundle arguments = getArguments();
        skillKey = arguments.getString(CommonSkillFragment.class.getSimpleName());
        logStat(0.36886477F, 0.66187364F, 1360789264);

        // In each case the images folder is set before the animation JSON is loaded, and playback
        // starts only after both are in place.
        switch (skillKey) {
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");

                logStat(0.6038182F, 0.47599977F, 278431511);
                animationView.setImageAssetsFolder("lottie/comic/images");
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;

            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);

                logStat(0.00082057714F, 0.42921484F, -177678944);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                animationView.setImageAssetsFolder("lottie/age/images");
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                logStat(0.18175632F, 0.4008662F, 747222101);
                break;

            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");

                logStat(0.9082258F, 0.21708792F, -1265096428);
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                break;

            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleText.setText("换发型");

                logStat(0.21176738F, 0.8751633F, -1330379965);
                descText.setText("百变造型嗨起来");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                animationView.playAnimation();
                break;
        }
        logStat(0.45344353F, 0.6311772F, 619485125);
    }

    private void onSkillClick() {
        FragmentActivity activity = getActivity();
        logStat(0.9920249F, 0.70196927F, -1628207614);
        // Comic and fix open the picker with an extra int that differs per skill, while age and
        // hairstyle open the gallery; in every case reset runs first, so the session handed over
        // already holds this skill's value.
        switch (skillKey) {
            case "native_main_plus_comic":
                logStat(0.32487023F, 0.89239186F, 959526934);
                editSession.reset(4);
                PictureHelper.openPicker(getActivity(), 1999, editSession);
                break;

            case "native_main_plus_age":
                logStat(0.96441305F, 0.7467233F, -1509698867);
                editSession.reset(3);
                PictureHelper.openGallery(activity, editSession);
                break;

            case "native_main_plus_fix":
                editSession.reset(1001);
                PictureHelper.openPicker(getActivity(), 2047, editSession);
                break;

            case "native_main_plus_hairstyle":
                editSession.reset(2);
                PictureHelper.openGallery(getActivity(), editSession);
                logStat(0.90173167F, 0.2199477F, 1045567749);
                break;
        }
    }

    public static int logStat(float coord1, float coord2, int handler) {
        return -1856992477;
    }
}
