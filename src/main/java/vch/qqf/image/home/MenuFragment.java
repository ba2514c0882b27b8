/*
 * Builds the home menu screen. It inflates a base menu layout into a container and wires feature
 * icons to photo picking, web pages, the wallet or the subscription page. It also keeps a
 * horizontal category strip in step with an image pager. updateLoginState reads views found in
 * initViews, so initViews must run before initPresenter. The click handlers need editSession,
 * which initListeners creates. The presenter calls back showImages to fill the strip and the pager
 * from one list, and onVipStateChanged to set the top spacing. onDestroyView releases the
 * presenter and undoes the EventBus registration made in initViews.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import app.reward.model.Response2;

import org.greenrobot.eventbus.ThreadMode;

import app.config2.ImageIntentRouter;

import ai.image.aliyun.PickResultRouter;

import app.checkin.WalletViewModel;

import app.reward.withdraw.WithdrawManager;

import camera.vip.VipManager;

import homepage.HomeContract;

import homepage.HomePresenterImpl;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.image.PictureHelper;

import app.util2.DisplayUtils;

import app.util2.ToastUtil;

import event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Implements HomeView so the presenter can push toasts, the image list and VIP changes back into
 * this screen.
 */
public class MenuFragment extends BaseFragment implements HomeContract.HomeView
{
    private HomeContract.HomePresenter presenter;

    private SmartRefreshLayout refreshLayout;
    private FrameLayout flContainer;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipIcon;
    private ImageView idCardIcon;
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    private ImageView hundredRedpacketIcon;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    private TextView withdrawNoLieText;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private ViewPager imagePager;
    private RecyclerView bgTypeList;

    private BgTypeAdapter bgTypeAdapter;
    /**
     * Last page the pager reported, starting at 0; onPageSelected compares the new position with
     * it to tell whether the user moved forward or back.
     */
    private int currentPage;
    /**
     * One session shared by every photo handler; each handler resets it to its own mode just
     * before opening the picker or gallery.
     */
    public PickResultRouter editSession; // 用来区分是哪个功能

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_menu;
    }

    /**
     * A return of 0 skips inflation in initViews, and updateLoginState only swaps the feature
     * icons when this is still layout_home_base_menu.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews()
    {
        // Needed for onReceiveEvent to be called; the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);

        Context context = getContext();
        flContainer = findViewById(R.id.fl_container);
        int baseLayoutId = getBaseLayoutId();
        if (baseLayoutId != 0)
        {
            // attachToRoot is true, so the inflated menu becomes a child of flContainer.
            LayoutInflater.from(context).inflate(baseLayoutId, flContainer, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        // Only refresh is turned off here; the layout gets no other setup in this file.
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages fills it once the presenter has the image list.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = findViewById(R.id.vp_image);

        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie); //提现不套路
    }

    @Override
    public void initPresenter()
    {
        presenter = new HomePresenterImpl(getContext(), this);
        presenter.setView(null);
        presenter.attach(getActivity());

        updateLoginState();
    }

    @Override
    public void initListeners()
    {
        editSession = new PickResultRouter(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(vipIcon, this::onVipClick);
        QfqFunctionUtil.setClickEvent(idCardIcon, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(picFrameIcon, this::onFrameClick);
        QfqFunctionUtil.setClickEvent(festivalIcon, this::onFestivalClick);
        QfqFunctionUtil.setClickEvent(sightsIcon, this::onScenicClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::onRestoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onCameraHomeClick);
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, this::onHundredRedpacketClick);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::onBgLottieClick);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::openWalkWeb);

        bgTypeAdapter.setOnItemClickListener(this::onBgTypeSelected);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position)
            {
                bgTypeAdapter.setSelectedPosition(position);
                int first, last;
                // 滑动时选中的栏目居中
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null)
                {
                    return;
                }
                first = layoutManager.findFirstVisibleItemPosition();
                last = layoutManager.findLastVisibleItemPosition();
                // Half the visible item count, rounded up: with first 0 and last 4 there are 5
                // items, so 2.5 + 0.5 gives 3.
                int half = (int) (((last + 1 - first) / 2f) + 0.5f);
                boolean nextPage = position > currentPage;
                if (nextPage)
                {
                    // Distance from the first visible item to the item just after the selection;
                    // in the example, selecting position 4 gives 5, which exceeds 3.
                    int offset = position + 1 - first;
                    if (offset > half)
                    {
                        // getChildAt indexes the laid-out children rather than adapter positions;
                        // with offset 5 and half 3 it takes the third visible child, and null
                        // means no such child is laid out.
                        View child = bgTypeList.getChildAt(offset - half);
                        if (child != null)
                        {
                            int distance = child.getLeft();
                            // Scrolling by that child's left edge brings it to the strip's start,
                            // which moves the selected item toward the middle.
                            bgTypeList.smoothScrollBy(distance, 0);
                        }
                    }
                }
                else
                {
                    // When moving back, counts from the selected item to one past the last visible
                    // item, mirroring the forward case.
                    int offset = last + 1 - position;
                    if (offset > half && bgTypeList.getChildAt(offset - half) != null)
                    {
                        int distance = bgTypeList.getChildAt(offset - half).getLeft();
                        // Negative distance scrolls the strip the other way for backward moves.
                        bgTypeList.smoothScrollBy(-distance, 0);
                    }
                }
                // Stored after the scroll so the next selection compares against this page.
                currentPage = position;
            }
        });
    }

    @Override
    public void showMessage(String message)
    {
        ToastUtil.showShortToast(getContext(), message);
    }

    @Override
    public void showImages(List<String> assetImages)
    {
        // Both the strip and the pager are built from the same list, so strip item i matches page
        // i; onPageSelected and onBgTypeSelected rely on that.
        bgTypeAdapter.setData(assetImages, true);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), assetImages.toArray(new String[0]));
        imagePager.setAdapter(adapter);
    }

    private void openWalkWeb()
    {
        // Opens the same page as onBgLottieClick.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onIdCardClick()
    {
        // Resets to mode 1, labels the session, then opens the picker with it; the frame, festival
        // and scenic handlers repeat this and change only the label and the tracked text.
        editSession.reset(1);
        editSession.setBgReplaceBean(new BgReplaceBean("证件照", null));
        PictureHelper.openPicker(getActivity(), 1999, editSession);
        presenter.trackClick("证件照按钮点击");
    }

    private void onFrameClick()
    {
        //打开相册,获取图片
        editSession.reset(1);
        editSession.setBgReplaceBean(new BgReplaceBean("相框", null));
        PictureHelper.openPicker(getActivity(), 1999, editSession);
        presenter.trackClick("相框按钮点击");
    }

    private void onFestivalClick()
    {
        editSession.reset(1);
        editSession.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        PictureHelper.openPicker(getActivity(), 1999, editSession);
        presenter.trackClick("节日祝福按钮点击");
    }

    private void onScenicClick()
    {
        editSession.reset(1);
        editSession.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        PictureHelper.openPicker(getActivity(), 1999, editSession);
        presenter.trackClick("风景名胜按钮点击");
    }

    private void onHundredRedpacketClick()
    {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void onBgLottieClick()
    {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onVipClick()
    {
        // vip 相关处理
        if (VipManager.getInstance().isImageVip())
        {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    //跳转至取现页面
    private void onCameraHomeClick()
    {
        //点击跳转【钱包】
        WithdrawManager.openWallet(getContext(), "相机首页");
    }

    // 变老变年
    private void onChangeAgeClick()
    {
        editSession.reset(3);
        // Uses openGallery with no request code, unlike the picker handlers; onHairstyleClick does
        // the same with mode 2.
        PictureHelper.openGallery(getActivity(), editSession);
        presenter.trackClick("变老变年轻按钮点击");
    }

    // 漫画人物
    private void onComicClick()
    {
        editSession.reset(4);
        // Same request code as the mode-1 handlers but a different mode and no label.
        PictureHelper.openPicker(getActivity(), 1999, editSession);
        presenter.trackClick("卡通人物按钮点击");
    }

    // 换发型
    private void onHairstyleClick()
    {
        editSession.reset(2);
        PictureHelper.openGallery(getActivity(), editSession);
        presenter.trackClick("换发型按钮点击");
    }

    // 老照片修复
    private void onRestoreClick()
    {
        editSession.reset(1001);
        // The only handler with this mode and request code.
        PictureHelper.openPicker(getActivity(), 2047, editSession);
        presenter.trackClick("老照片修复按钮点击");
    }

    private void onBgTypeSelected(View view, int position)
    {
        bgTypeAdapter.setSelectedPosition(position);
        // Tapping the page already shown returns here; otherwise the pager animates to it and its
        // onPageSelected scrolls the strip.
        if (imagePager.getCurrentItem() == position)
        {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }

    // 更新用户登录状态
    private void updateLoginState()
    {
        // getEnabled controls the withdraw row; the wallet observer is tied to the view lifecycle,
        // so it stops when the view is destroyed.
        if (VipManager.getInstance().getEnabled())
        {
            withdrawLayout.setVisibility(View.VISIBLE);
            WalletViewModel.getInstance().observeWallet(getViewLifecycleOwner(), this::showBalance);
        }
        else
        {
            withdrawLayout.setVisibility(View.GONE);
        }
        // Subclasses that return another base layout stop here and keep their icons as laid out.
        if (getBaseLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }
        // When enabled, the red-packet, animation and no-lie views are shown and the frame,
        // festival and scenic features are hidden; when not enabled it is the reverse.
        if (VipManager.getInstance().getEnabled()){
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
        }else{
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
        }
    }

    // 显示钱包信息
    private void showBalance(Response2 response)
    {
        // A missing response or ext leaves the previous balance text in place.
        if (response == null || response.ext == null)
        {
            return;
        }
        // stripTrailingZeros drops trailing zeros and toPlainString avoids exponent form, so 12.50
        // shows as 12.5 and 300 stays 300 rather than 3E+2.
        String format = QfqStringUtil.format("%s:%s%s", DecodeTextView.getDecodedString(getContext(), R.string.common_balance),
                BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        moneyText.setText(format);
    }

    @Override
    public void onVipStateChanged(boolean isVip)
    {
        // The status bar height is added to the top margin of one chosen view, which shifts that
        // view and what follows it below the status bar.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        View view;
        if (isVip)
        {
            // VIP 图标
            ((MainActivity) getActivity()).refreshFeedbackEntry();
            // For a VIP with getEnabled true, the icon is INVISIBLE so it still takes space and
            // holds the margin; otherwise it is GONE and flContainer takes the margin.
            vipIcon.setVisibility(VipManager.getInstance().getEnabled() ? View.INVISIBLE : View.GONE);
            view = VipManager.getInstance().getEnabled() ? vipIcon : flContainer;
        }
        else
        {
            // Non-VIP users see the icon, and it gets the margin.
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }
        // 为状态栏留出顶部间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = layoutParams.topMargin + statusBarHeight;
        view.setLayoutParams(layoutParams);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message)
    {
        // Only type 15 is handled; it re-reads the VIP state and applies it through
        // onVipStateChanged.
        if (message.type == 15)
        {
            onVipStateChanged(VipManager.getInstance().isImageVip());
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The flag is cleared after tracking, so the page-shown event is sent once per set flag
        // and not on every resume.
        if (VipManager.getInstance().getLaunchJumped())
        {
            presenter.trackClick("页面展示");
            VipManager.getInstance().setLaunchJumped(false);
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // The null check covers a view destroyed before initPresenter assigned the presenter.
        if (presenter != null)
        {
            presenter.release();
        }
        EventBus.getDefault().unregister(this);
    }
}
