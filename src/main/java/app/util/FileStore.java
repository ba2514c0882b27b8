/*
 * Keeps named text values as UTF-8 files in the app's external files directory; a null or empty
 * name maps to one default file, and each call opens and closes its file.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Named text values kept as files in the app's external files storage, so they outlive a reset
 * of the preferences.
 */
public class FileStore {
    private final File dir;

    public FileStore(Context context) {
        dir = context.getExternalFilesDir(null);
    }

    private File fileOf(String name) {
        return new File(dir, name == null || name.isEmpty() ? "store" : name);
    }

    public String read(String name) throws IOException {
        File file = fileOf(name);
        // A missing file, or a directory with that name, gives null instead of an exception.
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            // Reads once into a buffer sized to the file length; an empty file gives null, not an
            // empty string.
            int n = in.read(data);
            return n <= 0 ? null : new String(data, 0, n, StandardCharsets.UTF_8);
        }
    }

    public void write(String name, String value) throws IOException {
        try (FileOutputStream out = new FileOutputStream(fileOf(name))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        }
    }
}
