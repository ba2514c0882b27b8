/*
 * Shows a full-screen risk notice picked by a numeric risk type, sometimes with an ad, and then
 * takes the user out of the app. The static openers build an Intent that carries an ad flag, text,
 * the type, a stored per-install id and an exit flag. onCreate reads these back, sends a tracking
 * event, fills the views and registers this activity for app-wide lifecycle callbacks. While it is
 * registered, creating any other activity except this class or BrowserActivity opens a new type-7
 * notice. When exitOnFinish is true, finish() sends the user home, kills the app's running
 * processes and exits the VM.
 */
package app.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.image.R;
import com.adsdk.core.ad.activity.BrowserActivity;
import app.sdk.core.module.web.base.OrientationActivity;
import app.sdk.core.ad.model.AdParams;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import adapi.AdListenerHolder;
import adapi.AdManager2;

import app.util.RemoteConfig;

import adinit.AdSdkManager;

import codec.StringDecoder;

import app.ad.SensorsTracker;
import app.ad.AdHelper;
import app.util2.DisplayUtils;

/**
 * 风控提醒页面
 */
public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    private static final int RISK_CODE_1 = 1;
    private static final int RISK_CODE_2 = 2;
    private static final int RISK_CODE_3 = 3;
    private static final int RISK_CODE_4 = 4;
    private static final int RISK_CODE_5 = 5;
    private static final int RISK_CODE_7 = 7;
    private static final int RISK_CODE_8 = 8;
    private static final int RISK_CODE_9 = 9;
    private static final int RISK_CODE_10 = 10;
    private static final int RISK_CODE_11 = 11;
    private static final int RISK_CODE_12 = 12;
    /**
     * Starts true to match the getBooleanExtra default, so an Intent without the extra still shows
     * the ad.
     */
    private boolean showAd = true;
    private String tipsText;
    private String riskId;
    private int riskType;
    /**
     * Only openRiskPage10 sets this to false; that hides the feedback link and makes finish()
     * close just this screen.
     */
    private boolean exitOnFinish = true;

    /**
     * Always passes exitOnFinish true; every opener except openRiskPage10 goes through here.
     */
    private static void launchRiskPage(Context ctx, boolean showAd, String customText, int type) {
        startRiskActivity(ctx, showAd, customText, type, true);
    }

    /**
     * Type 1 is the only type whose opener asks for an ad.
     */
    public static void openRiskPage1(Context ctx) {
        launchRiskPage(ctx, true, null, RISK_CODE_1);
    }

    public static void openRiskPage2(Context ctx) {
        launchRiskPage(ctx, false, null, RISK_CODE_2);
    }

    public static void openRiskPage3(Context ctx) {
        launchRiskPage(ctx, false, null, RISK_CODE_3);
    }

    public static void openRiskPage4(Context ctx) {
        launchRiskPage(ctx, false, null, RISK_CODE_4);
    }

    public static void openRiskPage5(Context ctx) {
        launchRiskPage(ctx, false, null, RISK_CODE_5);
    }

    public static void openRiskPage7(Context ctx) {
        launchRiskPage(ctx, false, null, RISK_CODE_7);
    }

    public static void openRiskPage8(Context ctx) {
        launchRiskPage(ctx, false, null, RISK_CODE_8);
    }

    public static void openRiskPage9(Context ctx) {
        // Types 9, 10 and 11 pass their own decoded text; the other openers pass null, so onCreate
        // falls back to its default text.
        launchRiskPage(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_9);
    }

    public static void openRiskPage10(Context ctx) {
        // Calls startRiskActivity directly with exitOnFinish false, so closing this notice leaves
        // the app running.
        startRiskActivity(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_10, false);
    }

    public static void openRiskPage11(Context ctx) {
        launchRiskPage(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_11);
    }

    /**
     * Same call as openRiskPage11.
     */
    public static void launchRiskPage11(Context ctx) {
        launchRiskPage(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_11);
    }

    public static void openRiskPage12(Context ctx) {
        launchRiskPage(ctx, false, null, RISK_CODE_12);
    }

    /**
     * Opens a web page at the remote base URL plus a decoded path, with this activity as the
     * context.
     */
    private void onFeedbackClick(View v) {
        AdHelper.openWebPage(0, RemoteConfig.getBaseUrl()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Gives the text sent in the tracking event, not the text shown. Type 11 has no case, so like
     * 0 and any unknown type it yields null.
     */
    private String getRiskText(int type) {
        String result = null;
        switch (type) {
            case RISK_CODE_1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_7:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_9:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_12:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    private static void startRiskActivity(Context context, boolean showAd, String tipsText, int riskType, boolean exitOnFinish) {
        // A null context returns quietly without starting anything.
        if (context == null) {
            // 防御空指针
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the application context used
        // by onActivityCreated, needs NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // The id is read from the default MMKV instance and created only when missing, so later
        // launches reuse the same id until that storage is cleared.
        String generatedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), generatedId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), generatedId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults when extras are absent are showAd true, riskType 0 and exitOnFinish true; a
            // null Intent keeps the field defaults.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Null or empty text is replaced with a decoded default so the tips view is never blank.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // If a put throws, the exception is swallowed and the event is still sent with only the
        // keys added before the failure.
        JSONObject eventProps = new JSONObject();
        try {
            eventProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            eventProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
            eventProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            eventProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskType));
        } catch (Exception exception) {
            // ignore
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventProps);

        // The action button goes through the overridden finish(), so with exitOnFinish true it
        // also ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvMessage = findViewById(R.id.tv_tips);
        tvMessage.setText(tipsText);

        if (showAd) {
            // The ad width is the screen width minus 76 dp of margin. For example, a 1080 px
            // screen at density 3 gives 1080 - 228 = 852 px.
            int adViewWidth = DisplayUtils.getScreenWidth(RiskWarningActivity.this) - DisplayUtils.dpToPx(RiskWarningActivity.this, 76.0F);
            AdParams params = new AdParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adViewWidth, 0)
                    .userId(AdHelper.getAppVersion())
                    .build();
            // loadAd may return null, in which case the ad container stays empty. The listener
            // callbacks do nothing.
            AdListenerHolder adHolder = AdManager2.getInstance().loadAd(params, RiskWarningActivity.this);
            if (adHolder != null) {
                adHolder.attach(findViewById(R.id.ad_container), new AdListenerHolder.AdListener2() {
                    @Override
                    public void onAdClicked() {
                        // no-op
                    }

                    @Override
                    public void onAdShow() {
                        // no-op
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // no-op
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // Shows the type and id joined by decoded labels; riskId can be null, which string
        // concatenation prints as "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskId);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // When the app will not exit, the feedback link is hidden but still gets its click
        // listener.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        // Paired with the unregister in onDestroy; without that, the application would keep this
        // activity and keep reopening notices after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 means no type extra arrived. finish() runs after the callback is registered, and
        // with the default exitOnFinish true it still sends the user home and kills the process.
        if (riskType == 0) {
            // 没有风控类型时直接关闭
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no callback reaches a destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names so only other screens trigger a reopen. This check is what keeps
        // the new notice's own creation, and browser pages opened from feedback, from starting a
        // loop.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // Uses the SDK's stored context, which is not an Activity, so startRiskActivity
                // adds NEW_TASK. Type 7 keeps exitOnFinish true.
                openRiskPage7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // no-op
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // no-op
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // no-op
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // no-op
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // no-op
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // no-op
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen closes even when exitOnFinish is false and
        // nothing else happens.
        super.finish();
        if (exitOnFinish) {
            // Builds a home-screen Intent from a decoded action and category, with NEW_TASK and
            // CLEAR_TOP, and starts it before any process is killed so the user lands outside the
            // app.
            Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // killProcess can only end processes that share this app's uid. The current
                // process may be among them, in which case the loop never finishes.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    // 遍历并杀死进程
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }

            // Ends the VM if the loop did not already kill the current process.
            System.exit(0);
        }
    }
}
