/*
 * Builds a fixed catalogue of four photo skills, then reorders or trims it by the string key
 * passed in the fragment arguments. The first three entries are bound to one large card and two
 * smaller cards, each with a background, title, subtitle and looping Lottie animation. Tapping a
 * card resets the shared edit session with that entry's gravity value and opens the picture picker
 * with its maxLines value. initViews must run before initListeners, because the listeners attach
 * to layouts that are found during binding.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import ad.display.model.AdDisplayInfo;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Only indices 0 to 2 are read: index 0 feeds the large card and 1 and 2 the sub cards, so the
     * list must hold at least three entries.
     */
    private List<AdDisplayInfo> skillList;

    private String skillKey;

    private RelativeLayout singleSkillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();

        // This must run before buildSkills, which switches on the value. Missing arguments or a
        // null key make the switch throw a NullPointerException.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        skillList = buildSkills();

        bindSingleSkill();
        bindSubSkills();
    }

    /**
     * 主功能展示控件绑定
     */
    private void bindSingleSkill() {
        // Each AdDisplayInfo field is reused for display. iconRes is the card background, content
        // is the Lottie image-assets folder and linkUrl is the animation JSON path, both names
        // inside the app assets.
        AdDisplayInfo skill = skillList.get(0);
        singleSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieView = findViewById(R.id.lav_skill);
        TextView skillTextView = findViewById(R.id.tv_skill);
        TextView descTextView = findViewById(R.id.tv_desc);

        singleSkillLayout.setBackgroundResource(skill.iconRes);
        skillTextView.setText(skill.title);
        descTextView.setText(skill.subtitle);
        // The images folder is set before the animation, so Lottie can resolve the bitmap layers
        // that the JSON refers to.
        lottieView.setImageAssetsFolder(skill.content);
        lottieView.setAnimation(skill.linkUrl);
        lottieView.playAnimation();
    }
    private void onSingleSkillClick() {
        openSkill(skillList.get(0));
    }

    /**
     * 通用功能 展示控件绑定
     */
    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lottieView1 = findViewById(R.id.lav_sub_1);
        TextView skillTextView1 = findViewById(R.id.tv_title_1);
        TextView descTextView1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottieView2 = findViewById(R.id.lav_sub_2);
        TextView skillTextView2 = findViewById(R.id.tv_title_2);
        TextView descTextView2 = findViewById(R.id.tv_desc_2);

        AdDisplayInfo skill1 = skillList.get(1);
        subSkillLayout1.setBackgroundResource(skill1.iconRes);
        skillTextView1.setText(skill1.title);
        descTextView1.setText(skill1.subtitle);
        lottieView1.setImageAssetsFolder(skill1.content);
        lottieView1.setAnimation(skill1.linkUrl);
        lottieView1.playAnimation();

        AdDisplayInfo skill2 = skillList.get(2);
        subSkillLayout2.setBackgroundResource(skill2.iconRes);
        skillTextView2.setText(skill2.title);
        descTextView2.setText(skill2.subtitle);
        lottieView2.setImageAssetsFolder(skill2.content);
        lottieView2.setAnimation(skill2.linkUrl);
        lottieView2.playAnimation();
    }

    private void onSubSkill1Click() {
        openSkill(skillList.get(1));
    }

    private void onSubSkill2Click() {
        openSkill(skillList.get(2));
    }

    /**
     * gravity and maxLines are passed through unchanged. The picker receives the same editSession
     * that was just reset, so the reset has to come first.
     */
    private void openSkill(AdDisplayInfo info) {

        // 设置功能类型
        editSession.reset(info.gravity);
        // 打开选择照片页面
        PictureHelper.openPicker(getActivity(), info.maxLines, editSession);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        // These fields are only assigned in the bind methods called from initViews; if those have
        // not run, they are null here.
        QfqFunctionUtil.setClickEvent(singleSkillLayout, this::onSingleSkillClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onSubSkill1Click);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onSubSkill2Click);
    }

    /**
     * 构建修图、特效等功能模型
     */
    private List<AdDisplayInfo> buildSkills() {
        // The default order is hairstyle, old photo repair, age, cartoon. The default branch keeps
        // all four entries, though only the first three are shown.
        List<AdDisplayInfo> displayList = new ArrayList<>();

        AdDisplayInfo skillInfo1 = new AdDisplayInfo();
        skillInfo1.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        skillInfo1.title = "换发型";
        skillInfo1.subtitle = "百变造型嗨起来";
        skillInfo1.content = "lottie/hairstyle/images";
        skillInfo1.linkUrl = "lottie/hairstyle/data.json";
        skillInfo1.gravity = 2;
        displayList.add(skillInfo1);

        AdDisplayInfo skillInfo2 = new AdDisplayInfo();
        skillInfo2.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skillInfo2.title = "老照片修复";
        skillInfo2.subtitle = "修复模糊破损照片";
        skillInfo2.content = "lottie/fix/images";
        skillInfo2.linkUrl = "lottie/fix/data.json";
        skillInfo2.maxLines = 2047;
        skillInfo2.gravity = 1001;
        displayList.add(skillInfo2);

        AdDisplayInfo skillInfo3 = new AdDisplayInfo();
        skillInfo3.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        skillInfo3.title = "变老变年轻";
        skillInfo3.subtitle = "时光穿梭机";
        skillInfo3.content = "lottie/age/images";
        skillInfo3.linkUrl = "lottie/age/data.json";
        skillInfo3.gravity = 3;
        displayList.add(skillInfo3);

        AdDisplayInfo skillInfo4 = new AdDisplayInfo();
        skillInfo4.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        skillInfo4.title = "卡通人像";
        skillInfo4.subtitle = "日漫、3D、手绘风";
        skillInfo4.content = "lottie/comic/images";
        skillInfo4.linkUrl = "lottie/comic/data.json";
        skillInfo4.maxLines = 1999;
        skillInfo4.gravity = 4;
        displayList.add(skillInfo4);

        // Each named case leaves three entries, with the skill the key names at the front.
        switch (skillKey) {
            case "native_three_age":
                // 变老变年轻
                AdDisplayInfo ageInfo = displayList.get(0);
                displayList = displayList.subList(2, displayList.size());
                displayList.add(ageInfo);
                break;
            case "native_three_fix":
                // 老照片修复
                displayList.remove(0);
                break;
            case "native_three_comic":
                // 卡通人像
                AdDisplayInfo comicInfo = displayList.get(displayList.size() - 1);
                displayList = displayList.subList(0, 2);
                displayList.add(0, comicInfo);
                break;
            case "native_three_hairstyle":
                // 换发型
                displayList.remove(displayList.size() - 1);
                break;
            default:
                break;
        }

        // For the age and cartoon keys this is a subList view over the first ArrayList rather than
        // a separate list.
        return displayList;
    }

}
