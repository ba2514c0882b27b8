/*
 * Turns readings of the Android step counter, which counts from device boot, into today's step
 * count and pushes it to StepListener callbacks. Each event is compared with a record saved in
 * MMKV by the previous event, holding the save time, the day's count and the raw counter. The
 * record is then replaced with the new values. The sensor is registered once on the single static
 * instance, and only when activity-recognition permission and a step counter are present.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionUtils;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步数传感器监听
 */
public class StepSensorListener implements SensorEventListener {

    /**
     * Field names inside the JSON record stored under KEY_STEP_MAP.
     */
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_MAP = "step_map";
    /**
     * Set once register succeeds; nothing in this class clears it.
     */
    private boolean registered;

    private static final StepSensorListener instance = new StepSensorListener();

    /**
     * Latest computed count for today, handed to new listeners at once.
     */
    private long lastStepCount;
    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners iterates.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    private StepSensorListener() {
    }

    /**
     * The first branch covers a boot within today, where the counter holds only today's steps. The
     * else branch covers a boot before today, where only movement since a record saved today
     * counts.
     */
    private long computeTodaySteps(SensorEvent event) {
        //bootTimeNanos是距离系统开机时，经过的纳秒
        long bootTimeNanos = SystemClock.elapsedRealtimeNanos();
        //由于从开机算总计步数，所以需要获得本次恢复计步时的时间（绝对时间）
        long resumeTime = System.currentTimeMillis() - (bootTimeNanos / 1000000);
        //app认为的今天
        long[] range = DateUtil.getTodayRange();

        Map<String, Long> stepMap = loadStepMap();

        if ((resumeTime >= range[0]) && resumeTime <= range[1]) {
            if (stepMap == null) {
                return (long) event.values[0];
            }

            Long recordTime = stepMap.get(KEY_RECORD_TIME);
            // With no record from today, every step since boot belongs to today.
            if (recordTime == null || recordTime < range[0] || recordTime > range[1]) {
                return (long) event.values[0];
            }
            Long originPrev = stepMap.get(KEY_STEP_COUNT);
            if (originPrev == null) {
                originPrev = 0L;
            }
            Long prevTotal = stepMap.get(KEY_STEP_TOTAL_COUNT);
            if (prevTotal == null) {
                prevTotal = 0L;
            }
            //上次记录截止到现在为止的步数的差异
            long delta = Math.max(0, (long) (event.values[0]) - prevTotal);

            // A reading below the saved total is treated as the counter restarting from 0.
            // Example: saved count 1200 at total 8000 and a reading of 300 give 1500.
            if (prevTotal > event.values[0]) {
                return originPrev + (long) event.values[0];
            }

            // Example: saved count 1200 at total 8000 and a reading of 8150 give 1350.
            return originPrev + delta;
        } else {
            // event.timestamp is taken as nanoseconds since boot, so the left side is the event's
            // wall-clock time in milliseconds.
            if (resumeTime + event.timestamp / 1000000 < range[0]) {
                //事件时间早于今天，今天的步数为0
                return 0;
            } else {
                long curStep = 0;
                if (stepMap != null) {
                    Long recordTime = stepMap.get(KEY_RECORD_TIME);
                    if (recordTime != null) {
                        Long originPrev = stepMap.get(KEY_STEP_COUNT);
                        if (originPrev == null) {
                            originPrev = 0L;
                        }
                        Long prevTotal = stepMap.get(KEY_STEP_TOTAL_COUNT);
                        if (prevTotal == null) {
                            prevTotal = 0L;
                        }

                        long delta = Math.max(0, (long) (event.values[0]) - prevTotal);

                        // Only a record saved today supplies a base. Otherwise the count starts at
                        // 0, and the record saved after this event becomes the base for today's
                        // later events.
                        if (recordTime >= range[0] && recordTime <= range[1]) {
                            curStep = originPrev + delta;
                        }
                    }
                }

                return curStep;
            }
        }
    }


    /**
     * The next event measures against the raw total stored here.
     */
    private void saveStepMap(long todayCurStep, long curStep) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, todayCurStep);
        stepMap.put(KEY_STEP_TOTAL_COUNT, curStep);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(stepMap));
    }

    public static StepSensorListener getInstance() {
        return instance;
    }

    /**
     * computeTodaySteps treats a null result as no record.
     */
    private Map<String, Long> loadStepMap() {
        String jsonStr = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return QfqStringUtil.fromJson(jsonStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }


    private void notifyListeners(long curStep) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(curStep);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        //今天的步数
        lastStepCount = computeTodaySteps(event);
        // The save must follow computeTodaySteps, which reads the previous record.
        saveStepMap(lastStepCount, (long) event.values[0]);
        notifyListeners(lastStepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Ignores duplicates and gives a new listener the latest count at once; that count is 0 before
     * the first event.
     */
    public void addListener(StepListener listener) {
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
                listener.onStepChanged(lastStepCount);
            }
        }
    }

    /**
     * Returns early without setting registered when permission, the sensor service or a step
     * counter is missing, so a later call can try again.
     */
    public void register(Context context) {
        if (registered) {
            return;
        }

        //检查计步权限
        if (!PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager == null) {
            return;
        }

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if (sensor == null) {
            return;
        }

        //初始化上一次的计步传感器值为0
        lastStepCount = 0;
        sensorManager.registerListener(instance, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public interface StepListener {
        static double clampDouble(long valueA, boolean flag) {
            return 0.7294779743556379;
        }

        void onStepChanged(long curStep);
    }

    public static int touchInt(int valueA, boolean flag, boolean flagB) {
        return -966085162;
    }

    public static float logFloat() {
        return 0.63394064F;
    }
}
