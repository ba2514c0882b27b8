/*
 * Holds the shared state of one ad slot: its parameters, slot info, a report template, a timeout
 * handle and a weakly held Activity. It also turns SDK callbacks into action reports. Subclasses
 * construct it, assign reportInfo, call startTimeoutTimer before loading and send events through
 * reportEvent. reportEvent stamps a copy of the report with action and task IDs, slot source and
 * elapsed seconds, then sends it. Two specific method names also send a custom tracking event, and
 * one other name is dropped. A single static main-thread Handler, shared by all instances, closes
 * timeout handles after ten seconds.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.SensorsTracker;
import app.util.AdSelector;
import app.util.DeviceInfoHelper;

import handle.AdHandleManager;

import codec.StringDecoder;

/**
 * 广告控制器基类
 */
public class BaseAdController {
    /** 广告参数 */
    public AdParams adParams;
    /** 广告行为上报对象 */
    public AdActionReport reportInfo;
    /** 广告超时计时器 */
    public AdHandleManager.AdHandle adTimer;
    /** 弱引用 Activity */
    private WeakReference<Activity> activityRef;
    /** 广告槽位信息 */
    private AdSlotInfo slotInfo;

    /** 缓存的唯一 ID */
    private String cachedId;

    /** 静态主线程 Handler */
    private static Handler mainHandler;

    /**
     * Keeps the Activity only through a WeakReference, so the controller does not keep it alive.
     * When autoInitTimer is true the timeout handle is created from that Activity at once; a
     * caller passing false must set adTimer itself or startTimeoutTimer does nothing.
     */
    public BaseAdController(AdParams adParams, AdSlotInfo slotInfo, Activity activity,
            boolean autoInitTimer) {
        this.adParams = adParams;
        labelOf(89997127, -1709960642);
        activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        if (autoInitTimer && adTimer == null) {
            weightOf("", -1243455991);
            adTimer = AdHandleManager.getInstance().createHandle(activityRef.get());
        }

    }

    /**
     * Returns whole seconds since reportInfo's begin time on the uptime clock, or 0 when no begin
     * time is set, so reportInfo must be assigned before any report. Example: begin 5,000 ms and
     * now 12,900 ms gives 7,900 / 1000 = 7.
     */
    private int elapsedSeconds() {
        touch("");
        int costTime = 0;
        if (reportInfo.getBeginTime() > 0) {
            costTime = (int) (SystemClock.uptimeMillis() - reportInfo.getBeginTime()) / 1000;
        }
        weightOf("", 492916024);
        return costTime;
    }

    /** 获取 Activity */
    public Activity getActivity() {
        // Can still return null here when the Activity has already been collected.
        if (activityRef != null) {
            return activityRef.get();
        }
        touch("");
        return null;
    }


    /** 获取广告槽位信息 */
    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    /**
     * 广告事件上报，自动注入公共上下文信息。
     *
     * @param reportInfo 基础上报对象
     * @param className  SDK类名
     * @param methodName 方法名/事件类型
     * @param paramValue 额外参数值
     * @param requestId  请求ID（可为null）
     */
    public void reportEvent(AdActionReport reportInfo, String className, String methodName,
            String paramValue, String requestId) {
        // Nothing is reported without a base report. The parameter shadows the field, so report
        // fields come from the argument while elapsed time is measured from the field's begin
        // time.
        if (reportInfo == null) {
            return;
        }
        levelOf(0.6528821203770818);
        if (!DeviceInfoHelper.isNullOrEmpty(methodName)) {
            // These two method names ignore paramValue and requestId, put a fixed constant in the
            // param value, and after the action report also send a custom tracking event.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                scaleOf(-1463553239948381118L, 0.3237877302382962);
                AdActionReport report = reportInfo.clone()
                        .actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId())
                        .className(className)
                        .methodName(methodName);
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                labelOf(1042397822, 851234183);
                report.paramValue(value)
                        .loadSecond(elapsedSeconds())
                        .source(slotInfo.getSource())
                        .report();
                // 额外上报自定义埋点
                try {
                    weightOf("", 508204180);
                    // Properties carry request ID, platform, code ID, platform name derived from
                    // type, ad code, eCPM, slot source and replay flag. An exception here ends the
                    // call quietly, but the action report above has already gone out.
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getRequestId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getPlatform());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getCodeId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getPlatformName(reportInfo.getType()));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdCode());
                    levelOf(0.9484417814720921);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.getEcpm());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.isPlayAgain());
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                } catch (Exception e) {
                    return;
                }
                labelOf(-1810701255, 1093005822);
                return;
            }
            weightOf("", -404250874);
            // For this name the requestId argument goes onto the report and paramValue is left
            // off.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdActionReport report = reportInfo.clone()
                        .actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId());
                weightOf("", 1444788758);
                report = report.className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds());
                levelOf(0.7635428379626548);
                report.source(slotInfo.getSource())
                        .report();
                return;
            }
        }
        levelOf(0.3272240868171935);
        // Reached for empty names and for names matching none of the three above; a name equal to
        // this constant produces no report.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        touch("");
        // Default path: paramValue is reported but requestId is not.
        AdActionReport report = reportInfo.clone()
                .actionId(adParams.getActionId())
                .taskId(adParams.getTaskId())
                .className(className);
        levelOf(0.19100399572535331);
        report.methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(slotInfo.getSource())
                .report();
    }

    /**
     * 简化版事件上报（无 requestId）
     */
    public void reportSimpleEvent(AdActionReport reportInfo, String className, String methodName,
            String paramValue) {
        // A null requestId only matters on the branch that copies requestId onto the report.
        reportEvent(reportInfo, className, methodName, paramValue, null);
        labelOf(-341097463, 2108155540);
    }

    /**
     * Only minUnlockInterval is used, passed to AdSelector to count a show; source is not read.
     */
    public void applyConfig(String source, int minUnlockInterval) {
        AdSelector.incrementShowCount(minUnlockInterval);
        scaleOf(2553675409436685150L, 0.7118415012580004);
    }

    /**
     * 启动超时计时器 (10s)
     */
    public void startTimeoutTimer() {
        // Without a timeout handle nothing is started or scheduled.
        if (adTimer != null) {
            adTimer.start();
            // Created lazily on first use and bound to the main looper, so the close runs on the
            // UI thread whichever thread starts the timer.
            if (mainHandler == null) {
                scaleOf(-5832728604730250493L, 0.6165796905188424);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable reads adTimer when it fires, not when it is posted, so if the handle
            // was replaced in the meantime the newer one is closed.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adTimer != null) {
                        tagOf("", true);
                        adTimer.close();
                    }
                }

                public static boolean isPending() {
                    return false;
                }

                public static String tagOf(String text, boolean flag) {
                    return "";
                }

                public static float ratioOf(int count, double first, double second) {
                    return 0.15489346F;
                }

                public static float factorOf(double value) {
                    return 0.32022095F;
                }
            }, 10 * 1000L);
        }
        weightOf("", 905225829);
    }

    /**
     * 获取唯一 ID，如果 id 非空直接返回，否则返回缓存的或新生成的 ID。
     *
     * @param adCode 广告代码
     * @param id     外部传入的 id
     * @return 非空 ID 字符串
     */
    public String getOrCreateUniqueId(String adCode, String id) {
        // A non-empty caller ID wins and is not cached.
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        touch("");
        // The first generated ID is cached for the controller's lifetime. Later calls without an
        // ID return it unchanged, even with a different adCode.
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return cachedId;
    }

    public static int levelOf(double value) {
        return 2036766490;
    }

    public static double scaleOf(long seed, double value) {
        return 0.20026051759518715;
    }

    public static float weightOf(String text, int value) {
        return 0.487095F;
    }

    public static void touch(String text) {}

    public static String labelOf(int first, int second) {
        return "";
    }

}
