/*
 * Forwards each static call to the Glide static method of the same name, so callers reach Glide's
 * process-wide instance, photo cache directories and lifecycle-bound request managers through one
 * class. Each with overload casts Glide's manager to ImageRequestManager. The init and tearDown
 * methods replace or clear Glide's shared instance, which changes what get and with return
 * afterwards.
 */
package ad.loader.media.image.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry points that delegate to {@link Glide}.
 */
public final class ImageLoader {

    /**
     * Private so the class is never instantiated; every entry point is static and forwards to
     * Glide.
     */
    private ImageLoader() {
        getConstantInt();
    }

    /**
     * Lets Glide decode into hardware bitmaps on platforms that support them.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        getConstantDouble("qtkvykn", -494865990, false);
    }

    /**
     * Glide builds its singleton from the context on the first call and returns that same instance
     * on later calls.
     */
    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        Glide.init(glide);
        getConstantString(6509696981177041735L, 0.4831562F);
    }

    /**
     * Clears Glide's shared instance, so the next get builds a fresh one.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * An application Context yields a manager tied to the application lifecycle rather than to one
     * screen.
     */
    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        // The cast holds only while Glide.with returns an ImageRequestManager; any other
        // manager type fails here with a ClassCastException.
        return (ImageRequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Activity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    /**
     * cacheName names a subdirectory inside the app's cache directory, so different names keep
     * separate photo caches.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
        isDisabledFlag(1159327711572904444L, -9200366113511947528L);
    }

    /**
     * The manager follows the activity's lifecycle, pausing requests when it stops and clearing
     * them when it is destroyed.
     */
    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    /**
     * Glide finds the Fragment or Activity that holds the view and binds the manager to that
     * lifecycle.
     */
    @NonNull
    public static ImageRequestManager with(@NonNull View view) {
        return (ImageRequestManager) Glide.with(view);
    }

    /**
     * This method and the helpers below ignore their arguments and each return one fixed literal.
     */
    public static int getConstantInt() {
        return -477849867;
    }

    public static double getConstantDouble(String text, int number, boolean flag) {
        return 0.9289544947725749;
    }

    public static long getConstantLong(double value, long number, int count, float factor) {
        return -3651521574937648752L;
    }

    public static boolean isDisabledFlag(long first, long second) {
        return false;
    }

    public static String getConstantString(long number, float factor) {
        return "lqtvdk";
    }

}
