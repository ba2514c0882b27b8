/*
 * Runs an abstract full-screen splash screen that blocks the back key and moves from a privacy
 * check, through SDK login, to a splash ad. onCreate sets up the window and views, reads a launch
 * action from the intent, and checkInitialLaunch calls loadSplash only after
 * PrivacyActivity.checkAndStart returns true. loadSplash shows either an animated progress bar or
 * a user line, registers onLoginStatus with SdkManager once, and starts the SDK. A successful
 * login goes through prepareSplash into startSplashFlow, which shows or loads the ad. When the
 * progress animation ends without a login, the screen retries automatically up to a configured
 * count and then shows a tappable error. Subclasses supply the orientation and three lifecycle
 * hooks.
 */
package kpu3.gvs2.bjlmmynjgy3.yovhc8.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.game.sdk.R;
import sdk.init.SdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.privacy.SplashConfig;
import app.privacy.SplashCoverActivity;

import app.ad.AdHelper;
import adinit.AdSdkManager;
import app.ads2.AdController;
import codec.StringDecoder;
import app.common.EventListener;
import app.request.RequestParams;
import app.request.ResultCallback;
import app.util2.AppBootstrap;
import app.util2.ConfigManager;
import app.util2.StatusBarUtil;
import app.util2.ToastUtil;
import wechat.AdListener2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so all instances share it: onCreate sets it true and onDestroy sets it false, and
     * the last instance to change it decides the value.
     */
    public static boolean isAlive;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;
    /**
     * Set in onCreate before initViews; its referent is passed to PrivacyActivity, the ad calls
     * and SplashCoverActivity.launch.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * After onCreate this is never empty. It is compared with a decoded constant to choose between
     * the progress animation and the user line, whether padding is cleared, and the last argument
     * of showAdOnScreen.
     */
    public String extraAction;//启动时传入的参数
    public final String configKey;
    /**
     * Holds the current progress animation. startProgressAnimation replaces it, and
     * showLoadComplete, showLoadError and cancelProgressAnimation cancel it if it is running.
     */
    public ValueAnimator progressAnimator;

    /**
     * Created in onCreate before checkInitialLaunch, because startSplashFlow calls setListener and
     * loadAd on it without a null check.
     */
    private AdController splashLoader;
    /**
     * True between onStop and onResume; while it is set, an ad close is deferred instead of
     * launching the cover screen.
     */
    private boolean isStopped;
    /**
     * Set when an ad closes while the activity is stopped; onResume clears it and performs the
     * deferred SplashCoverActivity launch.
     */
    private boolean pendingLaunch;
    /**
     * Set only by the retry tap so that the next loadSplash restarts the SDK even when retryCount
     * is 0; loadSplash clears it right away.
     */
    private boolean skipRetry;
    /**
     * Counts automatic retries made by the animation-end listener; it is reset to 0 once the error
     * tip is shown.
     */
    private int retryCount;
    /**
     * The userClicked value from the latest ad close, forwarded to SplashCoverActivity.launch
     * directly or from onResume.
     */
    private boolean needLogin = false;
    /**
     * Non-null once loadSplash has registered it, which keeps retries from adding duplicate
     * SdkManager callbacks.
     */
    private ResultCallback statusListener;
    private ImageView wxLoginButton;
    private boolean isLoaded;//登录成功后置为true
    private TextView appNameText;
    /**
     * Set by the animator's cancel callback so the end callback can tell a cancel from a natural
     * timeout.
     */
    private boolean animationCancelled;

    /**
     * Reads configKey from a decoded constant and starts with isLoaded false, so auto-retry stays
     * possible until a successful login.
     */
    public SplashActivity() {
        sampleRatio("", 0.9021745F);
        configKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        isLoaded = false;
    }

    /**
     * onCreate passes the result to setRequestedOrientation, so each subclass fixes the screen
     * orientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called from onActivityResult after the privacy screen returns RESULT_OK and the application
     * has been initialised.
     */
    public abstract void onSplashFinished();

    /**
     * Called on the UI thread with every login result, whether it succeeded or failed.
     */
    public abstract void onSplashStateChanged(boolean show);

    /**
     * Called at the end of every loadSplash, whether or not the SDK was restarted.
     */
    public abstract void onLoadFinished();

    /**
     * The layout must contain splash_container, ll_progress_container, pb_splash and tv_status,
     * because these views are used later without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Fallback that showLoadError uses when the configured error tip is empty.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Resolves the views and applies the bottom icon and app name settings from SplashConfig. If
     * the config is null, the method returns after initLoginView, and the icon, name and top image
     * keep their layout visibility.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRatio("", 0.645607F);

        progressContainer = findViewById(R.id.ll_progress_container);//加载进度视图
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);//加载提示文本

        initLoginView();
        sampleSeed(372556671, -1376195252);

        //根据配置显示底部图标和应用名称
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            return;
        }
        appNameText = findViewById(R.id.tv_app_name);
        ImageView icon = findViewById(R.id.iv_icon);
        sampleSeed(444924210, 444714501);
        // The icon uses GONE, so it gives up its space. The app name below uses INVISIBLE, so it
        // keeps its space in the layout.
        int visibility = config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE;
        if (icon != null) {
            icon.setVisibility(visibility);
        }
        if (appNameText != null) {
            sampleSeed(2001009091, 1854794956);
            appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
        }
        // The top image is the reverse of the app name: when isShowAppNameInSplashBottom is true
        // the top image becomes INVISIBLE, and otherwise it is VISIBLE.
        ImageView splashTop = findViewById(R.id.iv_splash_top);
        if (splashTop != null) {
            int topVisibility = View.VISIBLE;
            if (config.isShowAppNameInSplashBottom()) {
                sampleSeed(-1711330508, 1038138390);
                topVisibility = View.INVISIBLE;
            }
            splashTop.setVisibility(topVisibility);
        }
    }

    /**
     * Sets up the login button and privacy checkbox, then applies a stored secure-mode flag that
     * removes the top padding.
     */
    private void initLoginView() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read once here and captured by the click lambda, so a later change in secure mode does
        // not change how taps are checked.
        boolean isWxLoginEnable = isWxLoginEnabled();
        sampleSeed(-1554525002, 652932334);
        CheckBox privacyCB = findViewById(R.id.cb_privacy);
        if (isWxLoginEnable && privacyCB != null) {
            privacyCB.setVisibility(View.VISIBLE);
        }

        //初始化登录按钮的点击处理
        if (wxLoginButton != null) {
            sampleSeed(381668627, -1302573775);
            wxLoginButton.setOnClickListener(v -> onLoginClicked(isWxLoginEnable, privacyCB, v));
        }
        sampleSeed(-1068479723, 1566955172);

        //根据本地标记切换为安全模式
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setSecure(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sampleRatio("", 0.18491417F);

        //安全模式下去掉顶部间距
        if (SdkManager.getInstance().getConfig().isSecure()) {
            // Clearing the padding here makes getPaddingBottom() return 0 later, and that value is
            // passed to SplashCoverActivity.launch.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        sampleRatio("", 0.41177F);
    }

    /**
     * Checks run in order and each one returns early. Only after all of them pass is the button
     * hidden and the auth request sent.
     */
    private void onLoginClicked(boolean isWxLoginEnable, CheckBox privacyCB, View v) {
        // Ignores taps while SdkManager already reports a login in progress.
        if (SdkManager.getInstance().getStatus() == SdkManager.STATUS_LOGGING_IN) {
            return;
        }
        sampleRatio("", 0.68322563F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // When login is enabled, an unchecked privacy box stops the login with a toast and a
        // statistics event. The status is still unchanged at this point.
        if (isWxLoginEnable && privacyCB != null && !privacyCB.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleRatio("", 0.4013884F);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        sampleSeed(-1223728762, 89540581);
        //标记为登录中
        SdkManager.getInstance().setStatus((byte) SdkManager.STATUS_LOGGING_IN);

        //微信AppId为空
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().setFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleRatio("", 0.41151243F);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        //无法获取微信接口
        if (AdListener2.find(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            sampleRatio("", 0.7634931F);
            SdkManager.getInstance().setFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        //用户已登出
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            sampleRatio("", 0.5090108F);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        //隐藏登录按钮
        wxLoginButton.clearAnimation();
        sampleSeed(-212170989, -2039709260);
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);//隐藏微信登录图标
        AdListener2.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the animation only if none is running, so a running animation keeps its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            sampleRatio("", 0.095757306F);
            startProgressAnimation();
        }
    }

    /**
     * The route onLoginStatus takes when shouldShowPrivacy returns true; here it just goes on to
     * prepareSplash.
     */
    public void onSplashReady() {
        prepareSplash();
        sampleRatio("", 0.32460433F);
    }

    /**
     * Starts a fresh progress animation. When it ends naturally, it either marks the load
     * complete, retries, or shows the error tip.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        sampleRatio("", 0.9258053F);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Stops at 99 so that 100 is only ever set by showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        sampleRatio("", 0.28457463F);

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(valueAnimator -> updateProgress(splashConfig, valueAnimator));
        sampleRatio("", 0.63598096F);

        // ValueAnimator also calls onAnimationEnd after onAnimationCancel, so the cancel flag
        // separates a cancel from a natural timeout.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid SDK status wins over retrying; showLoadComplete still does nothing
                // unless the status is READY.
                if (SdkManager.getInstance().isStatusValid()) {
                    stampFor(0.7493512996533517);
                    showLoadComplete();
                    return;
                }
                // Retries only after a natural end with no login. With getAutoRetryTimes() equal
                // to 2, the first two timeouts call loadSplash(true) with retryCount 1 and then 2,
                // and the third shows the error and resets the count to 0.
                if (!animationCancelled && !isLoaded) {
                    trace("", 0.23256075F, 0.4679309F);
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                        scaleFor("", 4943040225222387979L, true);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                verify(0.8526688604079982, -231268658);
            }

            // This and the other static helpers in this listener return fixed values whatever
            // their arguments are.
            public static float scaleFor(String label, long seed, boolean flag) {
                return 0.6797723F;
            }

            public static long stampFor(double value) {
                return 5378267647637648508L;
            }

            public static void trace(String label, float first, float second) {}

            public static String labelFor(float value) {
                return "";
            }

            public static boolean verify(double value, int seed) {
                return true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        sampleSeed(1879105938, 1912167857);
        // A null config or a timeout of 0 or less falls back to 15000 ms. For example, a
        // configured 0 gives a 15-second run from 1 to 99.
        long loadTime = splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0 ? 15000L :
                splashConfig.getLoadSplashTimeout();
        progressAnimator.setDuration(loadTime);
        AnimationUtil.fixDurationScale();
        sampleSeed(-1726170344, -78900891);
        progressAnimator.start();
        // Cancelling the previous animator above set this flag through its listener, so it is
        // cleared only after the new animation has started.
        animationCancelled = false;
    }

    /**
     * Picks the tip text by state: a valid status uses a decoded format with the progress, a retry
     * uses the reload tip with retryCount and the progress, and otherwise the load tip with the
     * progress is used. If the config is null or its template does not fit the arguments, the
     * exception is caught and the decoded default is used. For example, retryCount 1 and progress
     * 40 fill the two format slots.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator valueAnimator) {
        // ofInt animators yield Integer values, so the cast unboxes directly.
        int progress = (int) valueAnimator.getAnimatedValue();
        sampleRatio("", 0.9624737F);
        progressBar.setProgress(progress);
        String tips;
        if (SdkManager.getInstance().isStatusValid()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            sampleRatio("", 0.5898854F);

            String tipDefault = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? tipDefault : splashConfig.getReloadSplashTips(),
                        retryCount, progress);
                sampleSeed(-935896047, 1159015077);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), tipDefault, retryCount, progress);
            }
        } else {
            String tipDefault = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                sampleSeed(1527067414, 369244436);
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? tipDefault : splashConfig.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), tipDefault, progress);
            }
        }
        statusText.setText(tips);
        sampleSeed(307964615, 955049493);
    }

    /**
     * Acts only when the status is READY. It stops any running animation and then pins the bar at
     * 100 with the completion text.
     */
    private void showLoadComplete() {
        if (SdkManager.getInstance().getStatus() != SdkManager.STATUS_READY) {
            sampleSeed(641632821, 1064871519);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        sampleSeed(1224484164, 1397243858);

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        sampleRatio("", 0.9894867F);
    }

    /**
     * Shows the configured error tip, or getDefaultErrorTips() when it is empty, and makes the
     * progress area tappable for one retry. The config is read here without a null check.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleRatio("", 0.67359096F);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        sampleRatio("", 0.2465123F);
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        sampleSeed(2106512408, 1916268278);
        //点击后重新加载
        progressContainer.setOnClickListener(this::onRetryClicked);
        sampleRatio("", 0.71197003F);
    }

    /**
     * Clears the click listener first so that quick double taps cannot start two loads, and sets
     * skipRetry to force the SDK to restart.
     */
    private void onRetryClicked(View v) {
        progressContainer.setOnClickListener(null);
        sampleRatio("", 0.9709307F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipRetry = true;
        loadSplash(true);
    }

    /**
     * 按启动参数显示进度动画或用户信息，并开始登录
     */
    public void loadSplash(boolean isRetry) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + extraAction;
        sampleSeed(-1040019644, -1383249171);
        // The launch action decides the feedback: a match with the decoded constant shows the
        // progress animation, and anything else shows the user line.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extraAction)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        sampleSeed(-161295927, 110374839);
        if (statusListener == null) {
            statusListener = this::onLoginStatus;
            sampleRatio("", 0.6575278F);
            SdkManager.getInstance().addCallback(statusListener);//添加登录状态监听
        }
        // Retries, automatic or tapped, always restart the SDK. A first load restarts it only when
        // the status is not already valid.
        if (skipRetry || retryCount > 0) {
            skipRetry = false;
            sampleRatio("", 0.27096492F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startSdk(getApplication());
        } else if (!SdkManager.getInstance().isStatusValid()) {
            sampleSeed(-1888534138, 1973622058);
            SdkManager.getInstance().startSdk(getApplication());
        }
        onLoadFinished();
        sampleRatio("", 0.5074642F);
    }

    /**
     * Every call adds another EventListener to SplashAdManager and replaces splashLoader's
     * listener. It then either shows the ad in place or loads it with the manager's timeout.
     */
    public void startSplashFlow() {
        SplashAdManager.getInstance().addListener(new EventListener() {
            @Override
            public void onEvent(String label, String tag, String key) {
                cancelProgressAnimation();
                showUserName();
                mix(0.53752285F, 0.7884025F, -667047620099830547L);
            }

            @Override
            public void onStatus(int status) {
                showUserName();
                finish();
                mix(0.9047735F, 0.8002158F, -4879133801688068586L);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static String labelFor(boolean flag, float value) {
                return "";
            }

            public static void idle() {}

            public static int mix(float first, float second, long seed) {
                return 1144531381;
            }
        });
        sampleSeed(-810499458, 661679480);

        // 广告加载监听
        splashLoader.setListener(new AdController.Listener() {
            @Override
            public void onFailed(String reason) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                stamp();
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onClosed(boolean userClicked) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + userClicked
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped;
                stamp();
                needLogin = userClicked;
                if (isStopped) {
                    pendingLaunch = true;
                    return;
                }
                verify(0.49203342F, "", -8474022274438941121L, 0.21327877F);
                SplashCoverActivity.launch(activityRef.get(), extraAction, splashContainer.getPaddingBottom() == 0, needLogin);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                mix(0.871760350171399);
                SplashAdManager.getInstance().finishSplash(4);
            }

            public static String labelFor(int value, long seed) {
                return "";
            }

            public static boolean verify(float first, String label, long seed, float second) {
                return true;
            }

            public static long stamp() {
                return 4312582305799280040L;
            }

            public static long stampFor(String label, float value, int seed, String tag) {
                return 7821302710949552511L;
            }

            public static int mix(double value) {
                return 1250176631;
            }
        });
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        sampleSeed(1919967646, -1035634956);
        // The ad is shown in place when the config asks for that logic or when AdSdkManager has
        // channel or hi-ad info; otherwise splashLoader loads it. The last argument matches the
        // condition under which prepareSplash clears the padding.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getChannelInfo() != null
                || AdSdkManager.getInstance().getHiAdInfo() != null) {
            sampleRatio("", 0.29018337F);
            SplashAdManager.getInstance()
                    .showAdOnScreen(activityRef.get(), splashContainer, extraAction,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extraAction));
        } else {
            splashLoader.loadAd(activityRef.get(), extraAction, SplashAdManager.getInstance().getLoadTimeout());
        }
        sampleRatio("", 0.15170449F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRatio("", 0.16197985F);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                sampleRatio("", 0.6346263F);
                exitWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.initApplication(getApplication());
                sampleSeed(-1178949740, -455847742);
                onSplashFinished();
            }
        }
    }

    /**
     * Moves the result onto the UI thread. On success it sets isLoaded, which stops auto-retry,
     * and starts the ad flow. On failure it changes the button only when the button exists, and
     * onSplashStateChanged runs in every case.
     */
    private void onLoginStatus(final boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        sampleRatio("", 0.122869074F);
        runOnUiThread(() -> {
            if (success) {
                isLoaded = true;
                sampleSeed(-48159273, 1243874446);
                if (shouldShowPrivacy()) {
                    onSplashReady();
                } else {
                    prepareSplash();
                }
                sampleRatio("", 0.1487515F);
                SdkManager.getInstance().reportAppInstall(getApplicationContext());
            } else if (wxLoginButton != null) {
                // A valid status after a failed result stops the animation, shows completion if
                // the status is READY, and reveals the login button; otherwise the button stays
                // hidden.
                if (SdkManager.getInstance().isStatusValid()) {
                    //如果正在启动动画，取消动画
                    cancelProgressAnimation();
                    sampleSeed(-664407216, -1949708569);
                    if (SdkManager.STATUS_READY == SdkManager.getInstance().getStatus()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);//显示登录按钮
                } else {
                    sampleRatio("", 0.08724308F);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
            onSplashStateChanged(success);
            sampleRatio("", 0.2747587F);
        });
        sampleRatio("", 0.91161567F);
    }

    /**
     * Shows version name and state code only when SDK logging is on and a version is available,
     * then hides the text 500 ms later. tv_user is used without a null check.
     */
    public void showUserName() {
        RequestParams config = SdkManager.getInstance().getConfig();
        sampleRatio("", 0.93880004F);
        if (config != null && config.isLogging()) {
            String versionName = AdHelper.getAppVersion();
            if (TextUtils.isEmpty(versionName)) {
                return;
            }
            sampleRatio("", 0.37362695F);
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName,
                    ConfigManager.getStateCode()));
            // 短暂显示后隐藏
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        sampleRatio("", 0.4420399F);
    }

    /**
     * Clears the container padding for launch actions other than the decoded constant, then starts
     * the ad flow.
     */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleRatio("", 0.32800555F);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extraAction)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        sampleSeed(-515475816, 374638107);
        startSplashFlow();
    }

    /**
     * Sends a broadcast with a decoded action and then closes the screen.
     */
    private void exitWithBroadcast() {
        //发出退出广播后关闭页面
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        sampleRatio("", 0.8511203F);
        finish();
    }

    // 屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it from reaching the default handling, which would
        // otherwise close the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            sampleSeed(-1932830023, -479038581);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that a back press arriving through this path also does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTranslucentStatus(this);

        super.onCreate(savedInstanceState);
        sampleSeed(-107304034, -1284015294);

        // 设置横竖屏
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sampleRatio("", 0.09645313F);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        sampleRatio("", 0.1569652F);
        extraAction = (getIntent() == null ? null
                : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A missing or empty extra falls back to a decoded default, so later equals checks never
        // see null.
        if (TextUtils.isEmpty(extraAction)) {
            extraAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sampleSeed(1459580752, -1588780529);
        splashLoader = new AdController();
        checkInitialLaunch();
    }

    /**
     * When checkAndStart returns false, loadSplash is not called here. The flow then continues in
     * onActivityResult, which calls onSplashFinished instead.
     */
    public void checkInitialLaunch() {
        if (PrivacyActivity.checkAndStart(activityRef.get())) {
            loadSplash(false);
            sampleRatio("", 0.7699076F);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
        }
    }

    /**
     * Returns false by default, so a successful login goes straight to prepareSplash; subclasses
     * can override it to route through onSplashReady.
     */
    public boolean shouldShowPrivacy() {
        return false;
    }

    /**
     * 是否启用了微信登录功能
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))) && SdkManager.getInstance().getConfig().isSecure();
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRatio("", 0.083637595F);
        isStopped = false;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingLaunch;
        if (pendingLaunch) {
            pendingLaunch = false;
            sampleSeed(1060117150, -416761111);
            SplashCoverActivity.launch(activityRef.get(), extraAction, splashContainer.getPaddingBottom() == 0, needLogin);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // From here until onResume, onClosed stores pendingLaunch instead of launching.
        isStopped = true;
        sampleSeed(1156939438, -1615732066);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        sampleSeed(1437137690, 879963945);
        cancelProgressAnimation();
        super.onDestroy();
    }

    /**
     * Hides the progress area even when no animation is running. progressContainer must already be
     * set, which initViews does during onCreate.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            sampleRatio("", 0.5612238F);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Returns a fixed value whatever its arguments are; callers discard the result.
     */
    public static double sampleRatio(String label, float value) {
        return 0.29822194266249613;
    }

    /**
     * Returns a fixed value whatever its arguments are; callers discard the result.
     */
    public static long sampleSeed(int first, int second) {
        return 4854297772244283910L;
    }
}
