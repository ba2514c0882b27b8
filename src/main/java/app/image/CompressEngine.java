/*
 * Compresses each URI in turn on a background executor and posts each result to the main thread
 * through the picker's key-value callback, keyed by the URI's string. compress reads only the
 * bounds first, picks a power-of-two sample size, decodes, scales exactly to the limit, and writes
 * a PNG or JPEG under cache/compress.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import taltevex.ExecutorUtils;

/**
 * Scales each picked image down so that its longer side is at most maxPixel (0: no limit) and
 * hands the picker the scaled copy; an image within the limit is handed back as it is.
 */
public class CompressEngine implements CompressFileEngine {

    private final int maxPixel;

    public CompressEngine(int maxPixel) {
        this.maxPixel = maxPixel;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // The application context is used so the background work does not hold the calling screen.
        Context appContext = context.getApplicationContext();
        ExecutorUtils.execute(() -> {
            for (Uri uri : source) {
                String result = compress(appContext, uri);
                ExecutorUtils.runOnMainThread(() -> {
                    if (call != null) {
                        call.onCallback(uri.toString(), result);
                    }
                });
            }
        });
    }

    /** The scaled copy's path, or null when the image needs no scaling or can't be read. */
    private String compress(Context context, Uri uri) {
        // A zero or negative limit turns compression off before any stream is opened.
        if (maxPixel <= 0) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int longSide = Math.max(options.outWidth, options.outHeight);
            if (longSide <= maxPixel) {
                return null;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // The sample size doubles only while the decoded long side would still reach maxPixel,
            // so decoding never drops below the limit. With maxPixel 1000, a 4000 side stops at 4
            // (1000) and a 3000 side stops at 2 (1500).
            while (longSide / (options.inSampleSize * 2) >= maxPixel) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            // Scales the rest of the way: 1000 against 1500 gives 0.667, so 1500x1000 becomes
            // 1000x667, and each side stays at least 1.
            float scale = Math.min(1f, maxPixel * 1f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            File dir = new File(context.getCacheDir(), "compress");
            dir.mkdirs();
            // Only PNG sources stay PNG; every other type is written as JPEG at quality 90.
            boolean png = "image/png".equals(options.outMimeType);
            File file = new File(dir, "CMP_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
            try (OutputStream out = new FileOutputStream(file)) {
                scaled.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
