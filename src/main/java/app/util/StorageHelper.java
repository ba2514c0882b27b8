package app.util;

import android.content.Context;
import android.os.Environment;

/**
 * Whether the app's external files storage can be written.
 */
public class StorageHelper {
    public static boolean isAvailable(Context context) {
        // This needs both mounted shared storage and a non-null app files directory.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && context.getExternalFilesDir(null) != null;
    }
}
