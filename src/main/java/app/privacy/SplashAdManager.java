/*
 * Drives one splash-ad run. showAdOnScreen loads an ad into the container, tells listeners through
 * onEvent when an ad shows, and calls finishSplash on close or error. finishSplash opens the main
 * activity, then passes the status to each listener and drops them all, so listeners must register
 * again for the next run. initWithConfig should come first, because the main activity is started
 * only when an Application is stored.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.loader.AdManager2;
import app.base.BaseApplication;
import app.common.EventListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 开屏流程：保存开屏配置，在开屏页展示开屏广告，结束时打开主页并通知监听者
 */
public class SplashAdManager {

    private static volatile SplashAdManager instance;

    private final List<EventListener> listeners = new ArrayList<>();
    private Application application;
    private SplashConfig config;
    /**
     * Reset to false when a show starts and set to true by finishSplash.
     */
    private boolean finished;

    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    public void initWithConfig(Application app, SplashConfig splashConfig) {
        this.application = app;
        this.config = splashConfig;
    }

    /**
     * 未设置时用默认配置
     */
    public SplashConfig getConfig() {
        // Creates the default config on first use, so callers never get null.
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    public long getLoadTimeout() {
        return getConfig().getLoadAdTimeout();
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * 监听开屏广告展示（onEvent）和开屏结束（onStatus）
     */
    public void addListener(EventListener listener) {
        // Null listeners and listeners already registered (by equals) are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 在开屏页的容器里展示开屏广告，关闭或失败后结束开屏
     */
    public void showAdOnScreen(Activity activity, ViewGroup container, String adCode, boolean hotStart) {
        finished = false;
        AdManager2.loadSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String posId) {
                // Iterates a copy so a listener can add listeners or end the splash from inside
                // onEvent without a concurrent modification.
                for (EventListener listener : new ArrayList<>(listeners)) {
                    listener.onEvent(adCode, code, posId);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                // Close reports CODE_3 and error reports CODE_2, so listeners can tell a normal
                // end from a failure.
                finishSplash(EventListener.CODE_3);
            }

            @Override
            public void onError() {
                finishSplash(EventListener.CODE_2);
            }
        });
    }

    /**
     * 开屏结束：打开应用的主页，再以 status 通知并移除全部监听者
     */
    public void finishSplash(int status) {
        finished = true;
        Class<? extends Activity> mainClass = BaseApplication.instance == null ? null : BaseApplication.instance.getMainActivityClass();
        if (mainClass != null && application != null) {
            Intent intent = new Intent(application, mainClass);
            // NEW_TASK is needed to start an activity from the application context; SINGLE_TOP
            // reuses the main activity if it is already on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            application.startActivity(intent);
        }
        // The list is cleared before notifying, so each listener hears one status and a listener
        // added during onStatus is kept for the next run.
        List<EventListener> current = new ArrayList<>(listeners);
        listeners.clear();
        for (EventListener listener : current) {
            listener.onStatus(status);
        }
    }
}
