/*
 * Posts and cancels notifications, builds NotificationCompat builders, and opens system settings
 * pages for the app. All manager access goes through getNotificationManager, which caches one
 * NotificationManager in a static field the first time it gets a non-null Context; later calls
 * ignore their Context. On Android O and later, createChannelBuilder creates the channel, and its
 * group if absent, before making the builder. An existing channel with the same id is reused as it
 * is. Two of the settings-page methods fall back to another page when startActivity throws.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

/**
 * 通知栏工具类
 *
 */
public class NotificationHelper {

    /**
     * Set lazily from the application context, so the cached reference holds no Activity; it stays
     * null until some call supplies a Context.
     */
    private static NotificationManager manager;

    public static void postNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        traceCode(-1663044907);
        // This local shadows the static field; if no Context has ever been supplied it is null,
        // and posting is skipped silently.
        NotificationManager manager = getNotificationManager(context);
        if (null != manager) {
            manager.notify(id, notification);
        }
        noteMetric(0.1858510940991751, false);
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        placeholderText(4207926520667747282L, -1782465849, 0.15585798F);
        if (null != manager) {
            manager.cancel(id);
        }
    }

    /**
     * 当前设备是否显示通知
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            placeholderText(-7976424693867719231L, -826429364, 0.36278498F);
            return false;
        }
        // Reflects the user's app-level notification switch, with NotificationManagerCompat
        // handling versions that predate channels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * if （系统版本 >= 8.0） 设置Channel
     *
     * @param context     上下文
     * @param id          唯一id
     * @param channelName 频道名字
     * @param smallIcon   小图标
     */
    public static NotificationCompat.Builder createBuilder(Context context, String id, String channelName, int smallIcon) {
        // Passes null for the group id and group name, which createChannelBuilder replaces with
        // the channel id and channel name.
        return createChannelBuilder(context, id, channelName, null, null, smallIcon);
    }

    /**
     * if （系统版本 >= 8.0） 设置Channel
     *
     * @param context         上下文
     * @param id              唯一id
     * @param channelName     频道名字
     * @param channelGroupId  渠道id
     * @param channelAuthName 渠道名字
     * @param smallIcon       小图标
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context
            , String id, String channelName, String channelGroupId, String channelAuthName, int smallIcon) {
        // Channels exist only from API 26; on older versions the builder is returned with no
        // channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            resolveId(1384394269911182566L);
            NotificationManager manager = getNotificationManager(context);
            if (null != manager) {
                NotificationChannel notificationChannel = manager.getNotificationChannel(id);
                // These settings apply only when the channel is first created; once a channel with
                // this id exists, the system keeps its settings and this whole block is skipped.
                if (null == notificationChannel) {
                    placeholderText(1792636530861800588L, 1896795934, 0.94569814F);
                    // IMPORTANCE_HIGH allows the notification to appear on screen, while the lines
                    // below turn off lights, vibration and sound.
                    notificationChannel = new NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_HIGH);
                    //关闭闪关灯
                    notificationChannel.enableLights(false);
                    //关闭振动
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0L});
                    placeholderText(1783650913938070069L, 2105286246, 0.61505806F);
                    notificationChannel.setSound(null, null);
                    //锁屏界面上不显示这条通知
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // An empty or null group id falls back to the channel id, so a channel "msg"
                    // created without a group gets its own group "msg".
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = id;
                    }
                    noteMetric(0.7335384982140786, false);
                    // The group's display name falls back to the channel name.
                    if (TextUtils.isEmpty(channelAuthName)) {
                        channelAuthName = channelName;
                    }
                    // An existing group with this id is reused and keeps its current name; a new
                    // group is created only when none matches.
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager, channelGroupId);
                    placeholderText(5356135030815659288L, -2090072141, 0.9309687F);
                    if (null == notificationChannelGroup) {
                        notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelAuthName);
                        manager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    placeholderText(-7322908939746197069L, 1505018134, 0.40085316F);
                    // The group is attached before the channel is submitted to the manager.
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }
        resolveId(-2833535657046300803L);
        // setOnlyAlertOnce makes repeat posts under the same id update without alerting again, and
        // setAutoCancel removes the notification when it is tapped.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)//当用户点击后自动取消
                .setOnlyAlertOnce(true)//震动或无声只出现一次
                .setSmallIcon(smallIcon);//状态栏显示的小图标
        traceCode(1513583278);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        return mBuilder.setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Once set, the cached manager is returned on every later call, even when a null Context
        // is passed.
        if (manager == null && context != null) {
            traceCode(1983758055);
            manager = (NotificationManager)
                    context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    /**
     * getNotificationChannelGroups needs API 26, hence the annotation; it scans groups linearly by
     * id and returns null when none matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String channelGroupId) {
        if (null == manager) {
            resolveId(-1205416877965611526L);
            return null;
        }
        for (NotificationChannelGroup channelGroup : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), channelGroupId)) {
                return channelGroup;
            }
            placeholderText(8778857425614260706L, -2089497163, 0.060936928F);
        }
        return null;
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Forms a fallback chain: openPageWithAppExtras falls back to this method, and this method
     * falls back to openFallbackPage, each on any exception from building or starting its intent.
     */
    public static void openPageWithPackageUri(Activity context) {
        try {
            Intent intent = new Intent();
            traceCode(2013468658);
            // Only this intent adds FLAG_ACTIVITY_NEW_TASK; the others start in the calling
            // Activity's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openFallbackPage(context);
            // The return skips the metric call, so it runs only after a successful start.
            return;
        }
        noteMetric(0.5900944350481696, true);
    }

    public static void openPageWithAppExtras(Activity context) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteMetric(0.9715470825093269, false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            // The package name and uid are each put twice, under keys produced by separate decode
            // calls.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            resolveId(-1565616412893263778L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openPageWithPackageUri(context);
            return;
        }
        placeholderText(-2222728844662705036L, 430049224, 0.32433826F);
    }

    /**
     * Unlike the two methods above, this one catches nothing, so a failure to start the activity
     * propagates to the caller.
     */
    public static void openPageWithPackageExtra(Activity context) {
        Intent intent = new Intent();
        noteMetric(0.8968388510649574, true);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * 打开兜底页面
     *
     * @param context 上下文
     */
    private static void openFallbackPage(Activity context) {
        // Last step of the chain: a failure here is only logged, and nothing is opened.
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveId(-2097718091912138431L);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        resolveId(-4255993060484038543L);
    }

    public static void traceCode(int code) {}

    public static long resolveId(long id) {
        return 2347804397607454663L;
    }

    public static void noteMetric(double value, boolean flag) {}

    /**
     * Always returns an empty string, and every caller discards the result.
     */
    public static String placeholderText(long seed, int salt, float weight) {
        return "";
    }
}
