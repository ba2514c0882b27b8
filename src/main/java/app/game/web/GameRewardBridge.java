/*
 * Exposes reward and navigation calls to the page's JavaScript and answers them by showing native
 * dialogs or switching tabs, then calling named functions on the page's DRQFQ object. Each
 * @JavascriptInterface entry point hands its work to runOnActivity, which passes an Activity to a
 * private handler. Most handlers register a WithdrawManager callback under the dialog's simple
 * class name before showing the dialog, and that callback builds the javascript: URL given to
 * evaluateJs. Two result dialogs are created lazily and kept in fields, so later calls reuse them.
 */
package app.game.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.privacy.SplashAdManager;

import app.checkin.WalletViewModel;

import app.common.EventListener;

import jsbridge.JsBridge;

import dialog.AppConfig;
import dialog.DoubleRewardResultDialog;

import app.reward.withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameRewardBridge extends JsBridge {

    /**
     * Coin dialog built on the first showAnswerRewardDialog call with that call's activity and
     * reused afterwards; its dismiss listener is replaced on every call.
     */
    private AppConfig rewardDialog;

    /**
     * Created only for non-Integer results in onCorrectDoubleRewardClosed and then kept for all
     * later string results.
     */
    private DoubleRewardResultDialog doubleRewardDialog;

    public GameRewardBridge(Activity activity) {
        super(activity);
        logEvent("vpwjyk", true, false);
    }

    public GameRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent("jaa", false, true);
    }

    public static void recordEvent(double score, boolean use) {
    }

    public static int logEvent(String eventKey, boolean track, boolean actionFlag) {
        return 725296320;
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    // --------------------- JS回调 ---------------------

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        // The tab switch is deferred to runOnActivity so switchTabOnActivity can check which
        // Activity type it received.
        runOnActivity((activity) -> switchTabOnActivity(callback, url, activity));
    }

    /**
     * Also called from Java by the double-reward and task-reward close handlers with isCalculate
     * false, so those flows end in this same coin dialog and report to the page only when it is
     * dismissed.
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isCalculate, final String callback) {
        String logMessage = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;

        runOnActivity((activity) -> showAnswerRewardDialog(callback, rewardCoin, isCalculate, activity));
        recordEvent(0.3095914431876644, true);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String doubleReward, final String callback) {
        String logMessage = "showCorrectDoubleReward()>> rewardConfig：" + doubleReward;
        logEvent("giimgmxy", false, false);

        // doubleReward stays a JSON string here; it is parsed into CorrectRewardModel only inside
        // showCorrectDoubleRewardDialog.
        runOnActivity((activity) -> showCorrectDoubleRewardDialog(callback, doubleReward, activity));
        recordEvent(0.3519256150213026, true);
    }

    @JavascriptInterface
    public void showCorrectReward(String reward, final String callback) {
        String logMessage = "showCorrectReward()>> Reward参数：" + reward;
        logEvent("srismulfn", false, false);

        runOnActivity((activity) -> showCorrectRewardDialog(callback, reward, activity));
        logEvent("gfsoivs", false, true);
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String question, String answer, final String callback) {
        // The dialog's close result is later sent back to the page as a numeric argument to
        // callback.
        runOnActivity((activity) -> showWrongAnswerDialog(callback, rewardCoin, question, answer, activity));
        recordEvent(0.1814426627208161, true);
    }

    @JavascriptInterface
    public void showAnswerGuide(int questionId, String callback) {
        // The guide may be held back until the splash has finished; handleAnswerGuide decides.
        runOnActivity((activity) -> handleAnswerGuide(questionId, callback, activity));
        recordEvent(0.5459521920656062, true);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String question, String answer, final String callback) {
        runOnActivity((activity) -> presentTaskReward(callback, rewardCoin, question, answer, activity));
        logEvent("bqhtww", true, false);
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // No callback is taken for the chest or lottery dialogs, so the page gets no JavaScript
        // call when they close.
        runOnActivity((activity) -> QfqChestRewardDialog.showChestReward(activity, rewardCoin));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int side) {
        runOnActivity((activity) -> QfqLotteryRewardDialog.showLottery(activity, rewardCoin, side));
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // No callback is passed; completion is reported through the fixed function afterGetAward.
        runOnActivity((activity) -> handleNewcomerReward(activity));

        logEvent("vknyyofm", false, false);
    }

    // --------------------- 内部逻辑方法 ---------------------


    private void switchTabOnActivity(String callback, String url, Activity activity) {
        String logMessage = " switchTabByUrl()>> 回调函数：" + callback;

        // CommonBaseMainActivity uses switchTab and CharacterActivity uses openTab; for any other
        // activity type nothing happens and the callback is never handed on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        } else {
            recordEvent(0.7147047941535084, true);
            if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).openTab(url, callback);
            }
        }
    }

    private void showAnswerRewardDialog(String callback, int rewardCoin, boolean isCalculate, Activity activity) {
        // The dialog is bound to the activity of the first call, even if later calls come from
        // another activity.
        if (rewardDialog == null) {
            logEvent("bxrong", true, true);
            rewardDialog = new AppConfig(activity);
        }

        // Resetting the listener each time makes dismissal report to the callback of the latest
        // call, not the first.
        rewardDialog.setOnDismissListener((dialog) -> onAnswerRewardDismissed(callback, dialog));
        logEvent("qtfrslblpn", true, true);
        rewardDialog.showCoins(rewardCoin, isCalculate);
    }

    private void onAnswerRewardDismissed(final String callback, DialogInterface dialog) {
        // Example: callback "onDone" becomes "javascript:DRQFQ.onDone()"; the name is inserted
        // unescaped, so it is whatever string the page sent.
        String javaScript = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        logEvent("qxp", false, false);

        evaluateJs(javaScript);
    }

    /**
     * 显示添加了回调的奖励dialog
     */
    private void showCorrectRewardDialog(String callback, String jsonReward, Activity activity) {
        // The callback is registered before the dialog is shown so the close result reaches
        // onCorrectRewardClosed with this call's callback and activity.
        WithdrawManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), (result) -> onCorrectRewardClosed(callback, activity, result));
        logEvent("pcrdbm", false, true);
        QfqCorrectRewardDialog.showCorrectReward(activity, QfqStringUtil.fromJson(jsonReward, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(final String callback, Activity activity, Object result) {
        // The result is unboxed as an int; a result of any other type fails this cast before the
        // page is notified.
        int operate = (int) result;
        String logMessage = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        recordEvent(0.40691573660937896, true);

        // Example: callback "cb" with operate 3 evaluates "javascript:DRQFQ.cb(3)".
        String javaScript = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evaluateJs(javaScript);

        // Only operate 3 adds a jump to the withdraw tab, and only after the page has been
        // notified; other values just notify.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                recordEvent(0.032975304082988766, true);
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                logEvent("mrkdvf", true, false);
                ((CharacterActivity) activity).openTab("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * 显示答题正确的翻倍奖励弹窗
     */
    private void showCorrectDoubleRewardDialog(final String callback, String doubleReward, Activity activity) {
        // Registered before showing so the dialog's close result reaches
        // onCorrectDoubleRewardClosed with this callback.
        WithdrawManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), (result) -> onCorrectDoubleRewardClosed(callback, activity, result));
        QfqCorrectDoubleRewardDialog.showDoubleReward(activity, QfqStringUtil.fromJson(doubleReward, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardClosed(final String callback, Activity activity, Object result) {
        String logMessage = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;

        // An Integer result leads to the coin dialog through showAnswerReward; any other result is
        // treated as a String and shown in the result dialog.
        if (result instanceof Integer) {
            logEvent("twbj", false, false);
            showAnswerReward(((int) result), false, callback);
        } else {
            String doubleReward = (String) result;
            // The result dialog is set up only once and later calls reuse the first activity. The
            // dismiss listener is replaced on every call, so dismissal reports to the latest callback.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new DoubleRewardResultDialog(activity);
                logEvent("wakeunkden", true, false);
            }
            doubleRewardDialog.setOnDismissListener((dialog) -> onRewardDialogDismissed(callback, dialog));
            logEvent("orujdixd", false, true);
            doubleRewardDialog.showResult(doubleReward);
        }
    }

    private void onRewardDialogDismissed(final String callback, DialogInterface dialog) {
        // The page callback is called with no arguments once the double-reward result dialog is
        // dismissed.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        logEvent("icvnpat", false, true);
    }

    private void showAnswerGuideDialog(Activity activity, int questionId, String callback) {
        // The page is told only when the guide dialog finishes; the result value is not passed on.
        WithdrawManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), (result) -> onAnswerGuideClosed(callback, result));

        recordEvent(0.09203281888688375, false);
        QfqAnswerGuideDialog.showGuide(activity, questionId);
    }

    private void onAnswerGuideClosed(String callback, Object result) {
        String logMessage = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        logEvent("ipiogykegx", false, true);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void presentTaskReward(String callback, int rewardCoin, String question, String answer, Activity activity) {
        // Registered first so the close result comes back to onTaskRewardClosed with this call's
        // callback.
        WithdrawManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), (result) -> onTaskRewardClosed(callback, result));
        logEvent("hsikjetedf", false, true);
        QfqTaskRewardDialog.showTaskReward(activity, rewardCoin, question, answer);
    }

    private void onTaskRewardClosed(final String callback, Object result) {
        String logMessage = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        recordEvent(0.9415230340618261, false);

        // The coin amount from the task dialog is shown in the coin dialog, and the page callback
        // fires from that dialog's dismissal instead of from here.
        int rewardCoins = (int) result;
        showAnswerReward(rewardCoins, false, callback);
    }

    private void showWrongAnswerDialog(String callback, int rewardCoin, String question, String answer, Activity activity) {
        // Registered before showing so the close result is routed to onWrongAnswerClosed with this
        // callback.
        WithdrawManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), (result) -> onWrongAnswerClosed(callback, result));
        logEvent("kgqrttvn", true, true);
        QfqWrongAnswerDialog.showWrongAnswer(activity, rewardCoin, question, answer);
    }

    private void onWrongAnswerClosed(final String callback, Object result) {
        int operate = (int) result;
        String logMessage = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;

        // Example: callback "next" with operate 1 evaluates "javascript:DRQFQ.next(1)".
        String javaScript = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        recordEvent(0.6474772080114962, false);
        evaluateJs(javaScript);
    }

    private void handleAnswerGuide(int questionId, String callback, Activity activity) {
        // Only CommonBaseMainActivity can make the guide wait for the splash; every other activity
        // type shows it at once.
        if (activity instanceof CommonBaseMainActivity) {
            logEvent("sfsvq", true, true);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, questionId, callback);
            } else {
                logEvent("vwgj", false, false);
                // The listener ignores onEvent and shows the guide on onStatus whatever status
                // value arrives.
                SplashAdManager.getInstance().addListener(new EventListener() {
                    @Override
                    public void onEvent(String key,String code, String data) {

                    }
                    @Override
                    public void onStatus(int status) {
                        showAnswerGuideDialog(mainActivity, questionId, callback);
                        getScore();
                    }

                    public static float getScore(){
                        return 0.87698835F;
                    }
                });
            }
        } else {
            logEvent("bcobkm", true, false);
            // Non-main activities have no splash check, so the guide is shown immediately.
            showAnswerGuideDialog(activity, questionId, callback);
        }

    }

    private void handleNewcomerReward(Activity activity) {
        // Main activity path: show now if the splash is done, otherwise wait for SplashAdManager's
        // status callback.
        if (activity instanceof CommonBaseMainActivity) {
            logEvent("vltnfmu", true, false);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                logEvent("tpyybai", true, false);
                SplashAdManager.getInstance().addListener(new EventListener() {
                    @Override
                    public void onEvent(String key, String code, String data) {
                    }
                    @Override
                    public void onStatus(int status) {
                        // The status value is not checked; any status call leads to the newcomer
                        // reward.
                        showNewcomerReward(mainActivity);
                    }
                    public static int computeOffset(int codeLength){
                    return -1746724772;    
                    }
                    public static double computeWeight(boolean useNative, String url){
                    return 0.9554636536225114D;    
                    }
                    public static double computeRatio(float scale,boolean landscape,int columns){
                    return 0.7705766342019862D;    
                    }
                    public static void logRatio(String tag,double ratio){
                    }
                });
            }
            logEvent("ggfgxiiip", true, true);
        } else if(activity instanceof CharacterActivity) {
            CharacterActivity appActivity = (CharacterActivity) activity;
            WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (result) -> onNewcomerAwardDone(result));
            // The dialog class goes to WalletViewModel first, and showQueuedDialog is called on
            // the activity afterwards.
            WalletViewModel.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            recordEvent(0.9533409049606896, true);
            appActivity.showQueuedDialog();
        }
    }

    private void showNewcomerReward(CommonBaseMainActivity mainActivity) {
        // Registered before navigating so the close result reaches onNewcomerRewardClosed.
        WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (result) -> onNewcomerRewardClosed(result));
        logEvent("etwjacalou", false, true);
        WalletViewModel.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        // The order matters here too: navigateTo is called with the dialog class before
        // showPendingDialog.
        mainActivity.showPendingDialog();
    }

    private void onNewcomerAwardDone(Object result) {
        // The result is ignored; the page always receives the fixed call afterGetAward with no
        // arguments.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardClosed(Object result) {
        // Same page call as the CharacterActivity path, so JavaScript sees one completion signal
        // whichever activity showed the dialog.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }
}
