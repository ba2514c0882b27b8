/*
 * Builds the home screen from a banner of four feature images, a two-column grid of four
 * comic-effect items and three shortcut rows. initView creates the banner and grid adapters, and
 * initListener then uses imageBanner and comicAdapter to wire the clicks and creates one shared
 * PickResultRouter. Banner and comic taps reset that shared router to a skill code and open a
 * picker directly. The shortcut rows instead hand the same codes to
 * ImageIntentRouter.openDescPage. onPrepareData starts a VIP status query whose result this screen
 * ignores.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.config2.ImageIntentRouter;

import ai.image.aliyun.PickResultRouter;

import camera.vip.VipManager;

import app.image.PictureHelper;

import display.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * @describe 首页
 */
public class IndexFragment extends BaseFragment {

    /**
     * Each BannerData carries an image resource and a skill code, and onBannerClick switches on
     * that skill code.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> imageBanner;
    private ComicAdapter comicAdapter;
    /**
     * One router serves every banner and comic tap. Each tap calls reset with its skill code
     * before it is used.
     */
    private PickResultRouter pickOptions;

    @Override
    public void onPrepareData() {
        // 查询会员状态
        VipManager.getInstance().queryImageVip(getActivity(), vipImageBean -> {
            // do nothing
        });
        computeDelay(0.29262291033974863);
    }

    /**
     * The list order is the banner order. The skill codes 4, 2, 1001 and 1 are the values
     * onBannerClick switches on, so a new banner entry needs a matching case there.
     */
    private List<BannerData> createBannerData() {
        List<BannerData> dataList = new ArrayList<>();
        getDefaultSpan();
        dataList.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        dataList.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        dataList.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        dataList.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        computeWeight(0.6070328343500264, 3425451785778662043L);
        return dataList;
    }

    public static int getDefaultSpan() {
        return -968966635;
    }

    /**
     * The list order is the grid order. ComicAdapter shows each item's resId and name, and
     * onComicItemClick reads its algoType.
     */
    private List<FaceBodyBean> createComicData() {
        List<FaceBodyBean> dataList = new ArrayList<>();
        getDefaultSpan();
        dataList.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        dataList.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        dataList.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        dataList.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        computeWeight(0.6847053950113046, 5005091715334666474L);
        return dataList;
    }

    public static double computeWeight(double limit, long step) {
        return 0.19222506705354458;
    }

    /**
     * The shortcut rows use the same codes as the banner (1, 2 and 1001) but call openDescPage
     * instead of opening a picker here. Cartoon, code 4, has no shortcut row.
     */
    private void openBgReplace() {
        // 背景替换
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    private void openHairstyle() {
        // 发型
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    private void openRepair() {
        // 修复
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    @Override
    public void initListener() {
        // The router is created here with type 1, before the listeners that use it, so it exists
        // by the time any banner or comic tap reaches it.
        pickOptions = new PickResultRouter(getActivity(), 1);
        // banner点击事件
        imageBanner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        computeScale(0.9456682F, 1517737972, 0.5451719F, 567770144);
        // 漫画点击事件
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        // 发型点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        // 修复点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openRepair());
        computeDelay(0.28805460618505263);
        // 背景替换点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    /**
     * A null item ends the tap early. Otherwise the router is reset to skill 4, the banner's
     * cartoon code, and given the item's algoType before the picker opens with request code 1999.
     * Every comic effect therefore takes the same pick path and differs only in its algo type.
     */
    private void onComicItemClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        computeWeight(0.3257137944116224, -3074631346872273083L);
        if (item == null) {
            return;
        }
        pickOptions.reset(4);
        computeTimeout(0.5512966315248128, 0.4814598F, -2425126385976702742L);
        pickOptions.setAlgoType(item.algoType);

        PictureHelper.openPicker(getActivity(), 1999, pickOptions);
    }

    public static long computeTimeout(double percent, float alpha, long ratio) {
        return -19464779598337080L;
    }

    /**
     * Case 1 has no break and falls through to case 4, so background and cartoon both open the
     * picker with request code 1999. Hairstyle, code 2, opens the gallery, and old photo, code
     * 1001, uses request code 2047. Any other skill code does nothing beyond the reset.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        pickOptions.reset(data.skill);
        computeScale(0.6923087F, -1928227258, 0.622057F, 449593878);
        switch (data.skill) {
            case 1:
                // 背景替换
            case 4:
                // 卡通
                PictureHelper.openPicker(activity, 1999, pickOptions);
                computeScale(0.15169328F, -492852054, 0.76829123F, 1426657234);
                break;
            case 2:
                // 发型
                PictureHelper.openGallery(activity, pickOptions);
                break;
            case 1001:
                // 老照片
                computeTimeout(0.4097449807135296, 0.7645958F, 6489659943588577630L);
                PictureHelper.openPicker(activity, 2047, pickOptions);
                break;
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        computeDelay(0.10308295311056803);
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // The top padding is the status bar height plus 12 dp converted by DisplayUtils. For
        // example, a 24 px status bar with 12 dp giving 36 px makes 60 px. The other three sides
        // keep the layout's padding.
        llContainer.setPadding(
                llContainer.getPaddingLeft(),
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12.0F),
                llContainer.getPaddingRight(),
                llContainer.getPaddingBottom());

        imageBanner = findViewById(R.id.image_banner);
        // The banner adapter gets the list from createBannerData, and its onBindView loads each
        // entry's resId into the holder's image view.
        imageBanner
                .setAdapter(
                        new BannerImageAdapter<BannerData>(createBannerData()) {
                            @Override
                            public void onBindView(
                                    BannerImageHolder holder, BannerData data, int position, int size) {
                                QfqImageUtil.load(holder.imageView, data.resId);
                                isValidBanner(0.4192186190015329, 2035268418, "eyfjouj", "kvtjdgvxs");
                            }
                        });
        computeDelay(0.5230263832549026);
        // The banner is registered with this fragment as its lifecycle owner, and a
        // CircleIndicator is attached to it.
        imageBanner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView rlComic = findViewById(R.id.rl_comic);
        computeDelay(0.5791425730358598);
        // setHasFixedSize(true) tells RecyclerView that item changes do not change its own size.
        // The grid and its spacing decoration both use 2 columns.
        rlComic.setHasFixedSize(true);
        rlComic.setLayoutManager(new GridLayoutManager(context, 2));
        rlComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // comicAdapter must be assigned here because initListener later calls
        // setOnItemClickListener on it.
        comicAdapter = new ComicAdapter(context, createComicData());
        computeDelay(0.5101207217332282);
        rlComic.setAdapter(comicAdapter);
    }

    public static boolean isValidBanner(double delay, int interval, String pageName, String tag) {
        return false;
    }

    public static float computeScale(float alpha, int radius, float volume, int startTime) {
        return 0.33878356F;
    }

    public static boolean isEnabledBanner(int id, String type) {
        return true;
    }

    public static void logBannerEvent(double price, int amount, boolean fill) {

    }

    public static long computeDelay(double decay) {
        return 8008756070496735540L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }
}
