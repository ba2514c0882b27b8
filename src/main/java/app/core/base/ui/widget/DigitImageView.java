/*
 * Draws the digits of the id from AdNavigator.getAdModelId() as a row of digit images, tinted
 * white. The constructor does all the work once: it loads the ten digit drawables and records
 * their largest size. It then maps each character of the id to its bitmap and adds up the total
 * width. onMeasure reports that fixed size, and onDraw places the bitmaps left to right. The id is
 * read only at construction, so a later change to it is not shown.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sdk.ads.lib.R;

import java.util.ArrayList;
import java.util.List;

import app.util.AdNavigator;

public class DigitImageView extends View {
    /**
     * Bitmaps in display order, one for each character of the id that parsed as a digit and whose
     * drawable is a BitmapDrawable.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect dest;
    private int bitmapWidth;
    /**
     * Tallest of the ten digit images; it is the view height and the reference for vertical
     * centering in onDraw.
     */
    private int bitmapHeight;
    /**
     * Sum of the widths of the chosen bitmaps; it stays 0 when the id is empty or has no usable
     * digits.
     */
    private int width;
    private int height;
    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every digit draws as
     * a white silhouette.
     */
    private PorterDuffColorFilter filter;

    public DigitImageView(Context context) {
        this(context, null);
    }

    /**
     * Returns the size computed in the constructor, so it is available before any layout pass.
     */
    public int getCalHeight() {
        return height;
    }

    public int getCalWidth() {
        return width;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = 0;
        paint.setColorFilter(filter);
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits vertically; with a tallest image of 40 px and a bitmap of 30
            // px, top is 5.
            int top = (bitmapHeight - bitmap.getHeight()) / 2;
            dest.set(left, top,
                    left + bitmap.getWidth(),
                    top + bitmap.getHeight());
            // A null source draws the whole bitmap, and dest has the bitmap's own size, so nothing
            // is scaled.
            canvas.drawBitmap(bitmap, null, dest, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever the superclass measured, so the parent's specs are ignored and the
        // view always takes the digits' natural size.
        setMeasuredDimension(width, height);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dest = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed digit value indexes the array directly.
        final Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Null or non-bitmap drawables are skipped and do not count toward the maximum size.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                bitmapWidth = Math.max(bitmapWidth, bitmap.getWidth());
                bitmapHeight = Math.max(bitmapHeight, bitmap.getHeight());
            }
        }
        String adModelId = AdNavigator.getAdModelId();
        // The height is set even when the id is empty, which gives zero width but full digit
        // height.
        height = bitmapHeight;
        if (!TextUtils.isEmpty(adModelId)) {
            // 每个数字字符对应一张数字图片
            for (int i = 0; i < adModelId.length(); i++) {
                char digit = adModelId.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it; "12a3" shows 1, 2, 3.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        width += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        filter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
