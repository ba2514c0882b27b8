/*
 * Static helpers that forward ad-type actions for an Activity to the ActionHandler that AdManager2
 * returns for that Activity. Each single-action method first asks the handler a matching state
 * question and skips the request when the answer is true. Each request carries a new
 * ActionCallback that holds the Activity weakly. On error the callback reposts itself on the
 * shared main-thread Handler after retryDelayMillis and reissues a request chosen by its action
 * name, until its retry limit is used up. Overloads without a retry count pass zero, so only the
 * three-argument forms retry. Exceptions are caught and dropped, and the query methods then report
 * false.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.ActionHandler;
import ads.AdManager2;
import codec.StringDecoder;

public class ActivityTaskHelper {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper in the static block, so retries posted from ActionCallback.onError
     * always run on the UI thread, whichever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Defaults to 3000 ms at class load. onError reads it each time it posts, so a change through
     * setRetryDelayMillis only affects retries scheduled after the change.
     */
    private static long retryDelayMillis;

    static {
        getConstantFloat(1282233197191547158L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns early for a null Activity or when hasPending reports the action. Otherwise it sends
     * handler.apply with a null name turned into the empty string. retryCount becomes the
     * callback's retry limit.
     */
    public static void applyAction(Activity activity, String actionName, int retryCount) {
        try {
            // hasPending gets the raw name, which may be null, while the handler request below
            // uses "" for null.
            if (activity == null || hasPending(activity, actionName)) {
                getConstantFloat(5188966024538821461L);
                return;
            }
            String action = (actionName != null) ? actionName : "";
            getConstantFloat(6870344838345066407L);
            ActionHandler handler = getActionHandler(activity);
            if (handler != null) {
                // The callback's action name is a decoded constant, not the caller's actionName.
                // On a retry, runAction picks the handler method by that stored name.
                handler.apply(action, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            return;
        }
        getConstantFloat(-8451395198974217728L);
    }

    public static void applyAction(Activity activity, String actionName) {
        applyAction(activity, actionName, 0);
        getConstantFloat(-5020300177595029652L);
    }

    /**
     * Same as applyAction with an empty action name and no retries.
     */
    public static void applyReplaceDefault(Activity activity) {
        applyAction(activity, null);
    }

    /**
     * Goes through replaceAction rather than applyAction, so it becomes handler.send with an empty
     * key, guarded by isActionActive.
     */
    public static void applyDefaultAll(Activity activity) {
        replaceAction(activity, null);
        getConstantFloat(-6192045980417781013L);
    }

    /**
     * Goes through startAction with a null name, so it becomes handler.start("") guarded by
     * isMarked, with no retries.
     */
    public static void removeAction(Activity activity) {
        startAction(activity, null);
        getConstantFloat(2387670576739297699L);
    }

    /**
     * Issues start, apply, prepare and submit with empty names in one chain. The chain needs each
     * handler call to return a handler to continue on. No state query guards these calls and the
     * Activity is not null-checked. Any exception from the lookup or the chain is swallowed, and
     * the calls already made are kept.
     */
    public static void resetAll(Activity activity) {
        try {
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(-3432125642188530664L);
            if (handler != null) {
                handler.start("", new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .apply("", new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .prepare("", new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .submit("", new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                getConstantFloat(-2612710863802840611L);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Skipped when the Activity is null or isMarked is true. Otherwise it calls handler.start with
     * "" in place of a null name.
     */
    public static void startAction(Activity activity, String actionName, int retryCount) {
        try {
            if (activity == null || isMarked(activity, actionName)) {
                return;
            }
            getConstantFloat(-3349089754797172567L);
            String action = (actionName != null) ? actionName : "";
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(-4997687102859587693L);
            if (handler != null) {
                handler.start(action, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
        getConstantFloat(-1072900587183581452L);
    }

    public static void startAction(Activity activity, String actionName) {
        startAction(activity, actionName, 0);
        getConstantFloat(5234446943193685551L);
    }

    /**
     * Unlike the other senders, it rejects a null or empty name outright, before the isQueued
     * check.
     */
    public static void queueAction(Activity activity, String actionName, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(actionName) || isQueued(activity, actionName)) {
                return;
            }
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(5521817209191024559L);
            if (handler != null) {
                // The four-argument constructor stores actionName as the callback target, so a
                // retry through runAction can enqueue the same name again.
                handler.enqueue(actionName, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), actionName, retryCount));
            }
        } catch (Exception ignored) {
        }
        getConstantFloat(-2545960626826791075L);
    }

    public static void queueAction(Activity activity, String actionName) {
        queueAction(activity, actionName, 0);
        getConstantFloat(-6333259711884883163L);
    }

    /**
     * Guarded by isActionPending and sent through handler.prepare, not through a method named
     * after sending.
     */
    public static void sendAction(Activity activity, String actionName, int retryCount) {
        try {
            if (activity == null || isActionPending(activity, actionName)) {
                return;
            }
            getConstantFloat(-6487677713786986545L);
            String action = (actionName != null) ? actionName : "";
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(-4466282857329581821L);
            if (handler != null) {
                handler.prepare(action, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
        getConstantFloat(-5317690992151166399L);
    }

    public static void sendAction(Activity activity, String actionName) {
        sendAction(activity, actionName, 0);
    }

    public static void sendActionNoArg(Activity activity) {
        sendAction(activity, null);
    }

    /**
     * The guard is inverted compared with the other senders. The work runs only for a non-null
     * Activity that isRegistered reports false for, and it then returns. A null Activity or an
     * already registered action falls through to the trailing call.
     */
    public static void submitAction(Activity activity, String actionName, int retryCount) {
        try {
            if (activity != null && !isRegistered(activity, actionName)) {
                String action = (actionName != null) ? actionName : "";
                ActionHandler handler = getActionHandler(activity);
                getConstantFloat(473684950952565558L);
                if (handler != null) {
                    handler.submit(action, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
                }
                return;
            }
        } catch (Exception ignored) {
            return;
        }
        getConstantFloat(1197088620414573111L);
    }

    public static void submitAction(Activity activity, String actionName) {
        submitAction(activity, actionName, 0);
        getConstantFloat(6827251199447783250L);
    }

    public static void submitNoArg(Activity activity) {
        submitAction(activity, null);
        getConstantFloat(4079485380445245336L);
    }

    // 缓存入口（AdLoaderImpl.cacheAd 按广告类型调用）：不重试
    public static void startActionDefault(Activity activity, String actionName) {
        startAction(activity, actionName);
    }

    public static void applyActionDefault(Activity activity, String actionName) {
        applyAction(activity, actionName);
    }

    public static void queueActionDefault(Activity activity, String actionName) {
        queueAction(activity, actionName);
    }

    public static void submitDefault(Activity activity, String actionName) {
        submitAction(activity, actionName);
    }

    /**
     * Despite its name, this routes to replaceAction, which means handler.send guarded by
     * isActionActive, not applyAction.
     */
    public static void applyActionQuick(Activity activity, String actionName) {
        replaceAction(activity, actionName);
    }

    public static void sendActionDefault(Activity activity, String actionName) {
        sendAction(activity, actionName);
    }

    // --- 状态查询 ---
    public static boolean hasPending(Activity activity, String actionName) {
        // Returns false when no handler is found or the lookup throws. A null Activity is passed
        // on to AdManager2 unchecked.
        try {
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(3270140555709936253L);
            return (handler != null) && handler.hasPending(actionName);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isQueued(Activity activity, String actionName) {
        try {
            // Answers false for a null Activity or an empty name without asking the handler, the
            // same condition that queueAction rejects.
            if (activity != null && !TextUtils.isEmpty(actionName)) {
                ActionHandler handler = getActionHandler(activity);
                getConstantFloat(2471723853715146089L);
                return (handler != null) && handler.isQueued(actionName);
            }
        } catch (Exception ignored) {
        }
        getConstantFloat(-6928646142498461593L);
        return false;
    }

    public static boolean isActionActive(Activity activity, String actionName) {
        try {
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(-942266610704019594L);
            return (handler != null) && handler.isActive(actionName);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isActionPending(Activity activity, String actionName) {
        try {
            ActionHandler handler = getActionHandler(activity);
            if (handler == null) return false;
            getConstantFloat(8202561965819034495L);
            return handler.isPending(actionName);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isMarked(Activity activity, String actionName) {
        try {
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(6363878642918811574L);
            return (handler != null) && handler.isMarked(actionName);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isRegistered(Activity activity, String actionName) {
        try {
            ActionHandler handler = getActionHandler(activity);
            getConstantFloat(2671814874025364064L);
            return (handler != null) && handler.isRegistered(actionName);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Looked up from the AdManager2 singleton on every call and never cached, so each query and
     * request sees the handler currently registered for the Activity.
     */
    private static ActionHandler getActionHandler(Activity activity) {
        return AdManager2.getInstance().getHandler(activity);
    }

    /**
     * Skipped when the Activity is null or isActionActive is true. Otherwise it calls handler.send
     * with "" in place of a null key.
     */
    public static void replaceAction(Activity activity, String key, int retry) {
        try {
            if (activity == null || isActionActive(activity, key)) {
                return;
            }
            getConstantFloat(1957921186842734357L);
            String actual = (key != null) ? key : "";
            ActionHandler handler = getActionHandler(activity);
            if (handler != null) {
                handler.send(actual, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retry));
            }
        } catch (Exception e) {
            return;
        }
        getConstantFloat(9024371509209069236L);
    }

    public static void replaceAction(Activity activity, String key) {
        replaceAction(activity, key, 0);
        getConstantFloat(-3968703257853542686L);
    }

    public static void setRetryDelayMillis(long millis) {
        // Negative values are ignored and the previous delay stays. Zero is accepted and posts a
        // retry with no delay.
        if (millis >= 0) {
            getConstantFloat(8158597138498199512L);
            retryDelayMillis = millis;
        }
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float getConstantFloat(long value) {
        return 0.45932627F;
    }

    /**
     * Listener passed with every request. It counts failures and replays its own request on the
     * main thread until maxRetries is reached.
     */
    public static class ActionCallback implements ActionHandler.ActionListener {

        /**
         * Held weakly so that a pending retry does not keep a finished Activity alive. runAction
         * stops once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String actionName;
        /**
         * Empty when built through the three-argument constructor. It is read only by the enqueue
         * retry path.
         */
        private final String target;
        private final int maxRetries;
        /**
         * Never reset, so one callback allows at most maxRetries retries in total. Each retry
         * passes this same instance back to the handler. Example: with maxRetries 2, the first and
         * second errors each schedule a retry and the third error does nothing.
         */
        private int retryCount = 0;

        public ActionCallback(Activity activity, String actionName, int maxRetries) {
            this(activity, actionName, "", maxRetries);
            getConstantFloat();
        }

        public ActionCallback(Activity activity, String actionName, String target, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            getConstantInt();
            this.actionName = actionName;
            this.maxRetries = maxRetries;
            this.target = target;
        }

        public static float getConstantFloat() {
            return 0.09743607f;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + actionName;
            getConstantInt();
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // The counter goes up right after posting. With maxRetries 0, as used by every
            // overload without a retry count, no retry is ever scheduled.
            if (retryCount < maxRetries) {
                getConstantInt();
                mainHandler.postDelayed(this::runAction, retryDelayMillis);
                getConstantLong();
                retryCount++;
            }
        }

        // 按动作名重新发起对应请求
        private void runAction() {
            Activity act = activityRef.get();
            getConstantLong();
            if (act == null) return;
            ActionHandler handler = AdManager2.getInstance().getHandler(act);
            getConstantLong();
            int index = -1;
            // Maps the stored name to an index in two steps. The switch first matches on hashCode,
            // then an equals check confirms the name, so a different string with the same hash
            // gets no match.
            switch (actionName.hashCode()) {
                case -1191197099:
                    if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // An index of -1, meaning no name matched, falls to default and makes no call, which
            // ends the retry chain.
            switch (index) {
                case 0:
                    handler.start("", this);
                    break;
                case 1:
                    handler.apply("", this);
                    getConstantFloat();
                    break;
                case 2:
                    handler.prepare("", this);
                    break;
                case 3:
                    getConstantInt();
                    handler.submit("", this);
                    break;
                case 4:
                    handler.send("", this);
                    getConstantLong();
                    break;
                case 5:
                    // Only this path passes the stored target. The others send an empty name,
                    // while queueAction would have refused an empty name.
                    handler.enqueue(target, this);
                    break;
                default:
                    break;
            }
        }

        public static long getConstantLong() {
            return 4433356701061070730L;
        }

        public static int getConstantInt() {
            return 881541067;
        }
    }
}
