/*
 * Shows a square image view that loads a remote image with Glide, cropped to a bordered circle or
 * to a square. The border settings default to on, white and 1.0, and can be changed through
 * chainable setters. The settings are read only when setChatAvatar runs, so they must be set
 * before the load to take effect.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import transform.SquareTransform;
import transform.RequestParams;

import circle.CircleTransform;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    @ColorRes
    private int borderColorRes;
    private float borderWidth;
    private boolean hasBorder;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.hasBorder = true;
        this.borderColorRes = R.color.white;
        this.borderWidth = 1.0F;
    }

    /**
     * Returns this so calls can be chained before setChatAvatar.
     */
    public AvatarView setHasBorder(boolean hasBorder) {
        this.hasBorder = hasBorder;
        return this;
    }

    /**
     * colorRes is a colour resource id, not a colour value. It is resolved with ContextCompat when
     * the image loads.
     */
    public AvatarView configureBorder(boolean hasBorder, @ColorRes int colorRes, float width) {
        this.hasBorder = hasBorder;
        this.borderColorRes = colorRes;
        this.borderWidth = width;
        return this;
    }

    // Measured as a square using the width spec for both dimensions
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String url) {
        // The choice of transform depends on hasBorder. With a border, the circle transform gets
        // the width and the resolved colour; without one, the square transform is used.
        int borderColor = this.borderColorRes;
        Context context = getContext();
        RequestParams glideTransformation = this.hasBorder
                ? new CircleTransform(context, this.borderWidth, ContextCompat.getColor(context, borderColor))
                : new SquareTransform();
        RequestOptions options = new RequestOptions().transform(glideTransformation);
        // Loads as a Bitmap so the transform works on a decoded bitmap before Glide puts it into
        // this view.
        RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(context).asBitmap().load(url);
        bitmapRequestBuilder.apply(options).into(this);
    }
}
