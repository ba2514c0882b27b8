/*
 * Keeps today's step count as a singleton, merging raw step-counter totals, manually added steps
 * and counts returned by the server. Sensor totals arrive through refreshSteps and server counts
 * through syncSteps. Both funnel into updateStepCache, which under one lock compares the input
 * with a per-day preferences record holding a counter baseline and the day's count, then raises
 * the in-memory count and rewrites the record. Each change is pushed to registered
 * StepCountListener objects through one shared StepCountChangeModel and stored in MMKV per day.
 * Added steps live in a separate per-day MMKV model whose count is folded into every sensor total.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.base.BaseApplication;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.AppConfig;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步管理
 */
public class StepCountManager {
    /**
     * Created lazily by getInstance with double-checked locking; volatile lets other threads see
     * the fully built instance.
     */
    private static volatile StepCountManager ins;

    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String STEP_COUNT_KEY = "virtual_step_count";

    /**
     * Highest count seen for the current day; updateStepCache never lowers it, and it returns to 0
     * only when refreshSteps or syncSteps see a new day.
     */
    private int todayStepCount;
    /**
     * Counter total used as the baseline; a later total above it adds the difference to the day's
     * count.
     */
    private long lastTotal;

    /**
     * Day, in yyyy-MM-dd form, that the in-memory counts belong to.
     */
    private String today = "";

    private StepCountManager() {
        today = DateUtil.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (ins == null) {
            synchronized (StepCountManager.class) {
                if (ins == null) {
                    ins = new StepCountManager();
                }
            }
        }
        return ins;
    }


    private final Object lock = new Object();

    /**
     * Merges one input into the stored day record. A nonzero stepCount is a count to raise the
     * day's count to; otherwise a nonzero total is a counter reading measured against the stored
     * baseline. With both zero, the record is only reconciled with memory. An empty day or null
     * context returns without any change.
     */
    private void updateStepCache(Context context, String today, int stepCount, long total) {
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }

        synchronized (lock) {
            // 取出本地数据
            String data = QfqPreferencesUtil.getString(context, "step_count_info", "");

            // 本地步数
            long startStep = 0;
            // 启动计算和计步器初始值
            int calStep = 0;

            // Stored as "<today>_<lastTotal>_<todayStepCount>" (written below). A record from
            // another day is ignored, so both values start at 0. A non-numeric field throws
            // NumberFormatException out of this method.
            if (data.startsWith(today + "_")) {
                String[] timeStepArr = data.replace(today + "_", "").split("_");

                // 本地步数
                startStep = timeStepArr.length > 0 ? Integer.parseInt(timeStepArr[0]) : 0;

                // 启动计算和计步器初始值
                calStep = timeStepArr.length > 1 ? Integer.parseInt(timeStepArr[1]) : 0;
            }

            // Example: stored count 80 and stepCount 120 give an increase of 40, so the count
            // becomes 120 and a nonzero baseline also moves up by 40. A stepCount of 60 changes
            // nothing.
            if (stepCount != 0) {
                int increase = stepCount - calStep;
                if (increase > 0) {
                    if (startStep != 0) {
                        startStep += increase;
                    }
                } else {
                    // 已经有步数，则按已经有的算，即不加
                    increase = 0;
                }
                calStep += increase;
            } else if (total != 0) {
                // The first reading of a day, with a stored baseline of 0, only sets the baseline.
                // Example: record <today>_1000_50 and total 1030 give count 80 with baseline 1030.
                // A total of 900 just moves the baseline to 900.
                if (startStep != 0 && total > startStep) {
                    calStep += total - startStep;
                }
                startStep = total;
            }

            // Computed before memory changes, so a stored count below the in-memory one still
            // triggers a rewrite, and that rewrite stores the in-memory count.
            boolean hasUpdated = calStep != todayStepCount || startStep != lastTotal;

            if (calStep > todayStepCount) {
                todayStepCount = calStep;
            }

            if (startStep != lastTotal) {
                lastTotal = startStep;
            }

            if (hasUpdated) {
                applyStepCount(todayStepCount, today);

                // Same layout as the one parsed above, so the next call reads back these values.
                data = today + "_" + lastTotal + "_" + todayStepCount;
                QfqPreferencesUtil.putString(context, "step_count_info", data);
            }
        }
    }

    /**
     * Adds today's manually added steps to the raw counter total, so the stored baseline covers
     * both sources, then returns today's count. Example: counter 5000 with 200 added steps feeds a
     * total of 5200.
     */
    public int refreshSteps(Context context, long stepSum) {
        String today = DateUtil.formatDate(new Date(), DATE_FORMAT);

        long addSteps = getStepModel(today).stepCount;

        stepSum += addSteps;

        // This reset must happen before updateStepCache, or yesterday's baseline would be compared
        // with today's total.
        if (!today.equals(this.today)) {
            lastTotal = 0;
            todayStepCount = 0;

            this.today = today;
        }

        updateStepCache(context, this.today, 0, stepSum);

        return todayStepCount;
    }

    /**
     * 步数上传到云端
     */
    public void uploadWalkCount(Context context) {
        String today = DateUtil.formatDate(new Date(), DATE_FORMAT);

        // With stepCount 0 and total 0, updateStepCache changes nothing, so this just reads today's
        // local count.
        int remoteStepCount = syncSteps(context, today, 0);
        // The server is asked only when there is no positive local count. syncSteps then keeps the
        // larger of the local count and the count in the reply.
        if (remoteStepCount <= 0) {
            String serverHost = AppConfig.getCdnHost();
            HttpRequest.createWithOkHttp(serverHost, "Walk/Index")
                    .addParam("time", this.today)
                    .addParam("walkCount", Math.abs(todayStepCount))
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                JSONObject step = response.optJSONObject("walk");
                                if (step != null) {
                                    int stepCount = step.optInt("count");
                                    // Called from the HTTP callback; syncSteps takes the same lock
                                    // as sensor updates.
                                    syncSteps(context, today, stepCount);
                                }
                            }
                        }
                    });
        }
    }

    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.add(listener);

        // stepModel.today is set only by applyStepCount, so a listener added before the first
        // update gets nothing until then.
        if (!TextUtils.isEmpty(stepModel.today)) {
            // 当前有值，先通知一个值给listener
            listener.onStepChanged(stepModel);
        }
    }

    /**
     * Manually added steps for one day, read from MMKV under STEP_COUNT_KEY on first use.
     */
    private StepCountChangeModel cachedModel;

    /**
     * A model decoded from storage is returned without checking its day. Later calls replace a
     * cached model from another day with a zero model, which stays in memory only until addSteps
     * saves it.
     */
    public StepCountChangeModel getStepModel(String today) {
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString(STEP_COUNT_KEY);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }

        return cachedModel;
    }

    /**
     * True when a record from any day exists, even one that updateStepCache would ignore.
     */
    public boolean hasStoredSteps(Context context) {
        String json = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(json);
    }

    /**
     * Every listener gets this one instance, so it sees later changes rather than a snapshot.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();

    /**
     * Notifies listeners only when the reward changes; the step fields go out as they currently
     * stand.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(stepModel);
            }
        }
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count" + ":" + today);
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * lastTotal already includes the earlier added steps, so lastTotal - origin gives back the raw
     * counter, and refreshSteps adds the new added total on top. Example: counter 5000 with 200
     * added gives a baseline of 5200. Adding 300 passes 5000, refreshSteps makes it 5500, and
     * today's count grows by 300.
     */
    public void addSteps(String today, int stepCount) {
        StepCountChangeModel model = getStepModel(today);

        //step sensor的差异部分，上次的总值
        long lastTotalSensor = lastTotal;

        int origin = model.stepCount;

        model.stepCount += stepCount;
        MMKV.defaultMMKV().encode(STEP_COUNT_KEY, QfqStringUtil.toJson(model));

        //只需要把新增的值差异部分传过去就好了
        refreshSteps(BaseApplication.instance, lastTotalSensor - origin);
    }

    public String getToday() {
        return today;
    }

    /**
     * Updates the shared model and notifies listeners in list order. Any listener whose isFinished
     * returns true after its notification is dropped. The count is then stored under a per-day
     * key, which getSavedStepCount reads.
     */
    public void applyStepCount(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        synchronized (listeners) {
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(stepModel);
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }
        //将最新的步数存一份
        MMKV.defaultMMKV().encode("step_count" + ":" + today, stepModel.stepCount);
    }

    /**
     * 同步步数，并返回新的（修复后的）步数
     */
    public int syncSteps(Context context, String today, int stepCount) {
        synchronized (lock) {
            // The date is switched only after updateStepCache runs; the nested lock on the same
            // monitor is reentrant.
            if (!today.equals(this.today)) {
                lastTotal = 0;
                todayStepCount = 0;
            }

            // Raises the day's count to a nonzero stepCount when that value is higher.
            updateStepCache(context, today, stepCount, 0);

            this.today = today;
        }

        return todayStepCount;
    }

    public static void logVoid(float valueA, boolean flag, int count, float valueB) {
    }

    public static int logInt(String key, boolean flag, int count, String tag) {
        return -2110641489;
    }

    public static double logDouble(float valueA, boolean flag, String key, String tag) {
        return 0.26264395811505103;
    }
}
