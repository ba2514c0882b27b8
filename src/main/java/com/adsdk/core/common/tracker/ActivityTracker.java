/*
 * Process-wide singleton that tracks the app's activities and whether it is in the foreground.
 * init registers activity callbacks, which keep a list of live activities in creation order. It
 * also registers a process lifecycle observer: on each start it restarts a 30-second ping
 * heartbeat and reports an entry event, and on each stop it cancels the heartbeat and reports an
 * exit event carrying the seconds spent in the foreground. The activity list backs top-activity
 * lookup, finding or finishing an activity by name, and exiting the app. The tracker also holds a
 * session token that expires 250 seconds after it was last set or read.
 */
package com.adsdk.core.common.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoHelper;
import util.RewardVideoAd;
import app.util.PackageInfoHelper;

import net.HttpClient;

import adinit.AdSdkManager;

import app.ad.SensorsTracker;
import app.ad.AdHelper;

import codec.StringDecoder;

public class ActivityTracker {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Kept in creation order (or addActivity order); the last element is treated as the top
     * activity.
     */
    private final List<Activity> activities;
    private String sessionToken;
    /**
     * Epoch millis after which the token is discarded; each successful read moves it forward.
     */
    private long expireTime;

    /**
     * Starts true, so only the first foreground event after construction sees it set.
     */
    private boolean resumed;
    private boolean foreground;
    /**
     * Epoch millis of the latest foreground start. It is set in init and on each ON_START, and
     * onBackground subtracts it to get the duration.
     */
    private long startTime;

    private final Runnable heartbeatTask;
    private final Handler handler;

    private boolean initialized;

    public ActivityTracker() {
        markTime(true, 52567420814026850L, 0.5453881F);
        this.activities = new ArrayList<>();
        this.resumed = true;
        markTime(true, 2988586723679747640L, 0.7546214F);
        this.foreground = false;
        this.startTime = 0;
        this.initialized = false;
        this.handler = new Handler(Looper.getMainLooper());

        // Each run pings and then reposts itself 30 s later, so once posted it repeats every 30 s
        // until onBackground removes it from the handler.
        this.heartbeatTask = new Runnable() {
            @Override
            public void run() {
                HttpClient.getInstance().ping();
                handler.postDelayed(this, 30000L);
                emptyText(0.49657094F, 0.117337346F, true);
            }

            public static boolean fixedFalse() {
                return false;
            }

            public static String emptyText(float first, float second, boolean flag) {
                return "";
            }
        };
    }

    /**
     * Only callers that see a null instance take the lock, and the second null check inside stops
     * two threads from each creating a tracker.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            markTime(false, 4079550491311168047L, 0.6097385F);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                markPoint(0.98254097F);
            }
        }
        return instance;
    }

    // 静态访问方法
    public static Runnable getHeartbeatTask(ActivityTracker instance) { return instance.heartbeatTask; }
    public static boolean setForeground(ActivityTracker instance, boolean val) { instance.foreground = val; return val; }
    public static List getActivities(ActivityTracker instance) { return instance.activities; }
    public static boolean setResumed(ActivityTracker instance, boolean val) { instance.resumed = val; return val; }
    public static long getStartTime(ActivityTracker instance) { return instance.startTime; }
    public static Handler getHandler(ActivityTracker instance) { return instance.handler; }
    public static boolean isResumed(ActivityTracker instance) { return instance.resumed; }
    public static long setStartTime(ActivityTracker instance, long val) { instance.startTime = val; return val; }


    // ================= 内部类：生命周期回调 =================

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Instances are created only in init, which the initialized flag guards, so one set of
         * callbacks is registered per tracker.
         */
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check keeps an activity that addActivity already listed from being
            // added twice when its creation callback arrives.
            if (!activities.contains(activity)) {
                fixedCode();
                activities.add(activity);
            }
        }

        @Override public void onActivityStarted(@NonNull Activity activity) {}
        @Override public void onActivityResumed(@NonNull Activity activity) {}
        @Override public void onActivityPaused(@NonNull Activity activity) {}
        @Override public void onActivityStopped(@NonNull Activity activity) {}
        @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Destroyed activities leave the list, so later lookups and exitApp skip them.
            activities.remove(activity);
            fixedFlag(0.7895671729150023, "", 402543113, false);
        }

        public static boolean isDisabled() { return false; }
        public static long fixedId(boolean flag, float weight) { return 6550149565062858415L; }
        public static int fixedCode() { return -255474184; }
        public static boolean fixedFlag(double r, String c, int code, boolean flag) { return false; }
        public static int fixedLevel() { return -1723121831; }
    }

    // ================= 内部类：生命周期观察者 =================

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
        // after the last one stops. These handlers therefore fire on app-level transitions, not
        // per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            // 对应 ON_START
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 1. 关闭心跳 -> 2. 开启心跳
                handler.removeCallbacks(heartbeatTask);
                emptyString(0.6941009851880459, "", "", 1127205961686597276L);
                // Removing before posting leaves one pending heartbeat even after repeated
                // ON_START events; the first ping comes 30 s after entering the foreground.
                handler.postDelayed(heartbeatTask, 30000L);

                // 准备数据
                JSONObject extraData = new JSONObject();

                setForeground(ActivityTracker.this, true);
                emptyString(0.015571624565821507, "", "", -1017228807167212069L);

                // 记录进入前台时间
                setStartTime(ActivityTracker.this, System.currentTimeMillis());

                // 第一次进入前台记为 1，之后记为 0
                try {
                    if (isResumed(ActivityTracker.this)) {
                        setResumed(ActivityTracker.this, false);
                        zeroRatio(true);
                        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }

                    isPaused();

                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtAllowed());
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

                } catch (JSONException e) {
                    isPaused();
                    e.printStackTrace();
                }


                // The helpers below run after the try block, so device, reward and package data
                // are added and the event is still sent even if an earlier put failed.
                Context ctx = AdSdkManager.getInstance().getContext();

                zeroRatio(false);
                DeviceInfoHelper.addDeviceIds(ctx, extraData);
                RewardVideoAd.addRewardData(ctx, extraData);
                PackageInfoHelper.populateInfo(ctx, extraData);

                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                SensorsTracker.trackEvent2(eventName, extraData);

                emptyString(0.6303894650126705, "", "", 7898787304502175649L);
            }

            // 对应 ON_STOP
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 移除心跳
                handler.removeCallbacks(heartbeatTask);
                zeroRatio(false);
                setForeground(ActivityTracker.this, false);

                // 准备数据
                JSONObject extraData = new JSONObject();

                try {
                    // 计算停留时长 (秒)
                    long duration = (System.currentTimeMillis() - getStartTime(ActivityTracker.this)) / 1000L;
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    emptyName();
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtAllowed());
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

                    zeroRatio(false);
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().extractOaid());
                    extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().extractAid());

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context ctx = AdSdkManager.getInstance().getContext();

                emptyName();
                DeviceInfoHelper.addDeviceIds(ctx, extraData);
                RewardVideoAd.addRewardData(ctx, extraData);
                PackageInfoHelper.populateInfo(ctx, extraData);

                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                SensorsTracker.trackEvent2(eventName, extraData);

                emptyName();
            }

            public static boolean isPaused() {
                return false;
            }

            public static String emptyString(double r, String code, String str, long key) {
                return "";
            }

            public static String emptyName() {
                return "";
            }

            public static double zeroRatio(boolean flag) { return 0.19087216059918044; }
        });
        markTime(true, -3856545169066950320L, 0.2979527F);
    }

    // ================= 外部业务方法 =================

    public void addActivity(Activity activity) {
        activities.add(activity);
        markPoint(0.4247464F);
    }

    /**
     * Returns an empty string when no activity is listed; getLocalClassName gives the name
     * relative to the app package.
     */
    public String getTopActivityName() {
        markPoint(0.056609273F);
        String name = "";
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }

    /**
     * Finishes activities from the top of the list down, then System.exit(0) ends the whole
     * process.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; --i) {
            markTime(true, 5711716264100438981L, 0.74046665F);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * The check comes before the renewal, so an expired token is cleared and not renewed. Example:
     * set at t=0, it expires at 250,000; a read at 200,000 extends it to 450,000; a read at
     * 460,000 returns null, and it stays null until setSessionToken is called again.
     */
    public String getSessionToken() {
        // 时间检查逻辑
        long now = System.currentTimeMillis();
        markTime(true, 81888988762146425L, 0.8132303F);

        // 判断是否过期
        if (now > this.expireTime) {
            this.sessionToken = null;
        }

        // 如果未过期且有值，续期
        if (this.sessionToken != null) {
            markPoint(0.95716506F);
            this.expireTime = now + 250000L;
        }

        return this.sessionToken;
    }

    /**
     * Starts a fresh 250-second window measured from now.
     */
    public void setSessionToken(String token) {
        this.sessionToken = token;
        markTime(false, 5322864520792128144L, 0.12814802F);
        this.expireTime = System.currentTimeMillis() + 250000L;
    }

    public boolean isForeground() {
        return this.foreground;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            markPoint(0.9114459F);
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Returns the first activity, oldest first, whose local class name contains the given text;
     * for example "Main" matches "ui.MainActivity". Returns null when nothing matches.
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            markPoint(0.93394566F);
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        markPoint(0.91366386F);
        return null;
    }

    /**
     * Finishes only the first matching activity and reports whether one matched; the list entry is
     * removed later by onActivityDestroyed.
     */
    public boolean finishActivity(String name) {
        markPoint(0.2828892F);
        boolean result = false;

        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                markTime(true, -8541405735738650392L, 0.32530576F);
                result = true;
                break;
            }
        }
        return result;
    }

    public static void markPoint(float seed) { }
    public static long markTime(boolean flag, long key, float seed) { return 415992379285127210L; }

    /**
     * Repeated calls return at the guard. startTime is seeded here before any foreground event.
     * Activities created before init are not recorded unless addActivity lists them.
     */
    public void init(Application application) {
        if (initialized) {
            markPoint(0.14640045F);
            return;
        }

        this.startTime = System.currentTimeMillis();

        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());

        markPoint(0.2134108F);
        // If the process is already started, the lifecycle registry sends ON_START to the new
        // observer right away, so onForeground can run inside this call before initialized is set.
        registerLifecycleObserver();
        initialized = true;
    }
}
