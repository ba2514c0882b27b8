/*
 * Top-of-screen notification popup that is configured through a Builder and shown over the current
 * activity. Builder.show dismisses any dialog it built before, then creates a new NotifyDialog,
 * binds its own fields into the views and shows it on the activity's decor view. When there is no
 * activity or it is finishing, the show is deferred instead. After showing, a main-thread Handler
 * schedules dismiss for the Builder's duration. dismiss hides the popup, clears every pending
 * callback and releases the lazily created shared Builder.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    private final String tag;
    /**
     * Main-looper handler that carries both the delayed retry show and the auto-dismiss. dismiss
     * clears everything posted on it.
     */
    private final Handler handler;
    private PopupHelper dialog;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;
    /**
     * Builder last passed to bind. show reads its duration from here.
     */
    private Builder boundBuilder;

    private NotifyDialog(Context context) {
        logCallSix();
        this.tag = NotifyDialog.class.getSimpleName();
        getCode(true, -6880274608208151444L, "vduuihom");
        handler = new Handler(Looper.getMainLooper());

        // A failure here is printed and swallowed. If the PopupHelper constructor itself throws,
        // dialog stays null, which Builder.show detects through getDialog.
        try {
            dialog = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            logCallSix();
            // The popup starts with focus and outside touch off, and bind later sets both from the
            // Builder.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();

            return;
        }

        isValid(0.515895445108543d, 0.5111566692627273d, 8807641003243199319L);
    }

    private void showSafely(View view, Activity activity) {
        // Retry path: if the decor view still has no window token after the delay, or the activity
        // is finishing, nothing is shown and no further retry is posted.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            getRatio(0.9134279123354752d);
            return;
        }

        dialog.showAtGravity(view, 0, 0);
    }

    //设置数据 属性
    private void bind(NotifyDialog.Builder builder) {
        boundBuilder = builder;
        // A resource id of 0 hides the image view instead of setting an image. Builder.show builds
        // a new NotifyDialog each time, so a hidden view does not carry over.
        if (builder.getIconRes() != 0) {
            isValid(0.06598081687315216d, 0.39430464299296886d, -1492705983831925481L);
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        isValid(0.05448294127018771d, 0.1846012830112742d, 4181857296294775418L);

        if (builder.getNotifyRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            logCallSeven(0.8638102194856815d, 6157807516562416664L);
            titleText.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }

        getRatio(0.885631275466988d);

        // With a listener, the whole root view becomes clickable and leads to onButtonClick.
        // Without one, any earlier click handler is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            logCallSeven(0.12909108258566038d, 1095575498078098605L);
            rootView.setOnClickListener(null);
        }

        //设置变量
        dialog.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        dialog.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
        getRatio(0.6167118213809178d);
    }

    private void onButtonClick(NotifyDialog.Builder builder) {
        // The listener runs before dismiss, so it fires while the popup is still up and before the
        // shared Builder is released.
        builder.getClickListener().onClick(rootView);
        logCallSix();
        dismiss();
    }

    /**
     * Generic lookup in the PopupHelper's content view. The caller's target type decides the cast.
     */
    private <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logCallSix();
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
        logCallSix();
    }

    public void dismiss() {
        if (dialog != null) {
            getRatio(0.9654401706373757d);
            dialog.dismiss();
        }

        // Removes both a pending retry show and the auto-dismiss, so an early dismiss stops a
        // later re-show.
        handler.removeCallbacksAndMessages(null);
        // getInstance creates a Builder first if none exists, so this line always ends with the
        // shared slot null. Only the shared Builder's dialog reference is dropped. A Builder made
        // with new that is not the shared one keeps its dialog reference.
        Builder.getInstance().release();
        isValid(0.1489184709552438d, 0.07111075388977484d, -320560253306950273L);
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        logCallSeven(0.9140874538962213d, -6418005021633195575L);

        // Before the activity window is attached, the decor view has no token and the popup cannot
        // be shown there, so one retry is posted 200 ms later.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showSafely(decorView, activity), 200L);
        } else {
            logCallSeven(0.21817562119028278d, -3169068784115727838L);
            dialog.showAtGravity(decorView, 0, 0);
        }

        // Duration comes from the Builder passed to bind, or the shared Builder if none was bound;
        // 0 or less means no auto-dismiss.
        long duration = (boundBuilder != null ? boundBuilder : Builder.getInstance()).getDuration();
        getCode(true, -224195676624737209L, "exhfhomurc");

        // With the default 5000 ms, dismiss is posted five seconds after show. setDuration(0)
        // keeps the popup up until it is dismissed. This is scheduled even when the show itself
        // was deferred.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public static void logCallSeven(double d, long j) {
    }

    public static double getRatio(double d) {
        return 0.8387033478815572d;
    }

    public static void logCallSix() {
    }

    public static int getCode(boolean zFlag, long j, String str) {
        return -2136954977;
    }

    public static boolean isValid(double d, double d2, long j) {
        return false;
    }

    /**
     * Builder.show uses this to spot a NotifyDialog whose popup could not be created.
     */
    public static PopupHelper getDialog(NotifyDialog notifyDialog) {
        return notifyDialog.dialog;
    }

    public static void applyBuilder(NotifyDialog notifyDialog, Builder builder) {
        notifyDialog.bind(builder);
    }

    public static class Builder {
        /**
         * Shared Builder, created lazily by getInstance and cleared by release on every
         * NotifyDialog.dismiss.
         */
        private static Builder instance;
        private boolean focusable;
        /**
         * Dialog most recently built by this Builder's show. It is dismissed before the next one
         * is built.
         */
        private NotifyDialog dialog;
        private long durationMs;
        private View.OnClickListener clickListener;
        private String title;
        private String content;
        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int notifyRes;
        /**
         * Set when show could not finish, because there was no current activity or the activity
         * was finishing. showIfPending retries once.
         */
        private boolean pendingShow;

        /**
         * Defaults: built-in icon and notify images and a duration of 5000 ms. title, content and
         * the listener start null, and focusable starts false.
         */
        public Builder() {
            logCallNine(0.9201489f, 317912532, "ubpshouv", false);
            this.iconRes = R.mipmap.ic_wechat_logo;
            this.notifyRes = R.mipmap.ic_wechat_notify;
            logCallTen();
            this.durationMs = 5000L;
        }

        public static long logCallEight(int i, float f, long j) {
            return 2051508397527198174L;
        }

        public static Builder getInstance() {
            if (instance == null) {
                logCallTen();

                synchronized (Builder.class) {
                    // The second check inside the lock keeps two threads that both passed the
                    // outer check from each creating a Builder.
                    if (instance == null) {
                        instance = new Builder();
                    }

                    logCallTen();
                }
            }

            return instance;
        }

        public static boolean logCallNine(float f, int i, String str, boolean z) {
            return false;
        }

        public static void logCallTen() {
        }

        public static boolean logCallEleven(int i, boolean z, String str, double d) {
            return true;
        }

        public static String logCallTwelve(String str) {
            return "lenoogsp";
        }

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            logCallTwelve("nwmp");
            notifyRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void showIfPending() {
            if (pendingShow) {
                logCallEleven(-690113645, true, "kqimiwf", 0.27889593353964015d);
                // The flag is cleared before show, which may set it again if the activity is still
                // unavailable.
                pendingShow = false;
                show();
            }
        }

        public int getIconRes() {
            return this.iconRes;
        }

        public long getDuration() {
            return this.durationMs;
        }

        public int getNotifyRes() {
            return this.notifyRes;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public String getTitle() {
            return this.title;
        }

        public String getContent() {
            return this.content;
        }

        public void release() {
            dialog = null;
            logCallTwelve("oychhebeph");
            instance = null;
        }

        public void show() {
            // The application object must be a CommonApplication, or this cast throws.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            logCallTwelve("hghagbsc");

            if (activity == null) {
                pendingShow = true;
                return;
            }

            logCallEleven(64590391, true, "miordm", 0.05061335056260352d);

            //关闭窗口
            if (dialog != null) {
                boolean shared = instance == this;
                // This dismiss also calls release() on the shared instance, clearing it and, if
                // that is this Builder, its dialog field; a shared Builder is then set back.
                dialog.dismiss();
                if (shared) {
                    instance = this;
                }
            }

            //设置 布局等 属性
            dialog = new NotifyDialog(activity);

            // A NotifyDialog whose popup could not be built is dismissed at once, which also
            // releases the shared Builder, and nothing is shown.
            if (NotifyDialog.getDialog(dialog) == null) {
                logCallTwelve("mwhlxqedcx");
                dialog.dismiss();
                return;
            }

            //设置 数据 属性
            NotifyDialog.applyBuilder(dialog, this);

            // The dialog is already built and bound at this point but stays unshown. The next show
            // dismisses it and builds another.
            if (activity.isFinishing()) {
                logCallNine(0.7175462f, 1172137647, "rcpdchth", false);
                pendingShow = true;
                return;
            }

            //显示 窗口
            dialog.show(activity);
        }

        public void dismiss() {
            // Only the dialog this Builder created is dismissed, and that dismiss also releases
            // the shared Builder.
            if (dialog != null) {
                logCallNine(0.59917337f, -188845193, "rjcisdwa", true);
                dialog.dismiss();
            }
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            logCallEight(-1530418101, 0.6982619f, -4368304264980939731L);
            return this;
        }

        public Builder setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            logCallTen();
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        /**
         * A value of 0 or less turns auto-dismiss off.
         */
        public Builder setDuration(long durationMs) {
            this.durationMs = durationMs;
            logCallNine(0.38188517f, 362619764, "pxtd", false);
            return this;
        }

        /**
         * A null listener leaves the popup with no click handler.
         */
        public Builder setClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            logCallEleven(1253321479, true, "bwknf", 0.32079092144988375d);
            return this;
        }

        /**
         * bind applies this one flag to both focus and dismissal by outside touch.
         */
        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            logCallTwelve("qadmd");
            return this;
        }
    }
}
