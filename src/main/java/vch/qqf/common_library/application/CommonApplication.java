/*
 * Ties service start-up to privacy consent. onCreate registers a tracker of the resumed activity
 * and a consent listener, then runs the base onCreate. When consent arrives,
 * handlePrivacyConfirmed starts the services unless they have already started. It then uses a
 * stored flag to tell whether this is the first consent ever, and calls onPrivacyAgreed.
 * isInitAllowed decides whether an initServices call counts as a start, and servicesStarted
 * records that it did.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.base.BaseApplication;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.request.RequestParams;
import network.ConfigBuilder;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's base Application: the subclass gives its request params and splash config; the
 * services start once the user has agreed to the privacy policy, and onPrivacyAgreed follows.
 */
public abstract class CommonApplication extends BaseApplication {
    /**
     * Written as true on the first consent; while it is absent the user counts as new.
     */
    private static final String KEY_PRIVACY_AGREED_BEFORE = "common_privacy_agreed_before";

    private WeakReference<Activity> currentActivity;
    /**
     * Set only when initServices runs with consent given, so a call before consent does not block
     * the start that follows consent.
     */
    private boolean servicesStarted;

    public abstract RequestParams createRequestParams();

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /** The HTTP settings of the app; the subclass may change them. */
    public ConfigBuilder createHttpConfig() {
        return new ConfigBuilder();
    }

    /** Called each time consent is confirmed (at start when given before); isNewUser on the first time ever. */
    public void onPrivacyAgreed(boolean isNewUser) {
    }

    @Override
    public void onCreate() {
        // Both registrations come before super.onCreate, so they are in place before the base
        // class's onCreate runs.
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        QfqBaseInitializer.addPrivacyListener(this::handlePrivacyConfirmed);
        super.onCreate();
    }

    private void handlePrivacyConfirmed() {
        if (!servicesStarted) {
            initServices();
        }
        // On first consent the flag is missing, so isNewUser is true and the flag is stored; later
        // confirmations read true and pass false.
        boolean isNewUser = !QfqPreferencesUtil.getBoolean(this, KEY_PRIVACY_AGREED_BEFORE);
        if (isNewUser) {
            QfqPreferencesUtil.putBoolean(this, KEY_PRIVACY_AGREED_BEFORE, true);
        }
        onPrivacyAgreed(isNewUser);
    }

    @Override
    public RequestParams createConfig() {
        return createRequestParams();
    }

    @Override
    public SplashConfig getPolicy() {
        return createSplashConfig();
    }

    @Override
    public boolean isInitAllowed() {
        // Either the initializer's confirmed flag or the consent stored by the privacy screen
        // allows start-up.
        return QfqBaseInitializer.isPrivacyConfirmed() || PrivacyActivity.isPrivacyAgreed(this);
    }

    @Override
    public void initServices() {
        // super.initServices runs in both cases; only the flag depends on consent.
        if (isInitAllowed()) {
            servicesStarted = true;
        }
        super.initServices();
    }

    /** The activity last resumed, or null. */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // A weak reference, so holding the current activity does not keep a finished one in
            // memory.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The reference is cleared only when the destroyed activity is the current one, so
            // destroying a background activity keeps the resumed one.
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
