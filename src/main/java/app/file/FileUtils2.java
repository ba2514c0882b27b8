/*
 * Deletes a path recursively, either directly or as a background task, and extracts a zip stream
 * into a directory. unzip and createFileWithParents rely on mkdirs, which creates missing
 * directories from the top down. closeQuietly releases streams without throwing. Background
 * deletes hold the FileUtils2 class lock, so two of them never run at once; calling
 * deleteRecursive directly takes no lock.
 */
package app.file;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import logging.LogUtils;
import task.SafeRunnable;
import task.TaskExecutor;

public class FileUtils2 {

    /**
     * Returns at once; a null or empty path is ignored, and any error during the delete is logged,
     * not thrown.
     */
    public static void deleteInBackground(final String path) {
        TaskExecutor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (FileUtils2.class) {
                            deleteRecursive(new File(path));
                        }
                    }
                } catch (Throwable e) {
                    LogUtils.e("SafeRunnable", e.getMessage(), e);
                }
            }
        });
    }

    /**
     * Creates missing parent directories first; returns false when the file already exists, as
     * createNewFile does.
     */
    private static boolean createFileWithParents(File f) throws IOException {
        File parent = f.getParentFile();
        if (parent != null) {
            if (!parent.exists()) {
                mkdirs(parent);
            }
        }
        try {
            return f.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns true only after every entry has been read; any exception is logged and yields false.
     * Once the ZipInputStream exists, closing it in finally also closes the caller's stream.
     */
    public static boolean unzip(String outputDirectory, InputStream zipInputstream) {
        File outputDir = new File(outputDirectory);
        boolean isUnzipOk = false;
        OutputStream out = null;
        ZipInputStream zipIn = null;
        try {
            if (!outputDir.exists()) {
                mkdirs(outputDir);
            }

            String outputFilePath = outputDir.getAbsolutePath() + "/";
            // Only the API 24+ branch passes a charset to ZipInputStream; older versions use the
            // single-argument constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Android 7.0 及以上按 GBK 解码条目名
                zipIn = new ZipInputStream(zipInputstream, Charset.forName("gbk"));
            } else {
                zipIn = new ZipInputStream(zipInputstream);
            }
            ZipEntry entry;
            // 缓冲区
            byte[] buffer = new byte[4 * 5 * 1024];

            while ((entry = zipIn.getNextEntry()) != null) {

                File file = new File(outputFilePath + entry.getName());
                // Any entry name containing .. stops the whole extraction with false, leaving
                // entries already written in place.
                if (entry.getName().contains("..")) {
                    return false;
                } else {
                    if (entry.isDirectory()) {
                        mkdirs(file);
                    } else {
                        // An existing file is deleted and recreated, so the entry's contents
                        // replace it.
                        if (file.exists()) {
                            try {
                                file.delete();
                            } catch (Exception e) {
                            }
                        }

                        createFileWithParents(file);
                        // The previous entry's stream is closed before the next file is opened;
                        // only the last one is left for finally to flush and close.
                        closeQuietly(out);
                        out = new FileOutputStream(file);
                        int read = 0;

                        int length = 0;
                        // A read of -1 ends the entry. A read of 0 is retried once: a second 0
                        // throws IOException, which the outer catch turns into false, and -1 ends
                        // the entry.
                        while ((read = zipIn.read(buffer, 0, 4 * 1024)) >= 0) {
                            length = read;
                            if (read == 0) {
                                length = zipIn.read(buffer, 0, 4 * 1024);
                            }
                            if (length < 0) {
                                break;
                            }
                            if (length == 0) {
                                closeQuietly(out);
                                throw new IOException("can't read when unzip inputstream");
                            } else {
                                out.write(buffer, 0, length);
                            }
                        }
                    }

                }

            }
            isUnzipOk = true;
        } catch (Exception e) {
            LogUtils.e("vivoAd_FileUtils", e.getMessage(), e);
        } finally {
            if (out != null) {
                try {
                    out.flush();
                } catch (Exception e) {
                }
                closeQuietly(out);
            }
            if (zipIn != null) {
                closeQuietly(zipIn);
            }
        }
        return isUnzipOk;
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Collects every missing ancestor from dir upward, then creates them top-down. For a/b/c with
     * only a existing, it pushes c then b and creates b before c. After the first failed mkdir the
     * rest are skipped and false is returned; a dir that already exists gives true.
     */
    private static boolean mkdirs(File dir) {
        boolean rst = false;
        try {
            boolean isSuccess = true;
            Stack<File> stack = new Stack<File>();
            File tmpFile = dir;
            while (tmpFile != null && !tmpFile.exists()) {
                stack.push(tmpFile);
                tmpFile = tmpFile.getParentFile();
            }
            while (stack.size() > 0) {
                File tmpDir = stack.pop();
                if (!isSuccess || !tmpDir.mkdir()) {
                    isSuccess = false;
                }
            }
            rst = isSuccess;
        } catch (Exception e) {
        }
        return rst;
    }

    /**
     * 删除目录及其子文件
     */
    public static void deleteRecursive(File file) {
        // A null or missing file is a no-op.
        if (file == null || !file.exists()) {
            return;
        }

        // Children are removed first because a directory must be empty before File.delete can
        // remove it; listFiles returns null when the directory cannot be read.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    deleteRecursive(child);
                }
            }
        }

        file.delete();
    }
}
