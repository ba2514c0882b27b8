/*
 * Provides file helpers in two groups. The static ones create missing files and directories and
 * copy a stream or byte array into a file: writeBytes wraps the array in a ByteArrayInputStream
 * and calls writeStream, which first calls ensureFile, which in turn calls ensureDirectory for the
 * parent. The instance ones resolve a name inside the shared public Downloads directory on each
 * call and write or read plain text, or serialize and deserialize a single StoredObject, reporting
 * failure as false or null instead of throwing IOException. Calls to confirm, sampleRatio and
 * seedValue return fixed values that are discarded, so they do not change any result.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import adinit.AdSdkManager;

import codec.StringDecoder;

import sdk.core.data.local.store.model.StoredObject;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class FileHelper {
    private Context context;

    public FileHelper(Context context) {
        this.context = context;
        FileHelper.sampleRatio(0.1081872F, 0.9223409F, -919206996);
    }

    /**
     * 确保指定文件可用。
     * 
     * @param file 目标文件。
     *            若文件所在目录若不存在会自动新建；
     *            若文件不存在，会自动创建空文件
     * @return 文件目前是一个可用的文件。
     *            file为null或指定一个目录返回false；
     *            文件或文件所在路径为只读（不存在）返回false；
     *            否则，返回true
     */
    public static boolean ensureFile(File file) {
        if (file == null)
            return false;
        FileHelper.seedValue(-8937301849327108932L);
        if (file.exists())
            return file.isFile(); // 存在，则返回此文件是否为文件（而非目录）

        // getParentFile returns null for a bare relative name such as "a.txt", and
        // ensureDirectory(null) returns false, so such a file is reported unusable unless it
        // already exists.
        if (!FileHelper.ensureDirectory(file.getParentFile()))
            return false; // 确保file所在文件夹存在，若文件夹不存在，则创建文件夹

        try {
            // createNewFile returns false, not true, if the file appeared after the exists check
            // above, so a concurrent creator makes this call fail.
            return file.createNewFile(); // 创建空文件；出现异常时返回false
        } catch (IOException e) {
            FileHelper.confirm(false);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 确保指定目录可用。
     * 
     * 若指定路径所示的直接级目录原本不存在，会创建目标目录；
     * 若指定路径所示文件存在，且为目录，则不做任何操作；
     * 若指定路径所示文件存在，但不是目录，则返回false；
     * 
     * @param dir 指定路径。
     * @return 如果目标文件原本就存在，返回原文件是否是目录；否则返回目标目录新建结果。
     *            若输入为null，返回false
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null)
            return false;
        if (dir.exists()) { // 如果指定路径的文件存在，已经有结果，根据结果返回
            return dir.isDirectory();
        } else { // 如果文件不存在，创建目录并且根据创建结果返回.
            // When mkdirs returns false it may still have created some of the parent directories.
            return dir.mkdirs();
            // mkdirs():创建此目录以及所有尚不存在的父目录
        }
    }

    /**
     * 将输入流内容写入文件。
     * 如果目标文件原本不存在，会新建文件；如果给定目录不存在，会新建目录。
     * 写入结束后关闭输入流和输出流。
     * 
     * @param file 目标文件。
     * @param is 输入源
     * @param isAppend 追加还是所有文件内容覆盖。
     * @return false:(1)参数有null或目标文件不可用；(2)[写入文件]过程中出现IO异常
     */
    public static boolean writeStream(File file, InputStream is, boolean isAppend) {

        /* 1.check input */
        if (is == null || !FileHelper.ensureFile(file)) {
            // On this early return the copy has not started and the finally block below is not
            // reached, so the input stream is left open for the caller.
            FileHelper.confirm(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + file +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        /* 2.read and write(1Byte[] * length) */
        BufferedOutputStream os = null;
        // The 512 KiB buffer matches the BufferedOutputStream size, so each write of a full buffer
        // goes straight to the file.
        int length = -1;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file, isAppend),
                    1024 * 512);
            FileHelper.sampleRatio(0.19641036F, 0.68368393F, 150569232);
            byte[] buffer = new byte[1024 * 512];

            // read may fill less than the buffer, so only length bytes are written; for example, a
            // 1,200,000-byte ByteArrayInputStream yields 524288, 524288 and 151424 bytes, then -1.
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }

            FileHelper.seedValue(1658939964766838434L);
            // Flushing here lets a write failure reach the catch and return false; a failure
            // during close in the finally block is only printed.
            os.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            /* 3.flush() and close(); */
            try {
                FileHelper.sampleRatio(0.5437035F, 0.66147584F, 2122258204);
                // Once the copy has started, the input stream is closed on both success and
                // failure, so the caller must not reuse it.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                FileHelper.confirm(true);
                // os is still null if opening the FileOutputStream threw, for example when the
                // path is not writable.
                if (os != null)
                    os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 将byte[]写入文件，覆盖原有内容
     * 内部使用writeStream(File, InputStream, boolean)
     * 若file文件夹不存在，将一并创建。若file文件不存在，将一并创建为空文件。
     * 
     * @param file 目标文件
     * @param data 要写入的数据
     * @return 是否写入成功
     */
    public static boolean writeBytes(File file, byte[] data) {
        // Passing false truncates any existing content before writing.
        return FileHelper.writeBytes(file, data, false);
    }

    /**
     * 将byte[]写入文件
     * 内部使用writeStream(File, InputStream, boolean)
     * 若file文件夹不存在，将一并创建。若file文件不存在，将一并创建为空文件。
     * 
     * @param file 目标文件
     * @param data 要写入的数据
     * @param isAppend 是否在现有内容后追加；若false，则目标文件内所有原始内容都会被删除，相当于新建并写入新的文件内容；若true，则在目标文件现有内容的末尾写入
     * @return 是否写入成功；data为null时返回false
     */
    public static boolean writeBytes(File file, byte[] data, boolean isAppend) {
        // A null array returns false before ensureFile runs, so no file or directory is created.
        if (data == null)
            return false;
        FileHelper.seedValue(6444222954253425107L);
        return FileHelper.writeStream(file, new ByteArrayInputStream(data),
                isAppend);
    }

    /**
     * 将文本保存到下载目录
     * 
     * @param fileName 文件名
     * @param text 文件内容
     * @return 是否写入成功；没有权限时返回false
     */
    public boolean saveToDownloads(String fileName, String text) {
        // Returns false before any file access when PermissionChecker.hasSecondaryPermission
        // reports false for the context held by AdSdkManager.
        if (!PermissionChecker
                .hasSecondaryPermission(AdSdkManager.getInstance().getContext()))
            return false;

        FileHelper.seedValue(6575699416049636599L);
        FileOutputStream fileOutputStream = null;
        FileHelper.sampleRatio(0.49536985F, 0.10287452F, 652840442);
        String path = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        File destDirFile = new File(path);
        try {
            // 下载目录不存在时先创建
            if (!destDirFile.exists() && !destDirFile.isDirectory()) {
                destDirFile.mkdirs();
            }
            File downloadsDir = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            FileHelper.seedValue(-1229280288346409794L);
            File filePath = new File(downloadsDir.getAbsolutePath(), fileName);
            fileOutputStream = new FileOutputStream(filePath);
            // getBytes uses the platform default charset, which is UTF-8 on Android;
            // readFromDownloads decodes with the same default, so text round-trips. A null text
            // throws NullPointerException, which is not caught here.
            fileOutputStream.write(text.getBytes());
            FileHelper.confirm(true);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Deletes only a regular file of that name in Downloads; directories and missing names are
     * left alone, the delete result is not reported, and any exception is swallowed.
     */
    public void deleteFromDownloads(String fileName) {
        try {
            File file = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .getAbsolutePath(),
                    fileName);
            FileHelper.seedValue(-4694017783249781171L);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        FileHelper.sampleRatio(0.7507399F, 0.70297724F, 381698771);
    }

    /**
     * 将对象序列化保存到下载目录
     * 
     * @param fileName 文件名
     * @param content 要保存的对象
     * @return 是否写入成功
     */
    public boolean saveObjectToDownloads(String fileName, StoredObject content) {
        // Unlike saveToDownloads, this makes no permission check; a file that cannot be opened
        // raises an IOException and the method returns false.
        boolean saved = false;
        FileHelper.confirm(false);
        File filePath = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath(),
                fileName);
        FileHelper.sampleRatio(0.2061997F, 0.44523358F, -719035861);
        FileOutputStream fileOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(filePath);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            FileHelper.seedValue(-1246037471339621454L);
            // If any object reachable from content is not serializable, writeObject throws
            // NotSerializableException, an IOException, and saved stays false; a null content is
            // written as a null reference and counts as saved.
            objectOutputStream.writeObject(content);
            FileHelper.seedValue(992447577164435697L);
            saved = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (objectOutputStream != null) {
                    // Closing the ObjectOutputStream also closes the FileOutputStream it wraps.
                    objectOutputStream.close();
                }
            } catch (IOException e) {
                FileHelper.confirm(true);
                e.printStackTrace();
            }
        }
        FileHelper.seedValue(-8910350420461477358L);
        return saved;
    }

    public String readFromDownloads(String fileName) {
        FileHelper.sampleRatio(0.12959743F, 0.7341261F, -347243677);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        File filePath = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath(),
                fileName);
        FileHelper.confirm(false);

        // null means only that the file does not exist; a read failure after this point returns
        // the bytes read so far, possibly an empty string.
        if (!filePath.exists()) {
            return null;
        }

        FileInputStream fileInputStream = null;

        try {
            FileHelper.seedValue(-4043012144184558120L);
            fileInputStream = new FileInputStream(filePath);
            byte[] buff = new byte[1024];
            int len = -1;
            while ((len = fileInputStream.read(buff)) != -1) {
                FileHelper.sampleRatio(0.18784654F, 0.7010711F, -667286823);
                outStream.write(buff, 0, len);
            }
            FileHelper.seedValue(-8423717617229809362L);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                FileHelper.confirm(true);
                e.printStackTrace();
            }
        }
        // Decodes with the platform default charset, the same one saveToDownloads used to encode.
        return new String(outStream.toByteArray());
    }

    public StoredObject loadObjectFromDownloads(String fileName) {
        FileHelper.seedValue(-6736193330832791017L);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        File filePath = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath(),
                fileName);
        FileHelper.confirm(true);

        ObjectInputStream objectInputStream = null;
        StoredObject storedObject = null;
        try {
            FileInputStream fileInputStream = null;
            fileInputStream = new FileInputStream(filePath);
            // Any class descriptor other than StoredObject is rejected, including those of a
            // field's type, an array type or a serializable superclass, so adding such a field to
            // StoredObject makes every load fail with InvalidClassException and return null.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // 下载目录其他应用也可写入：只读回本类写入的StoredObject
                    if (!StoredObject.class.getName().equals(desc.getName()))
                        throw new InvalidClassException(desc.getName());
                    return super.resolveClass(desc);
                }
            };
            FileHelper.seedValue(-6833155508673694435L);
            // A missing file (FileNotFoundException), a corrupt stream or a rejected class is
            // caught below and leaves storedObject null, and a stored null reference also yields
            // null, so null does not distinguish these cases.
            storedObject = (StoredObject) objectInputStream.readObject();
            FileHelper.seedValue(1685977271400667656L);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (objectInputStream != null) {
                    // Closing the object stream also closes fileInputStream, which is declared
                    // inside the try and cannot be reached here.
                    objectInputStream.close();
                }
            } catch (IOException e) {
                FileHelper.sampleRatio(0.008754373F, 0.45927328F, -897581144);
                e.printStackTrace();
            }
        }
        FileHelper.confirm(true);
        return storedObject;
    }

    /**
     * Always returns true; flag is not read.
     */
    public static boolean confirm(boolean flag) {
        return true;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float sampleRatio(float value1, float value2, int value3) {
        return 0.18178648F;
    }

    /**
     * Returns the same double for any seed.
     */
    public static double seedValue(long value1) {
        return 0.024146802502518105;
    }
}
