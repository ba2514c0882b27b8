package files;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a media URI into a file path: a file URI gives its path, a content URI the file path
 * that the media store keeps for it (its data column); null when there is none.
 */
public class RequestParams {

    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A URI with no scheme is treated as a plain path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // The cursor is closed on exit; query may return null, which is checked below.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // Provider failures such as a SecurityException end in null rather than propagating.
            e.printStackTrace();
        }
        return null;
    }
}
