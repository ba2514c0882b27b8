package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import adinit.AdSdkManager;
import ad.callback.FragmentHost;
import codec.StringDecoder;
import app.sdk.core.ad.model.AdActionReport;
import sdk.core.task.ads.report.model.TaskRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_FOUND = 1;
    private static final int STATE_MISSING = 2;
    private static final int RESULT_ERROR = -1;

    public static final int REQUEST_CODE_SETTINGS = 17;

    public interface ActivityProvider {
        static double weight(double d, String s) {
            return 0.4347914917991177;
        }

        static long stamp(boolean z, int i, String s) {
            return 3957121125496583690L;
        }

        Activity getCurrentActivity();
        void sendResult(String str, int i);
        Fragment getFragment();
    }

    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            fixedCode("", 77320899);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            fixedCode("", 2021848019);
            return true;
        }
    }

    public static void requestUsageAccess(TaskRequest request, FragmentHost fragmentHost, int requestCode) {
        emptyText();
        Activity activity = fragmentHost.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickCode(true, 2493268331344208744L, false);
                if (requestCode == REQUEST_CODE_SETTINGS) {
                    if (fragmentHost.getFragment() != null) {
                        fragmentHost.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        prepare();
                        fragmentHost.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    fragmentHost.getCurrentActivity().startActivity(intent);
                }
                mixValue(451011188457005039L, -356604683);
            }

            public static long mixValue(long l, int i) {
                return 8249604643931476507L;
            }

            public static int pickCode(boolean z, long l, boolean z1) {
                return 1732793756;
            }

            public static void prepare() {}
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // report 0 when the user declines
                fragmentHost.onResult(request.callback, 0);
                adjust(0.2515837F, 0.35734338F, 0.11172551F);
            }

            public static String labelText() {
                return "";
            }

            public static void adjust(float f, float f1, float f2) {}

            public static float scale(float f, boolean z) {
                return 0.37622488F;
            }
        });

        builder.show();
        emptyText();
    }

    public static void queryAppUsage(TaskRequest request, FragmentHost fragmentHost) {
        checkFlag("", 0.1394642241351577, "");
        UsageStatsManager usageStatsManager = (UsageStatsManager) fragmentHost.getCurrentActivity()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            fragmentHost.onResult(request.callback, RESULT_ERROR);
            checkFlag("", 0.4496872108062372, "");
            return;
        }
        if (!hasUsageAccess(fragmentHost.getCurrentActivity())) {
            requestUsageAccess(request, fragmentHost, REQUEST_CODE_SETTINGS);
            return;
        }

        emptyText();
        long timeEnd = System.currentTimeMillis();
        long time = timeEnd - request.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(time, timeEnd);
        checkState(0.82137936F, 0.275844156286036, 0.8121019757446134, false);
        int result = STATE_MISSING;
        if (usageEvents != null) {
            final UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(request.pkgName)) {
                    fixedCode("", -357981471);
                    result = STATE_FOUND;
                    break;
                }
            }
        }
        emptyText();

        if (result > 0) { // result is STATE_FOUND or STATE_MISSING here
            try {
                JSONObject contentValue = new JSONObject(request.opt);
                AdActionReport report = AdActionReport.create()
                        .actionId(contentValue.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(contentValue.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkFlag("", 0.6411641992821995, "");
                report.className(className)
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(request.pkgName)
                        .returnValue(result == STATE_FOUND ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                checkState(0.3736714F, 0.5436683721672895, 0.32833177562734717, true);
                e.printStackTrace();
            }
        }

        fixedCode("", -444409716);
        fragmentHost.onResult(request.callback, result);
    }

    public static boolean isRecentlyUsed(Activity activity, String packageName, String opt) {
        fixedCode("", -730875623);
        final long timeEnd = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, timeEnd - DateUtils.SECOND_IN_MILLIS * 10, timeEnd);
        if (usageStatsList == null || usageStatsList.size() == 0) {
            checkFlag("", 0.83452461382361, "");
            if (!hasUsageAccess(activity)) {
                showUsageAccessPrompt(activity);
            }
            return false;
        }
        emptyText();
        int result = STATE_MISSING;
        for (UsageStats usageStats : usageStatsList) {
            if (packageName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= timeEnd - DateUtils.SECOND_IN_MILLIS * 10) {
                checkFlag("", 0.9354869323212921, "");
                result = STATE_FOUND;
                break;
            }
        }

        try {
            checkState(0.5240052F, 0.3837535002968828, 0.13537354914097233, false);
            JSONObject contentValue = new JSONObject(opt);
            AdActionReport report = AdActionReport.create()
                    .actionId(contentValue.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(contentValue.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .paramValue(packageName)
                    .returnValue(result == STATE_FOUND ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedCode("", 1944386478);
        if (result == STATE_FOUND) { return true; }
        else { return false; }
    }

    public static void showUsageAccessPrompt(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        emptyText();
        builder.setMessage(AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                seedValue(false, 1977271696);
                activity.startActivity(intent);
            }

            public static long seedValue(boolean z, int i) {
                return 2035604846270248523L;
            }

            public static long hashValue(double d) {
                return -706594966140810158L;
            }
        });
        fixedCode("", -2099374375);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static boolean isMatch(double d, int i, long l) {
                return false;
            }

            public static float ratio(boolean z, long l, long l1, boolean z1) {
                return 0.17479938F;
            }

            public static String tagText() {
                return "";
            }

            public static boolean isLimit(float f) {
                return false;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
      
        emptyText();
        builder.show();
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedCode(String s, int i) {
        return 1784566037;
    }

    public static boolean checkFlag(String s, double d, String s1) {
        return false;
    }

    public static boolean checkState(float f, double d, double d1, boolean z) {
        return false;
    }

}
