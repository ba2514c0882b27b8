/*
 * Collects the settings for one image load and hands them back through getters to whichever code
 * performs the load. Each constructor fixes an image source (URL string, Uri, Drawable or drawable
 * resource) and either a Context or a target ImageView. The chained setters each overwrite one
 * field and return the same builder, so calls can be strung together before the builder is passed
 * on. getContext falls back to the view's context and stores it, and CustomTarget lets a caller
 * receive the loaded Bitmap or Drawable through callbacks instead of a view.
 */
package app.common.bean;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 
 * 加载图片请求构造者
 *
 */
public class ImageRequestBuilder {

    /**
     * Stays null in the ImageView constructors until getContext copies the view's context into it.
     */
    private Context context;
    /**
     * The source fields are independent: a constructor sets one of them, but the setters can fill
     * others, and nothing clears the rest, so one builder may hold several sources at once.
     */
    private Uri uri;
    private String url;
    @DrawableRes
    private int drawableRes;
    private Drawable drawable;
    private ImageView imageView;
    /**
     * Like placeHolder below, this stays 0 unless setErrorHolder is called.
     */
    private int errorHolder;
    private int placeHolder;
    /**
     * Left at 0 unless setRadius is called; it is kept apart from isCircle, and neither setting
     * clears the other.
     */
    private int radius;
    /**
     * width and height are only written together, through setSize, and stay 0 until then.
     */
    private int width;
    private int height;
    /**
     * asCircle only ever sets this to true; no method resets it on the same builder.
     */
    private boolean isCircle;
    private boolean preLoad;

    /**
     * Null until setScaleType is called.
     */
    private ImageView.ScaleType scaleType;
    private boolean loadAsGif;                                          // 是否加载为gif 默认false
    private CustomTarget<Bitmap> bitmapCustomTarget;                    // 普通的自定义CustomTarget
    private CustomTarget<Drawable> drawableCustomTarget;                // 自定义的CustomTarget

    /**
     * No ImageView is set here, so getImageView returns null until setImageView is called.
     */
    public ImageRequestBuilder(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public ImageRequestBuilder(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * Context is left null here and is taken from the view the first time getContext runs.
     */
    public ImageRequestBuilder(ImageView imageView, String url) {
        this.imageView = imageView;
        this.url = url;
    }

    public ImageRequestBuilder(ImageView imageView, Uri uri) {
        this.imageView = imageView;
        this.uri = uri;
    }

    public ImageRequestBuilder(ImageView imageView, Drawable drawable) {
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ImageRequestBuilder(ImageView imageView, int drawableRes) {
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    public ImageRequestBuilder setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }


    public ImageRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ImageRequestBuilder setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public ImageRequestBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageRequestBuilder setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        return this;
    }

    public ImageRequestBuilder setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        return this;
    }

    public ImageRequestBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * One-way switch; asGif and preLoad below work the same way for their own flags.
     */
    public ImageRequestBuilder asCircle() {
        this.isCircle = true;
        return this;
    }

    public ImageRequestBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public ImageRequestBuilder asGif() {
        this.loadAsGif = true;
        return this;
    }

    public ImageRequestBuilder preLoad() {
        this.preLoad = true;
        return this;
    }

    /**
     * Both values are replaced together, e.g. setSize(200, 100) gives width 200 and height 100.
     */
    public ImageRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequestBuilder setScaleType(ImageView.ScaleType targetScaleType) {
        this.scaleType = targetScaleType;
        return this;

    }

    public ImageRequestBuilder setBitmapCustomTarget(CustomTarget<Bitmap> target) {
        this.bitmapCustomTarget = target;
        return this;
    }

    public ImageRequestBuilder setDrawableCustomTarget(CustomTarget<Drawable> target) {
        this.drawableCustomTarget= target;
        return this;
    }


    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    /**
     * The view's context is cached on first use, so a later setImageView with another view does
     * not change the result. If neither a context nor a view was set, imageView.getContext()
     * throws a NullPointerException.
     */
    public Context getContext() {
        if (context == null) {
            context = imageView.getContext();
        }
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public int getRadius() {
        return radius;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    /**
     * Callback target for a load result of type T. onLoadStarted, onDestroy, onStart and onStop
     * have empty defaults, so an implementation only has to supply the failed, cleared and ready
     * callbacks.
     */
    public interface CustomTarget<T> {

        /**
         * A lifecycle callback called when a load is started.
         *
         * @param placeholder
         *            - May be {@code null}.
         */
        default void onLoadStarted(@Nullable Drawable placeholder) { }

        /**
         * A lifecycle callback called when a load fails.
         *
         * @param errorDrawable
         *            - May be {@code null}.
         */
        void onLoadFailed(@Nullable Drawable errorDrawable);

        /**
         * A lifecycle callback called when a load is cleared.
         *
         * @param placeholder
         *            - May be {@code null}.
         */
        void onLoadCleared(@Nullable Drawable placeholder);

        /**
         * A lifecycle callback called when the resource load has succeeded.
         *
         * @param resource
         *            - The loaded resource.
         */
        void onResourceReady(@NonNull T resource);

        /**
         * A lifecycle callback that lets the target clean up its resources.
         */
        default void onDestroy() { }


        /**
         * onStart and onStop both default to doing nothing.
         */
        default void onStart() { }

        default void onStop() { }
    }

}
