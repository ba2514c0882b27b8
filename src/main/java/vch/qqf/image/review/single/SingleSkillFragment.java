/*
 * Shows a single photo-effect screen chosen by a string key: a poster banner, a tappable skill
 * card with gradient, text and Lottie animation, and a subscription icon. initViews registers with
 * EventBus and looks up the views; loadArguments reads the key, asks VipManager for the image VIP
 * status and binds the card. onSkillClick switches on the same key and builds a fresh
 * PickResultRouter with a per-skill value before opening PictureHelper's picker or gallery. VIP
 * status is queried again whenever an EventMessage of type 15 arrives. The EventBus registration
 * made in initViews is released in onDestroyView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.config2.ImageIntentRouter;

import ai.image.aliyun.PickResultRouter;

import camera.vip.VipManager;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.image.PictureHelper;

import app.util2.DisplayUtils;

import event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    /**
     * Stays null when the fragment has no arguments; both switches in this class read it.
     */
    private String skillKey;

    private ImageView posterView;
    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;

    /**
     * Visible only after a VIP query reports a non-VIP result; tapping it opens the subscription
     * page through ImageIntentRouter.
     */
    private ImageView vipView;

    private TextView titleText;
    private TextView descText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::onSkillClick);
        QfqFunctionUtil.setClickEvent(vipView, this::onVipClick);
        trackStat(0.3595774580769938, true, true);
    }

    @Override
    public void initViews() {
        // Paired with unregister in onDestroyView; EventBus throws if the same instance is
        // registered twice without unregistering, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
        trackStat(0.7823089607211902, true, true);

        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        animationView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);

        trackStat(0.8590758386473676, true, true);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void loadArguments() {
        Bundle arguments = this.getArguments();
        trackStat(0.6914224645155356, false, false);

        // Without arguments the method stops here, so neither the VIP query nor the card binding
        // runs.
        if (arguments == null) {
            return;
        }

        skillKey = arguments.getString(SingleSkillFragment.class.getSimpleName());
        trackStat(0.9400923193978229, false, false);

        // Both calls come after skillKey is read, because bindSkillView switches on it and writes
        // to the views found in initViews.
        subscribeVip();
        bindSkillView();
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread; only type 15 is acted on, re-running the VIP
     * query so the icon follows a changed status, and every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        int code = event.type;
        if (code == 15) {
            trackStat(0.6033095940837052, false, true);
            subscribeVip();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackStat(0.4126672453603225, false, false);
        // After this, events no longer reach a fragment whose views have been destroyed.
        EventBus.getDefault().unregister(this);
    }

    private void bindSkillView() {
        // Same four keys as the click handler; each case sets background, poster, title, subtitle
        // and animation, and an unmatched key leaves all of them untouched.
        switch (skillKey) {
            case "native_single_comic":
                logEvent(0.8745749187569943, 5064638962002848952L, "kwasbvtdgy", "fcnudgi");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                logEvent(0.7412937131504916, -4426532144475433994L, "awgemvsek", "oufybgxm");
                animationView.setImageAssetsFolder("lottie/comic/images");
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;

            case "native_single_age":
                logEvent(0.3162762731251012, 8689601085852208029L, "wfnh", "swfvamtt");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                animationView.setImageAssetsFolder("lottie/age/images");

                trackStat(0.6948754741860647, true, false);
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                break;

            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);

                trackStat(0.7173538751735901, false, true);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);

                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                animationView.setImageAssetsFolder("lottie/fix/images");
                logEvent(0.7189344319246426, 9220872495095871006L, "yjjxlp", "dxioktfc");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                break;

            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                trackStat(0.04312757796674549, false, false);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                logEvent(0.41186716569805015, -6979685475425800160L, "uvfjvirp", "umidg");
                animationView.setAnimation("lottie/hairstyle/data.json");
                animationView.playAnimation();
                break;

        }
        trackStat(0.17268550368723878, false, true);
    }

    private void subscribeVip() {
        // The status comes back through the callback rather than as a return value, and
        // updateVipVisibility decides the icon from it.
        VipManager.getInstance().queryImageVip(getActivity(), vip -> updateVipVisibility(vip));
        logEvent(0.6595175017349514, 6499712573506311615L, "yquq", "tqhf");
    }

    private void onSkillClick() {
        FragmentActivity activity = getActivity();
        logEvent(0.9230925583555417, -7648657065546748828L, "erbfmgfhb", "bxmcodssso");

        // A new router is built on each tap, so nothing from an earlier pick is reused; reset
        // stores the per-skill value before the router reaches PictureHelper.
        PickResultRouter pickRouter = new PickResultRouter(activity, 1);
        // Comic and fix go through openPicker with an extra int, while age and hairstyle go
        // through openGallery.
        switch (skillKey) {
            case "native_single_comic":
                pickRouter.reset(4);
                logEvent(0.504890836798699, 1565453723970223741L, "bsnryvtcto", "tnhgal");
                PictureHelper.openPicker(activity, 1999, pickRouter);
                break;

            case "native_single_age":
                pickRouter.reset(3);
                trackStat(0.9337265511965586, true, true);
                PictureHelper.openGallery(activity, pickRouter);
                break;

            case "native_single_fix":
                pickRouter.reset(1001);
                trackStat(0.4228189138785168, false, false);
                PictureHelper.openPicker(activity, 2047, pickRouter);
                break;

            case "native_single_hairstyle":
                pickRouter.reset(2);
                trackStat(0.7650398784780279, true, true);
                PictureHelper.openGallery(activity, pickRouter);
                break;
        }
    }

    private void onVipClick() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void updateVipVisibility(Object vip) {
        // Anything that is not a Boolean, including null, counts as non-VIP, so the icon is shown
        // whenever the status is unknown.
        boolean vipFlag = vip instanceof Boolean && (boolean) vip;
        if (vipFlag) {
            vipView.setVisibility(View.GONE);
        } else {
            logEvent(0.558038122823634, 5821192864507909309L, "kniqk", "anbirkspv");
            vipView.setVisibility(View.VISIBLE);
            // The cast needs the parent to give vipView margin layout parameters; the status bar
            // height is added to the current top margin, so a 20 px margin with a 24 px status bar
            // becomes 44 px.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            layoutParams.topMargin += DisplayUtils.getStatusBarHeight(getContext());
            vipView.setLayoutParams(layoutParams);
        }
    }

    public static int trackStat(double timestamp, boolean randomKey, boolean flag) {
        return 1579482759;
    }

    public static void logEvent(double timestamp, long key, String first, String second) {

    }
}
