/*
 * Exposes step-counting and permission actions to script running in a web page: each method marked
 * @JavascriptInterface can be called from the page, and results go back either as return values or
 * as "javascript:" strings handed to evaluateJs. Work that needs an Activity goes through
 * runOnActivity, which supplies one to a lambda. Step counts live behind StepCountManager and the
 * default MMKV store, while the step sensor is registered through StepSensorRegistrar once the
 * activity-recognition permission is granted. Two permission flows exist: requestWalkPermission
 * answers a caller-named DRQFQ function with true or false, and requestPermission answers at once
 * with 0 or 1 and later calls permissionChange.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import access.PermissionCallback;
import access.PermissionChecker;
import access.SimplePermissionCallback;
import app.character.CharacterModuleManager;
import app.dialog2.ConfirmDialog;
import jsbridge.JsBridge;
import app.permission.PermissionDialog;
import app.steps.StepCountManager;
import app.steps.StepSensorRegistrar;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Uses activityRef, fragmentRef, runOnActivity and evaluateJs, none of which are declared here, so
 * they come from JsBridge.
 */
public class StepCountJsBridge extends JsBridge {


    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Overrides the base hook with the web Activity class used by this walking module.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }


    /**
     * 显示步数提交结果弹窗
     *
     * @param step      步数
     * @param totalStep 总步数
     */
    @JavascriptInterface
    public void showCommitResultDialog(int step, int totalStep, String stepNumber) {
        // The dialog is started from inside runOnActivity because starting it needs an Activity
        // instance.
        runOnActivity(activity -> openCommitResultDialog(step, totalStep, stepNumber, activity));
    }

    /**
     * 打开提交结果弹窗
     *
     * @param step      步数
     * @param totalStep 总步数
     */
    private void openCommitResultDialog(int step, int totalStep, String stepNumber, Activity activity) {
        // The reward object is the only payload, so stepNumber is carried as a string alongside
        // the two int counts.
        StepClockInReward clockInReward = new StepClockInReward(step, totalStep, stepNumber);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the dialog's simple class name, so the dialog must read it back with
        // that same key; putExtra with an object compiles only if StepClockInReward is
        // Serializable or Parcelable.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        activity.startActivity(intent);
    }

    /**
     * 增加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String openId, int count) {
        // openId and count go to StepCountManager unchecked, so an empty id or a negative count is
        // passed through as is.
        StepCountManager.getInstance().addSteps(openId, count);
    }

    /**
     * 初始化步数
     *
     * @return 同步后的步数，没有 Activity 时返回 -1
     */
    @JavascriptInterface
    public int initStepCount(String openId, int steps) {
        // The sync needs an Activity, so when the reference is empty nothing is synced and -1 is
        // returned; this keeps it apart from a real synced count of 0.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().syncSteps(activity, openId, steps);
        }

        return -1;
    }

    /**
     * 返回指定openID保存的步数
     */
    @JavascriptInterface
    public int getStepCount(String openId) {
        // A null or empty openId returns 0 at once, so the store is never read with the bare
        // "step_count:" key.
        if (TextUtils.isEmpty(openId)) {
            return 0;
        }
        // Reads the key built from the prefix and the id, e.g. openId "abc" reads
        // "step_count:abc"; a key never written yields MMKV's default int of 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + openId);
    }

    /**
     * 请求步行权限
     */
    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        // jsCallback names the function on the page's DRQFQ object that later gets the true or
        // false result.
        runOnActivity(activity -> startWalkPermissionFlow(jsCallback, activity));
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with an explanation; granting registers the step sensor before
     * the page is told, so the sensor is in place when the script reacts.
     */
    private void startWalkPermissionFlow(String jsCallback, Activity activity) {
        PermissionChecker.with(activity)
                .addPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setTitle("健康运动权限说明")
                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted, boolean isAllGranted) {
                        StepSensorRegistrar.getInstance()
                                .register(activity);

                        int result = 1;
                        // The %b placeholder turns the comparison into a literal, so with
                        // jsCallback "onWalk" this evaluates "javascript:DRQFQ.onWalk(true)".
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, result == 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDenied, boolean hasForever) {
                        // If the denied list does not include the activity-recognition permission,
                        // the method returns and the page gets no callback from this path.
                        if (!permissionsDenied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // When the denial is marked permanent, a dialog offers "去授权" to ask again
                        // or "取消" to give up; otherwise the page is told false right away.
                        if (hasForever) {
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setListener(new ConfirmDialog.ButtonListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Asks again for exactly the permissions that were
                                            // denied, and the two outcomes map to true and false
                                            // for the same jsCallback.
                                            PermissionChecker.requestPermissions(activity, permissionsDenied, new SimplePermissionCallback() {

                                                @Override
                                                public void onGranted() {
                                                    StepSensorRegistrar.getInstance()
                                                            .register(activity);

                                                    int result = 1;
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, result == 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    int result = 0;
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, result == 1));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Choosing cancel sends false so the page is not left
                                            // waiting.
                                            int result = 0;
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, result == 1));
                                        }
                                    })
                                    .show();
                        } else {
                            int result = 0;
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, result == 1));
                        }
                    }
                });
    }


    /**
     * Overrides the base action and opens SettingActivity from the current Activity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacter(String spirit) {
        // The spirit argument is handed to CharacterModuleManager unchanged.
        runOnActivity(activity -> {
            CharacterModuleManager.getInstance().openCharacterActivity(activity, spirit);
        });
    }

    /**
     * Returns 1 only when the permission is already held, after registering the sensor; 0 means
     * either the call was refused or a request has started whose outcome arrives later, e.g.
     * requestPermission("RECOGNITION") without the permission returns 0 and then
     * permissionChange("RECOGNITION", 1) follows if the user grants it.
     */
    @JavascriptInterface
    public int requestPermission(String permissionId) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 for an empty id, any id other than "RECOGNITION", or a fragment that is gone
        // or detached; equals is called on the constant, so a null id could not throw here either.
        if (TextUtils.isEmpty(permissionId) || fragment == null || fragment.isDetached() || !PERMISSION_ID_RECOGNITION.equals(permissionId)) {
            return 0;
        }

        // A fragment can still be attached without a context, so this check is needed before the
        // permission query.
        Context context = fragment.getContext();
        if (context == null) {
            return 0;
        }

        // An already granted permission registers the sensor and triggers no permissionChange
        // call, since the return value of 1 already carries the answer.
        if (PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            runOnActivity(activity -> {
                StepSensorRegistrar.getInstance().register(activity);
            });
            return 1;
        }

        runOnActivity(activity -> {
            requestRecognitionPermission(activity);
        });

        return 0;
    }

    /**
     * 记录权限：{@link Manifest.permission#ACTIVITY_RECOGNITION}
     */
    private static final String PERMISSION_ID_RECOGNITION = "RECOGNITION";

    /**
     * Mirrors startWalkPermissionFlow but reports through permissionChange with the permission id
     * and 1 or 0 instead of a caller-named callback.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionChecker.with(activity)
                .addPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setTitle("健康运动权限说明")
                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted, boolean isAllGranted) {
                        StepSensorRegistrar.getInstance()
                                .register(activity);
                        // Evaluates "javascript:permissionChange(\"RECOGNITION\", 1)", quoting the
                        // id so the page receives it as a string.
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", PERMISSION_ID_RECOGNITION, 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDenied, boolean hasForever) {
                        // A denial without activity-recognition among the permissions sends no
                        // permissionChange.
                        if (!permissionsDenied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        if (hasForever) {
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setListener(new ConfirmDialog.ButtonListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Only the permissions denied in this round are asked
                                            // for again; granting registers the sensor before
                                            // reporting 1.
                                            PermissionChecker.requestPermissions(activity, permissionsDenied, new SimplePermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorRegistrar.getInstance().register(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", PERMISSION_ID_RECOGNITION, 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", PERMISSION_ID_RECOGNITION, 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the dialog reports 0 so the page can
                                            // update its state.
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", PERMISSION_ID_RECOGNITION, 0));
                                        }
                                    })
                                    .show();
                        } else {
                            // A denial that is not permanent reports 0 at once with no dialog.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", PERMISSION_ID_RECOGNITION, 0));
                        }
                    }
                });
    }


}
