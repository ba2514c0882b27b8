package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ad.AdHelper;
import app.base.BaseTabActivity;
import app.launch.ApiConfig;
import app.privacy.SplashAdManager;
import app.ui.tabbar.ModulePagerView;
import app.checkin.WalletViewModel;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The main screen: the module pages (tabPages) with the bottom tab bar; a selected tab shows its
 * module's fragment in the pager's fragment container.
 */
public abstract class CommonBaseMainActivity extends CommonBaseActivity implements BaseTabActivity {
    private static final int REQUEST_PENDING_DIALOG = 1001;

    protected ModulePagerView tabPages;
    protected ImageView alipayEntrance;
    protected ImageView walletEntrance;

    private Fragment currentFragment;
    private boolean resumed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True when this screen should not set up: it is not of the given class (the intent goes on to
     * it), or the launcher started it again on top of a running task. Either way it finishes.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> target) {
        // A null target skips the class check. Extras are carried over to the target's intent.
        if (target != null && !target.isInstance(this)) {
            Intent redirect = new Intent(this, target);
            if (intent != null && intent.getExtras() != null) {
                redirect.putExtras(intent.getExtras());
            }
            startActivity(redirect);
            finish();
            return true;
        }
        // A launcher start that is not the task root means the task is already running, and
        // finishing returns to the screen below it in the task.
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /** Builds the module pages and shows the current one. */
    public void initPages() {
        tabPages = findViewById(R.id.tab_pages);
        if (tabPages == null) {
            return;
        }
        tabPages.setOnTabSelectedListener(this::showPage);
        tabPages.setupModules(this);
        if (tabPages.getPageSize() > 0) {
            // The saved index is clamped into range: index 5 with 3 pages shows page 2.
            showPage(Math.max(0, Math.min(tabPages.getCurPageIndex(), tabPages.getPageSize() - 1)));
        }
        // From here appIcon is always null.
        onDataReceived(AdHelper.getChannel(), ApiConfig.getHostUrl(), null);
    }

    private void showPage(int position) {
        IQfqModule module = tabPages.getModuleAt(position);
        Fragment fragment = module == null ? null : module.getFragment();
        // Pages are hidden, not removed, so each fragment keeps its state. A page with no fragment
        // leaves the current one shown.
        if (fragment != null && fragment != currentFragment) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                // The tag keeps the position at which the fragment was first added.
                transaction.add(R.id.fragment_container, fragment, "page_" + position);
            }
            // State loss is allowed so that a tab switch after the state was saved does not throw.
            // Such a change can be lost on restore.
            transaction.commitAllowingStateLoss();
            currentFragment = fragment;
        }
        // This runs on every selection, even when the shown page did not change.
        onTabChanged(position);
    }

    /** Called after a tab was selected and its page shown. */
    public void onTabChanged(int position) {
    }

    /** Called once the pages are set up, with the app's channel, host and icon. */
    public void onDataReceived(String channelId, String hostDomain, String appIcon) {
    }

    /** Hook: loads the screen's data. */
    public void loadData() {
    }

    /** Hook: loads and updates the float red packet. */
    public void loadFloatPacket() {
    }

    /** Hook: the reward state (newcomer award, check-in) has been checked. */
    public void onRewardStateChecked() {
    }

    /** Selects the tab whose url ends with the given url; nothing when there is none. */
    public void switchTab(String url, String callback) {
        if (tabPages == null) {
            return;
        }
        int index = tabPages.indexOfUrl(url);
        if (index >= 0) {
            tabPages.getBottomTabView().selectTab(index, false);
        }
    }

    /** Selects the tab whose title is the given one (a page's switchTab). */
    @Override
    public void handleNavigation(String title) {
        for (int i = 0; tabPages != null && i < tabPages.getPageSize(); i++) {
            IQfqModule module = tabPages.getModuleAt(i);
            // The first module whose title matches wins. A null title matches a module whose title
            // is null.
            if (module != null && module.getConfig() != null && TextUtils.equals(title, module.getConfig().getTitle())) {
                tabPages.getBottomTabView().selectTab(i, false);
                return;
            }
        }
    }

    @Override
    public IQfqModule getCurrentModule() {
        return tabPages == null ? null : tabPages.getModuleAt(tabPages.getCurPageIndex());
    }

    public boolean hasTab(String url) {
        // An empty url is never a tab.
        return tabPages != null && !TextUtils.isEmpty(url) && tabPages.indexOfUrl(url) >= 0;
    }

    /** True while this screen is in front. */
    public boolean isMainTabVisible() {
        return resumed;
    }

    /** True once the splash is over. */
    public boolean isSplashFinished() {
        return SplashAdManager.getInstance().isFinished();
    }

    /** Opens the dialog screen queued with WalletViewModel.navigateTo. */
    public void showPendingDialog() {
        WalletViewModel.getInstance().navigateForResult(this, REQUEST_PENDING_DIALOG);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        // This is cleared before super.onPause, so isMainTabVisible is already false during the
        // pause.
        resumed = false;
        super.onPause();
    }
}
