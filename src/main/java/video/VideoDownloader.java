/*
 * Downloads a URL with OkHttp asynchronously and streams the body either into a directory built
 * from the app's external files dir or into the MediaStore video collection. It then passes the
 * one resulting path to a listener on the main thread. The latest Call is kept so cancel can abort
 * it. Network failures and non-2xx responses show a toast and call onCancel, while a failed write
 * still reaches onResult with an empty path.
 */
package video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import taltevex.ExecutorUtils;

import app.util2.ToastUtil;

import files.RequestParams;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    private final String tag = VideoDownloader.class.getSimpleName();
    private Context context;
    private Call call;
    private final String cacheDir;

    public VideoDownloader(Context context) {
        // Only the application context is stored, so the caller's own context is not held.
        this.context = context.getApplicationContext();
        File dir = this.context.getExternalFilesDir(null);
        cacheDir = dir.getPath() + "videoCache";
    }

    /**
     * 存储到公共目录
     */
    private String saveToMediaStore(ResponseBody body, String fileName, String fileExtension) {

        long current = System.currentTimeMillis();
        // The name is timestamp.extension, with fileName and an underscore in front when fileName
        // is given. For example, clip, 12345 and mp4 give clip_12345.mp4.
        String newFileName = QfqStringUtil.format("%s.%s", current, fileExtension);
        if (!TextUtils.isEmpty(fileName)) {
            newFileName = fileName + "_" + newFileName;
        }

        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = buildContentValues(newFileName,current,0);
        // The insert creates the gallery row before any bytes are written, and the returned uri is
        // then opened for writing.
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues);

        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = contentResolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            // read returns -1 only at end of stream, so this copies chunks of up to 1024 bytes
            // until the body runs out; the try block closes both streams.
            while ((bytesRead = inputStream.read(buffer)) > -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            return RequestParams.getPath(context, uri);
        } catch (Exception e) {
            // Any I/O or resolver error is only printed, and the method falls through to return an
            // empty string.
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 保存文件到私有缓存目录
     */
    private String saveToFile(ResponseBody responseBody, String fileName, String fileExtension) {

        long current = System.currentTimeMillis();
        // Same naming rule as the MediaStore path. Two saves in the same millisecond with the same
        // fileName get one name, and FileOutputStream replaces the earlier file.
        String newFileName = QfqStringUtil.format("%s.%s",current,fileExtension);
        if (!TextUtils.isEmpty(fileName)) {
            newFileName = fileName + "_" + newFileName;
        }

        File dir=new File(cacheDir);
        // Creates the directory and any missing parents, and does nothing if it already exists.
        dir.mkdirs();
        File file = new File(dir,newFileName);

        try (InputStream inputStream = responseBody.byteStream();
             OutputStream outputStream = new FileOutputStream(file)) {
            int length;
            byte[] buffer = new byte[1024];
            while ((length = inputStream.read(buffer)) > -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();

            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Builds the MediaStore row. The name is used as both title and display name, the MIME type is
     * always video/mp4 whatever the extension, and all three date columns get the same millisecond
     * value.
     */
    private ContentValues buildContentValues(String fileName, long current, long duration) {

        ContentValues contentValues = new ContentValues();
        // 设置文件名
        contentValues.put(MediaStore.Video.Media.TITLE, fileName);
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        // 设置文件类型
        contentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // 设置文件创建的时间
        contentValues.put(MediaStore.Video.Media.DATE_TAKEN, current);
        contentValues.put(MediaStore.Video.Media.DATE_MODIFIED, current);
        contentValues.put(MediaStore.Video.Media.DATE_ADDED, current);
        // 适配Android 10
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 设置文件存储路径
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM
                    + File.separator + "Reelsaver/Video");
        } else {
            // Before Android 10 the row points at an absolute path under DCIM, so the folder must
            // exist first. From Android 10 on, RELATIVE_PATH is used and no folder is created
            // here.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Reelsaver/Video");
            file.mkdirs();
            contentValues.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + fileName);
        }
        // 设置文件大小
        contentValues.put(MediaStore.Video.Media.SIZE,1);
        return contentValues;
    }

    /**
     * url:视频地址，fileName:文件名，toPrivateCache:为true时保存到私有缓存目录，否则保存到公共目录，listener:下载完成回调
     */
    public void download(String url, String fileName, boolean toPrivateCache, OnResultCallbackListener<String> listener) {
        OkHttpClient httpClient = new OkHttpClient();
        Request request = new Request
                .Builder()
                .url(url)
                .build();
        // This replaces any earlier call, so cancel reaches only the most recent download.
        call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp calls back on a worker thread, so the toast and listener are posted to
                // the main thread. A call stopped through cancel also arrives here and shows the
                // same toast.
                ExecutorUtils.runOnMainThread(() -> {
                    ToastUtil.showShortToast(context, "网络异常，请重试");
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Only 2xx codes count as success; any other code goes through onFailure below.
                if (response.isSuccessful()) {

                    // 文件类型
                    String fileExtension = FileUtils.getFileExtension(url);
                    // Removes a query string left on the extension: a URL ending in v.mp4?x=1
                    // gives mp4?x=1 and then mp4.
                    if (fileExtension.contains("?")) {
                        fileExtension = fileExtension.substring(0,fileExtension.indexOf("?"));
                    }

                    // The copy runs on the OkHttp callback thread, which keeps the blocking write
                    // off the main thread.
                    String result;
                    // toPrivateCache picks the destination: true writes to the private cache,
                    // false to the MediaStore.
                    if (toPrivateCache) {
                        // 保存到私有缓存目录
                        result = saveToFile(response.body(), fileName, fileExtension);
                    } else {
                        // 保存到公共目录
                        result = saveToMediaStore(response.body(), fileName, fileExtension);
                    }

                    // The list always holds exactly one entry, and that entry is the empty string
                    // when saving failed.
                    ExecutorUtils.runOnMainThread(() -> {
                        if (listener != null) {
                            ArrayList<String> fileList = new ArrayList<>();
                            fileList.add(result);
                            listener.onResult(fileList);
                        }
                    });
                } else {
                    onFailure(call, new IOException());
                }
            }
        });
    }

    /**
     * 取消网络下载
     */
    public void cancel() {
        // The null and isCanceled checks make repeated calls harmless, and clearing the field lets
        // a later call skip straight past.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
    }
}
