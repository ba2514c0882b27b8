/*
 * Static helpers for an Android app: status bar styling, clipboard access, asset and log file I/O,
 * MMKV-backed caching, package and install queries, network and carrier names, and a persistent
 * device identifier. Most string constants, such as keys, service names, patterns and returned
 * labels, come from StringDecoder.decode at the point of use. getDeviceId is the most involved
 * path: it reads LocalPrefs, then a FileStore, and only then buildFallbackId, which draws on
 * getSystemSettingString, isInBlockList, DeviceInfo2 hashing and randomAlphanumeric. Four static
 * fields cache the carrier name, a settings value, the parsed block list and a decryption key,
 * with no synchronization.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AdSlotInfo;
import app.core.base.ui.widget.NetErrorView;

import ad.callback.ProgressCallback;
import adinit.AdSdkManager;
import app.result.ResultCallback;
import app.result.ResultCallbackRegistry;
import codec.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 设备信息
 */
public class DeviceInfoHelper {
    /**
     * Carrier label computed once by getCarrierName and reused for the life of the process; an
     * empty result is stored as "" so the lookup never runs again.
     */
    private static String cachedCarrierName;

    /**
     * Translucent mode lays content out under the status bar with a transparent system-drawn
     * background, and adds dark status icons when light mode is requested; otherwise a non-empty
     * color string is parsed and handed to SignatureGuard; a null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean statusBarTranslucent, String statusBarColor, boolean statusBarLightMode) {
        if (activity == null) {
            return;
        }

        if (statusBarTranslucent) {
            if (statusBarLightMode) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {

                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent-status flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // added, or setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!DeviceInfoHelper.isNullOrEmpty(statusBarColor)) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, and
            // nothing here catches it, so callers must pass a valid color string.
            SignatureGuard.setStatusBarColor(activity, Color.parseColor(statusBarColor), Color.TRANSPARENT);
        }
    }

    /**
     * Writes the SDK manager's default channel and current channel into the caller's JSON object
     * under two decoded keys; a null context or object is ignored.
     */
    public static void addDeviceIds(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }

        try {
            // Any failure, such as a JSONException or an error from AdSdkManager, is swallowed, so
            // the object may end up holding only the first value or neither.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable ignore) {
        }
    }


    /**
     * On API 11 and above the text goes in as a plain-text ClipData with no label; older releases
     * use the legacy setText call on the same service.
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void copyToClipboard(Activity activity, String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager cm
                    = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip
                    = android.content.ClipData.newPlainText(null, content);
            cm.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager cm
                    = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cm.setText(content);
        }
    }


    /**
     * Appends one line per call to a fixed-name file in the public Downloads directory, creating
     * the file first if needed; I/O errors are only printed.
     */
    public static void appendToDownloadLog(String content) {
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String filePath = downloadFolder.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File logFile = new File(filePath, fileName);

        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // The writer is opened in append mode, so earlier entries are kept and each call adds
            // content followed by a line separator.
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(content);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Line breaks are dropped: the lines are joined with no separator, so a two-line asset "a" and
     * "b" comes back as "ab"; a missing asset gives "".
     */
    public static String readAssetText(Context context, String filePath) {
        StringBuilder buf = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(filePath)));
            String line;
            while ((line = bf.readLine()) != null) {
                buf.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buf.toString();
    }

    /**
     * 读取安装包信息
     */
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        // Reads the manifest of an APK file that is not installed, including its activities; any
        // exception, or a file the package manager cannot parse, yields null.
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            packageInfo = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return packageInfo;
    }


    /**
     * Looks up an <application> meta-data entry of this app by name; a null context or empty name
     * returns null at once.
     */
    public static String getMetaDataValue(Context context, String name) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo ai = packageManager.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (null != ai) {
                    if (null != ai.metaData) {
                        // String concatenation turns a missing key into the text "null" rather
                        // than null, so callers such as openFile receive a non-null string
                        // whenever the metaData bundle exists.
                        metaData = "" + ai.metaData.get(name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaData;
    }

    /**
     * Only acts below API 23; on newer releases neither view is touched, and a null url also
     * leaves both as they are.
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (url == null) {
                return;
            }
            // The error view replaces the WebView when the URL exactly equals either of two
            // decoded values or contains any of three decoded fragments; every other URL shows the
            // WebView.
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Keys are namespaced with a decoded prefix in the default MMKV instance, and the same prefix
     * is used by getCachedValue and removeCachedValue so the three stay consistent; null or empty
     * keys are ignored.
     */
    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            // A null or empty key returns null without touching MMKV, as does a key that was never
            // stored.
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }


    /**
     * 获取剪贴板文本内容
     */
    public static String getClipboardText(Context context) {
        // Returns the text of only the first clip item, or "" when there is no clip, no item or no
        // text.
        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (clipboardManager.getPrimaryClip() != null && clipboardManager.getPrimaryClip().getItemCount() > 0) {
            android.content.ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    /**
     * Decoded prefix, then the formatted current time, then eight random characters from
     * randomAlphanumeric.
     */
    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentTimeString() + randomAlphanumeric();
    }

    public static String getCurrentTimeString() {
        // A new formatter is built on each call, using the default locale, so concurrent callers
        // share no formatter state.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Whether the user has accepted the privacy terms.
     */
    public static boolean isPrivacyAccepted() {
        return AdSdkManager.getInstance().isPrivacyAllowed();
    }

    /**
     * Only null and the empty string count; whitespace-only text such as " " is not empty here.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * True when the text has at least one character other than '-' or '0'; for example "0000-0000"
     * gives false and "0000-00a0" gives true, and empty or null gives false.
     */
    private static boolean containsNonZeroChar(String str) {
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * SDK_INT greater than P (28) means API 29 or later; BuildCompat.isAtLeastQ is checked as
     * well.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }


    /**
     * Compares Build.MANUFACTURER case-insensitively with a decoded name, and otherwise treats the
     * device as matching when a decoded system property has a non-empty value.
     */
    public static boolean isPreferredManufacturer() {
        boolean matchesManufacturer = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (matchesManufacturer) {
            return true;
        }
        boolean hasProperty = false;
        try {
            hasProperty = !isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
        }
        return hasProperty;
    }

    /**
     * Reads a property through reflection: loads a decoded class and invokes a decoded static
     * method taking (key, default) with "" as the default; any reflective failure also yields "".
     */
    private static String getSystemProperty(String key) {
        try {
            Class clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(clz, key, "");
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Builds eight characters, each chosen by a coin flip between a digit 0 to 9 and a letter a to
     * f, so output looks like "3a9f0c2b".
     */
    private static String randomAlphanumeric() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            int option = (int) (Math.random() * 2);
            char c = 0;
            switch (option) {
                case 0:
                    c = (char) ((int) (Math.random() * 10) + '0');
                    break;
                case 1:
                    c = (char) ((int) (Math.random() * 6) + 'a');
                    break;
            }
            result += String.valueOf(c);
        }
        return result;
    }


    /**
     * Time-based suffix: the formatted current time plus eight random characters, the same body
     * generateUniqueId uses without its prefix.
     */
    private static String generateFallbackSuffix() {
        return getCurrentTimeString() + randomAlphanumeric();
    }

    public static boolean isSdkEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * True only when the slot info is present and its ad id is neither null nor "".
     */
    public static boolean hasAdId(AdSlotInfo info) {
        if (info == null || isNullOrEmpty(info.getAdId())) {
            return false;
        }
        return true;
    }

    /**
     * Chooses an id suffix in order: a random time suffix when the channel equals a decoded value
     * or the loader key is block-listed, then a hash of the settings value, then a hash of the
     * loader key, then the random suffix as a last resort.
     */
    private static String buildFallbackId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateFallbackSuffix();
        }

        String key = AdSdkManager.getInstance().getLoaderKey();
        if (isInBlockList(context, key)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateFallbackSuffix();
        }

        String suffix = null;
        String androidId = getSystemSettingString(context);
        if (!TextUtils.isEmpty(androidId)) {
            // substring(8, 24) takes the 16 characters from index 8 up to index 24 of the hex
            // digest, so digestHex must return at least 24 characters or this throws.
            suffix = DeviceInfo2.digestHex(androidId).substring(8, 24);
        }

        // The loader key is only hashed when it has a character other than '-' or '0', so a
        // placeholder such as "00000000-0000" falls through to the random suffix.
        if (TextUtils.isEmpty(suffix) && containsNonZeroChar(key)) {
            suffix = DeviceInfo2.digestHex(key).substring(8, 24);
        }

        if (TextUtils.isEmpty(suffix)) {
            suffix = generateFallbackSuffix();
        }
        // Only this final branch uses the decoded prefix chosen here; the two early returns use
        // their own decoded prefixes.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * 获取设备标识，优先读取本地缓存，没有时再从文件存储读取或重新生成
     */
    public static String getDeviceId(Context context) {
        // Lookup order is LocalPrefs, then the FileStore when storage is available, then a freshly
        // built id; each new or recovered id is written back to LocalPrefs so the next call
        // returns at the first step.
        String id = LocalPrefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        try {
            if (StorageHelper.isAvailable(context)) {
                FileStore store = new FileStore(context);
                id = store.read(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A new id is saved to both LocalPrefs and the FileStore so that it can be
                // recovered from the store if the preference is cleared later.
                if (isNullOrEmpty(id)) {
                    id = buildFallbackId(context);
                    LocalPrefs.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    store.write(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    LocalPrefs.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
            } else {
                // Without storage access the new id is kept only in LocalPrefs.
                id = buildFallbackId(context);
                LocalPrefs.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
        }
        // Exceptions are swallowed, so the result may be null, or an id that was built but not yet
        // fully persisted.
        return id;
    }

    /**
     * Always returns the empty string; the context is not used.
     */
    public static String getFallbackName(Context context) {
        return "";
    }


    /**
     * First value read by getSystemSettingString; null means not read yet, while "" marks a read
     * that failed or found nothing, so the lookup is not repeated.
     */
    private static String cachedSettingValue;

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Reads a decoded key from Settings.System on the first call only and then serves the cached
     * value; an exception or a missing entry is stored as "".
     */
    public static String getSystemSettingString(Context context) {
        if (cachedSettingValue == null) {
            try {
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedSettingValue == null) {
                cachedSettingValue = "";
            }
        }
        return cachedSettingValue;
    }

    /**
     * Starts the launch activity of the given package; when the package has no launch intent or
     * the start fails, the exception is swallowed and nothing happens.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * Returns the clipboard text only when the whole text matches a decoded regular expression,
     * since String.matches needs a full match; otherwise "".
     */
    public static String getClipboardIfMatches(Context context) {
        String text = getClipboardText(context);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    /**
     * Lists apps that resolve a decoded action and category as records of package name, label and
     * version name joined by decoded separators; returns null if any step throws.
     */
    public static StringBuffer listNonSystemApps(Context context) {

        try {
            Intent main = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            main.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // One entry is appended per resolved activity, so a package exposing several matching
            // activities shows up more than once.
            List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(main, 0);
            PackageManager pm = context.getPackageManager();
            //循环所有应用
            PackageInfo pi;
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < apps.size(); i++) {
                ResolveInfo info = apps.get(i);
                // 获得包信息
                pi = pm.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSysApp = pi != null && ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                        || (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);

                if (!isSysApp) {
                    String pkgName = info.activityInfo.packageName;
                    CharSequence appLabel = info.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = pi.versionName;

                    buffer.append(pkgName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(appLabel);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Parsed JSON list of encrypted strings from a decoded asset; loaded once, and it stays null
     * and is retried on the next call if loading or parsing fails.
     */
    private static List<String> blockedHashes;
    /**
     * Key that isInBlockList hands to RsaUtils.decryptRsa for every list entry.
     */
    public static final String hashSalt = StringDecoder.decode(new byte[]{

    }, new byte[]{
    });

    /**
     * Decrypts each stored entry and compares it with the given value; any exception, including a
     * failed read of the asset, yields false.
     */
    public static boolean isInBlockList(Context context, String hash) {
        try {
            if (blockedHashes == null) {
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder builder = new StringBuilder();

                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }

                blockedHashes = DialogUtils.fromJson(builder.toString(), List.class);
            }

            if (blockedHashes != null) {
                for (String encryptedHash : blockedHashes) {
                    // The entry's bytes are taken in a charset named by a decoded string before
                    // decryption, and an empty decryption result is never treated as a match.
                    String decryptedHash = RsaUtils.decryptRsa(encryptedHash.getBytes(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })), hashSalt);
                    if (!TextUtils.isEmpty(decryptedHash) && TextUtils.equals(hash, decryptedHash)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * Maps the SIM operator code from TelephonyManager to one of four decoded names: three groups
     * of known codes, and a default for every other code, including an empty one when there is no
     * SIM.
     */
    public static String getCarrierName(Context context) {
        if (cachedCarrierName == null) {
            // The application context is used so the telephony service does not hold on to an
            // activity.
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator) || StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator) || StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator)) {
                cachedCarrierName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            } else if (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator) || StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator) || StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator) || StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator)) {
                cachedCarrierName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            } else if (StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator) || StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator) || StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(operator)) {
                cachedCarrierName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            } else {
                cachedCarrierName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            }

            // Guards the cache so that a decoded name coming back null or empty is stored as ""
            // and the mapping is not run again.
            if (TextUtils.isEmpty(cachedCarrierName)) {
                cachedCarrierName = "";
            }
        }
        return cachedCarrierName;
    }

    /**
     * 检测是否有效文件
     */
    public static boolean isValidFile(String filePath) {
        // A file counts as valid only when the path is non-empty and it is an existing regular
        // file with at least one byte; a zero-length or missing file gives false.
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File apkFile = new File(filePath);
        return apkFile.length() > 0 && apkFile.exists() && apkFile.isFile();
    }

    /**
     * 打开文件
     */
    public static boolean openFile(final Context context, final String filePath, final ProgressCallback callback) {
        // Opens a file with an intent of a decoded action; an invalid file reports -1 to the
        // callback and returns false, and otherwise the method returns true once the start has
        // been issued.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        final File downLoadFile = new File(filePath);
        if (!(downLoadFile.length() > 0 && downLoadFile.exists() && downLoadFile.isFile())) {
            if (callback != null) {
                callback.onProgress(-1);
            }
            return false;
        }
        // Below API 24 the data is a decoded scheme prefix followed by the raw path; from API 24
        // the file is shared through FileProvider instead, with a read grant.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) + filePath), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            // The FileProvider authority is read from this app's meta-data under the package name
            // plus a decoded suffix, so that entry must exist in the manifest and match the
            // provider's authority.
            final Uri apkUri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            })), downLoadFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        // Without a callback the context may be any Context, so FLAG_ACTIVITY_NEW_TASK is added
        // and launch failures are swallowed.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            }
        } else {
            // With a callback the context must be an Activity, because it is cast for
            // runOnUiThread and for the result registry.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // When the started activity returns, the APK is read again and the callback
                    // gets 1 if its package is now installed and 0 if not; if the archive can no
                    // longer be read, no callback is made.
                    ResultCallbackRegistry.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                            if (packageInfo != null) {
                                boolean isInstalled = isPackageInstalled(context, packageInfo.packageName);
                                callback.onProgress(isInstalled ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Returns true only when the package manager has info for the name; NameNotFoundException or
     * any other failure is printed and gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {

        final PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return packageInfo == null ? false : true;
    }


    /**
     * Version name from this app's own PackageInfo; a null context returns null, and the name may
     * itself be null when the manifest omits it.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String ver = null;
        PackageManager pm = context.getPackageManager();
        try {
            ver = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ver;
    }


    /**
     * Resolves the label through the labelRes id, so a label set as literal text rather than a
     * string resource throws and the method returns null.
     */
    public static String getAppLabel(Context context) {
        String appLabel = null;
        try {
            PackageManager pm = context.getPackageManager();
            appLabel = context.getResources().getString(pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appLabel;
    }

    /**
     * True only for PERMISSION_DENIED, checked through ContextCompat so it works the same on every
     * API level.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }


    /**
     * A language equal to one of six decoded codes returns its mapped value; otherwise a non-empty
     * country is returned lowercased in the English locale.
     */
    public static String normalizeLocale(String lang, String country) {
        String result = null;
        if (!TextUtils.isEmpty(lang)) {
            if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // If no language matched and the country is null or empty, the else branch returns result,
        // which is null, so callers must handle a null return; for example lang "xx" with country
        // "US" gives "us".
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(country)) {
            country = country.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(country)) {
                country = lang;
            }
        } else {
            country = result;
        }
        return country;
    }

    /**
     * Starts from a decoded default that is kept when there is no connected network, when the
     * connection is neither Wi-Fi nor mobile, or when a lookup throws.
     */
    public static String getNetworkType(Context context) {
        String networkType = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            // 网络类型
            if (info != null && info.isConnected()) {
                int netType = info.getType();
                if (netType == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
                } else if (netType == ConnectivityManager.TYPE_MOBILE) {
                    networkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {

        }
        return networkType;
    }

    /**
     * Buckets the telephony network type: 1xRTT, CDMA, EDGE, GPRS and iDEN share one label, the
     * EVDO, eHRPD, HSPA and UMTS family share a second, LTE has a third, and any other code,
     * including unknown or newer types, gets the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mobileNetWorkType;
        int networkType = telephonyManager.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                mobileNetWorkType = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                mobileNetWorkType = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                mobileNetWorkType = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            default:
                mobileNetWorkType = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
        }
        return mobileNetWorkType;
    }

    /**
     * Maps the codes 6, 15, 66, 22, 8 and 28 to decoded names; any other code returns null.
     */
    public static String getDeviceTypeName(int fakeIPhoneType) {
        String deviceName = null;
        switch (fakeIPhoneType) {
            case 6:
                deviceName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 15:
                deviceName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 66:
                deviceName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 22:
                deviceName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 8:
                deviceName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 28:
                deviceName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
        }
        return deviceName;
    }


    /**
     * Codes 0 to 5 and 7 map to decoded names; 6 and any other value return null.
     */
    public static String getPlatformName(int id) {
        String appName = null;
        switch (id) {
            case 0:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 1:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 2:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 3:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 4:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 5:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 7:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
        }
        return appName;
    }

    /**
     * Codes 0 to 5 map to decoded names; unlike getPlatformName, any other value returns "" rather
     * than null.
     */
    public static String getSubscriptionName(int id) {
        String appName = "";
        switch (id) {
            case 0:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 1:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 2:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 3:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 4:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
            case 5:
                appName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                break;
        }
        return appName;
    }
}
