/*
 * Abstract activity base that prepares each screen around the framework's onCreate. Before
 * super.onCreate it tints the status bar, optionally turns off the transition animation and
 * settles screen orientation; afterwards it creates a main-thread Handler, inflates the subclass
 * layout and hands off to initContent. On Android 8.0 (API 26), when a style check done through
 * reflection reports true, orientation is unlocked by rewriting the activity's ActivityInfo, and
 * later orientation requests are dropped; otherwise the screen is pushed to getDefaultOrientation.
 * Subclasses must supply getLayoutId and initContent.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.image.R;

import codec.StringDecoder;

import app.util2.StatusBarUtil;

import annotation.NotNull;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity; it is null until onCreate has passed super.onCreate.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Bound to the main looper and created in onCreate; onDestroy clears everything still queued
     * on it.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        // Passing 0, 0 disables the enter animation for subclasses that opt in; finish does the
        // same for the exit animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // The version test runs first, so the reflective check in isOrientationFixed only ever
        // runs on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixed()) {
            unlockOrientation();
        } else {
            // Example: default PORTRAIT (1) and a portrait configuration (1) match, so nothing is
            // requested; a landscape configuration (2) differs, so portrait is requested through
            // the overridden setRequestedOrientation.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        handler = new Handler(getMainLooper());
        // The layout is set after super.onCreate, and initContent runs last so subclasses can look
        // up views in it.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so delayed posts cannot run
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so it affects the closing transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    // 反射读取样式属性，结果为 true 时不设置方向
    private boolean isOrientationFixed() {
        // Stays false when any reflective step throws; the exception is printed and swallowed.
        boolean result = false;

        try {
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = holderClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reading with a null receiver requires the field to be static; its int array is the
            // attribute set read below.
            int[] attrs = (int[]) field.get(null);

            TypedArray typedArray = obtainStyledAttributes(attrs);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            method.setAccessible(true);
            // Invoked with a null receiver, so the looked-up ActivityInfo method must be static
            // and take the TypedArray.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns whether the field was rewritten; onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // UNSPECIFIED lets the system pick the orientation instead of the one declared for the
            // activity.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same condition as in onCreate, the request is dropped without calling super,
        // so orientation stays unlocked.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixed()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        // If the id is not in the current layout, findViewById returns null and setText throws a
        // NullPointerException.
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    public boolean isActivityDestroyed() {
        // True as soon as finish has been called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }
}
