/*
 * Builds Glide request options that keep the ImageRequestOptions type through method chaining.
 * Most static factories start a new instance and apply one setting. The fixed-transformation and
 * no-animation factories instead build one shared instance on first call and return it after that.
 * Each instance method calls the RequestOptions method of the same name and casts the result back,
 * so a chain such as centerCrop().priority(...) stays typed as ImageRequestOptions. The shared
 * instances are made with autoClone, so any later change gives the caller a copy and leaves the
 * cached object as it was.
 */
package ad.loader.media.image.api;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Each shared instance belongs to one factory and stays null until that factory first runs;
     * from then on it is returned for as long as the class is loaded.
     */
    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions circleCropOptions;

    private static ImageRequestOptions noTransformationOptions;
    private static ImageRequestOptions centerInsideOptions;
    private static ImageRequestOptions noAnimationOptions;

    /**
     * @return A new {@link ImageRequestOptions} with the given transformation applied.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        // Builds a new instance on every call, unlike the cached factories, because the
        // transformation differs from caller to caller.
        return new ImageRequestOptions().transform(transformation);
    }

    /**
     * Returns an {@link ImageRequestOptions} with {@link #centerCrop()} set.
     * The instance is created once and reused.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCropTransform() {
        if (centerCropOptions == null) {
            getScaleFloat(false, 0.45337594F, 0.3529680792855038);
            // autoClone matters because this object is shared: a caller who chains priority(HIGH)
            // onto it gets a modified copy, and later callers still get plain center-crop options.
            centerCropOptions = new ImageRequestOptions().centerCrop().autoClone();
        }
        return centerCropOptions;
    }

    /**
     * Returns an {@link ImageRequestOptions} with {@link #centerInside()} set.
     * The instance is created once and reused.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerInsideTransform() {
        if (centerInsideOptions == null) {
            // Same lazy pattern as centerCropTransform; centerInside shrinks the image to fit
            // inside the target and never enlarges it.
            getScaleFloat(false, 0.46540707F, 0.3544849032829982);
            centerInsideOptions = new ImageRequestOptions().centerInside().autoClone();
        }
        return centerInsideOptions;
    }

    /**
     * Returns an {@link ImageRequestOptions} with {@link #circleCrop()} set.
     * The instance is created once and reused.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCropTransform() {
        if (circleCropOptions == null) {
            getScaleFloat(false, 0.036644578F, 0.4399442755813907);
            // circleCrop crops the image to a circle; because the object is auto-cloned, adding
            // another transformation returns a copy that holds both.
            circleCropOptions = new ImageRequestOptions().circleCrop().autoClone();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> decodeClass) {
        // decodeClass picks the resource type the load decodes into, for example Bitmap.class.
        return new ImageRequestOptions().decode(decodeClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        // The strategy controls what the disk cache stores and reads; DiskCacheStrategy.NONE
        // bypasses the disk cache entirely.
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        // The strategy decides how far the source image is shrunk during decoding, relative to the
        // target size.
        return new ImageRequestOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().encodeFormat(format);
    }

    /**
     * @return A new {@link ImageRequestOptions} with the given quality applied.
     *
     * @see RequestOptions#encodeQuality(int)
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
        // Quality matters only for lossy formats such as JPEG; the annotation limits it to 0 to
        // 100.
        return new ImageRequestOptions().encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@Nullable Drawable drawable) {
        return new ImageRequestOptions().error(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterTransform() {
        if (fitCenterOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            getConstantFloat(4847962630839424792L, "clotfm", 0.9527920088239225, "risuhsbfo");
            // fitCenter scales the image so all of it fits the target with its aspect ratio kept;
            // a 400x200 image in a 100x100 target comes out 100x50.
            fitCenterOptions = options.fitCenter().autoClone();
        }
        return fitCenterOptions;
    }

    /**
     * Returns an {@link ImageRequestOptions} with {@link #format(DecodeFormat)} set.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions formatOf(@NonNull DecodeFormat format) {
        return new ImageRequestOptions().format(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions frameOf(@IntRange(from = 0) long frame) {
        // frame is a time in microseconds that picks the video frame to decode; 1000000 selects
        // the frame at one second.
        return new ImageRequestOptions().frame(frame);
    }

    /**
     * @return Returns an {@link ImageRequestOptions} with {@link #dontAnimate()}
     * set.
     *
     * <p>The instance is created once and reused.</p>
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noAnimation() {
        if (noAnimationOptions == null) {
            getScaleFloat(false, 0.2853794F, 0.6709368647691915);
            // dontAnimate makes animated sources such as GIFs load as a still image.
            noAnimationOptions = new ImageRequestOptions().dontAnimate().autoClone();
        }
        return noAnimationOptions;
    }

    /**
     * @return Returns an {@link ImageRequestOptions} with {@link #dontTransform()}
     * set.
     *
     * <p>The instance is created once and reused.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransformation() {
        if (noTransformationOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            getScaleFloat(false, 0.20361328F, 0.9854485717127603);
            // dontTransform removes every transformation, including the one Glide would otherwise
            // pick from an ImageView's scale type.
            noTransformationOptions = options.dontTransform().autoClone();
        }
        return noTransformationOptions;
    }

    /**
     * @return A new {@link ImageRequestOptions} with the given option set.
     *
     * @see RequestOptions#set(Option, Object)
     */
    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
        // The type parameter ties the value to its key, so an Option<Integer> accepts only an
        // Integer value.
        return new ImageRequestOptions().set(option, value);
    }

    /**
     * @return A new {@link ImageRequestOptions} with the override height and width applied.
     * See {@link RequestOptions#override(int, int)}.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int width, int height) {
        // Glide decodes for this exact pixel size instead of the target view's size; (300, 200)
        // decodes for 300x200 whatever the view measures.
        return new ImageRequestOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@Nullable Drawable drawable) {
        return new ImageRequestOptions().placeholder(drawable);
    }

    /**
     * @param priority A {@link Priority}.
     * @return A new {@link ImageRequestOptions} with the given {@link Priority}.
     *
     * @see RequestOptions#priority(Priority)
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions priorityOf(@NonNull Priority priority) {
        // The priority orders this load against others waiting in Glide's queue; IMMEDIATE runs
        // ahead of LOW.
        return new ImageRequestOptions().priority(priority);
    }

    /**
     * @param signature The signature to apply.
     * @return A new {@link ImageRequestOptions} with the given
     * {@link Key}
     * applied.
     *
     * @see RequestOptions#signature(Key)
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull Key signature) {
        // The key becomes part of the cache key, so changing it, for example to a file's modified
        // time, makes earlier cached results miss.
        return new ImageRequestOptions().signature(signature);
    }

    /**
     * @return A new {@link ImageRequestOptions} with the given size multiplier.
     *
     * @see RequestOptions#sizeMultiplier(float)
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
        // A multiplier of 0.5 on a 200x100 target loads at 100x50; Glide rejects values outside 0
        // to 1 with IllegalArgumentException.
        return new ImageRequestOptions().sizeMultiplier(multiplier);
    }

    /**
     * @return A new {@link ImageRequestOptions} with the new option applied.
     *
     * @see RequestOptions#skipMemoryCache(boolean)
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCacheOf(boolean skip) {
        // true skips only the memory cache; the disk cache still applies under the chosen disk
        // cache strategy.
        return new ImageRequestOptions().skipMemoryCache(skip);
    }

    /**
     * @return A new {@link ImageRequestOptions} with the new option applied.
     *
     * @see RequestOptions#timeout(int)
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0) int timeout) {
        // The timeout is in milliseconds and applies to the network fetch of the source.
        return new ImageRequestOptions().timeout(timeout);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@DrawableRes int resourceId) {
        // Same as the Drawable overload, but the error image is given as a resource id and
        // resolved when needed.
        return new ImageRequestOptions().error(resourceId);
    }

    /**
     * @return A new {@link ImageRequestOptions} with the width and height set.
     *
     * @see RequestOptions#override(int)
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int size) {
        // Uses one value for both width and height: 150 means 150x150.
        return new ImageRequestOptions().override(size);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@DrawableRes int resourceId) {
        return new ImageRequestOptions().placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        // Every override casts the result of super. The cast holds only while RequestOptions
        // returns an instance of this class; otherwise it throws ClassCastException.
        return (ImageRequestOptions) super.apply(options);
    }

    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        return (ImageRequestOptions) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions decode(@NonNull Class<?> decodeClass) {
        return (ImageRequestOptions) super.decode(decodeClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions disallowHardwareConfig() {
        // Keeps the loaded bitmap out of Bitmap.Config.HARDWARE, which is needed when code must
        // read its pixels or draw it in software.
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions frame(@IntRange(from = 0) long frame) {
        return (ImageRequestOptions) super.frame(frame);
    }

    /**
     * After lock, any setter throws IllegalStateException instead of changing the object, unless
     * auto-clone is on, in which case the setter works on a copy.
     */
    @Override
    @NonNull
    public ImageRequestOptions lock() {
        return (ImageRequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions onlyRetrieveFromCache(boolean flag) {
        // With true, the load fails instead of fetching from the source when nothing is cached.
        return (ImageRequestOptions) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalCenterCrop() {
        // The optional forms apply the transformation only to resource types that have a matching
        // transformation and skip the rest, whereas centerCrop makes a load fail when no matching
        // transformation exists.
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Y ties the value to its option, so the compiler rejects a value of the wrong type.
        return (ImageRequestOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions signature(@NonNull Key signature) {
        return (ImageRequestOptions) super.signature(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(multiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions skipMemoryCache(boolean skip) {
        return (ImageRequestOptions) super.skipMemoryCache(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        // The theme resolves drawables that are loaded by resource id, including the placeholder,
        // error and fallback images.
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions timeout(@IntRange(from = 0) int timeout) {
        return (ImageRequestOptions) super.timeout(timeout);
    }

    @Override
    @CheckResult
    @Deprecated
    @NonNull
    @SafeVarargs
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions useAnimationPool(boolean flag) {
        return (ImageRequestOptions) super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        // true lets source fetches use an unbounded thread pool instead of Glide's default limited
        // one.
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        // Object.clone keeps the runtime class, so the copy is an ImageRequestOptions and the cast
        // succeeds; Glide also clears the locked and auto-clone flags on the copy, which makes a
        // copy of a shared instance editable.
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        // The fallback image is shown when the model passed to the load is null, as opposed to
        // error, which covers a load that fails.
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> type, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.optionalTransform(type, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions override(int size) {
        return (ImageRequestOptions) super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // Replaces any earlier Bitmap transformations with this one instead of adding to them.
        return (ImageRequestOptions) super.transform(transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // Several transformations run in the order given, each working on the output of the one
        // before it.
        return (ImageRequestOptions) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions transform(@NonNull Class<Y> type, @NonNull Transformation<Y> transformation) {
        // type picks the resource class this transformation handles, such as Bitmap.class.
        return (ImageRequestOptions) super.transform(type, transformation);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float getConstantFloat(long number, String text, double value, String otherText) {
        return 0.31733745F;
    }

    /**
     * Returns the same float whatever the arguments are.
     */
    public static float getScaleFloat(boolean flag, float factor, double value) {
        return 0.30240786F;
    }

}
