/*
 * Fixed-size rounded tip banner that paints a background, rows of digit images, an optional
 * prohibit icon and a reward-video tip text wrapped by a StaticLayout. The constructor loads the
 * ten digit images and builds four bitmap rows: two shuffled mixes of all digits, one spelling the
 * ad model id (or reusing the second mix), and a shuffle of that third row. onDraw then lays the
 * rows out left to right, clipping each at the view width. The text comes from the ad config
 * template, with a decoded fallback.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.client.main.R;
import app.sdk.core.ad.model.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adinit.AdSdkManager;
import app.util.AdNavigator;
import app.util2.DisplayUtils;

import codec.StringDecoder;

public class RewardTipView extends View {

    /**
     * Four lists, drawn in order by onDraw; row index decides vertical position and left margin.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();

    private final Paint paint;
    private final Rect bitmapRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    /**
     * Largest width and height over the loaded digit images; onDraw uses the height to space rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        float textSize = 17;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        // 50dp radius against a 67dp height, so drawRoundRect limits it to half the height and the
        // short ends come out as semicircles.
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17sp converted to pixels and truncated to an int.
        int textSizeSp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                getResources().getDisplayMetrics());
        // Kept only when it is a BitmapDrawable; otherwise it stays null and onDraw lays the text
        // out without the icon.
        Drawable drawableProhibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawableProhibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawableProhibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // Ordered so a digit's numeric value indexes its own image, which the ad model id row
        // relies on.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        // Only BitmapDrawables are kept, and the maxima are updated from those alone.
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll appends a copy of the list's current contents, so ten images become 20 and
        // then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        bitmapRows.add(bitmaps1);

        // When an ad model id is present, the third row shows its digits as images
        String adModelId = AdNavigator.getAdModelId();
        // Non-digit characters make parseInt throw and are skipped; every digit parses to 0
        // through 9, so the index stays in range. For "305" the row is images 3, 0, 5. With no id,
        // bitmaps1 still holds the second row, so the third row repeats it.
        if (!TextUtils.isEmpty(adModelId)) {
            bitmaps1 = new ArrayList<>();
            for (int i = 0; i < adModelId.length(); i++) {
                char digit = adModelId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        bitmapRows.add(bitmaps1);
        // Fourth row is a shuffled copy of the third.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        bitmapRows.add(bitmaps2);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizeSp);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the measure specs and always reports 246dp by 67dp.
        int width = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int x;
        int y;
        int interval = DisplayUtils.dpToPx(getContext(), 25);
        int startX = 0;
        int top = 0;
        for (y = 0; y < bitmapRows.size(); y++) {
            List<Bitmap> bitmaps = bitmapRows.get(y);
            int margin;
            // Rows 1 and 2 move down a line and start again from the left
            if (y == 1 || y == 2) {
                // Each of rows 1 and 2 moves down by half the leftover height plus one image
                // height; with height 201 px and maxBitmapHeight 40 that is 40 + 40 = 80, so row 1
                // sits at 80 and row 2 at 160.
                top += (getHeight() - (maxBitmapHeight * 3)) / 2 + maxBitmapHeight;
                if (y == 1) {
                    margin = 10;
                } else {
                    margin = interval;
                }
                // Row 3 takes the else branch: top is not changed and startX is not reset, so it
                // continues on row 2's line after row 2's last image.
                startX = 0;
            } else {
                margin = interval;
            }
            x = margin + startX;
            for (Bitmap bitmap : bitmaps) {
                // Drawing stops once x passes the width minus twice the margin, but an image that
                // starts before that point is drawn at full width.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                bitmapRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                x += bitmap.getWidth();
            }
            // For row 0 and rows 1 to 2 this resets to a single row's end; only row 3 builds on
            // it.
            startX += x;
        }
        String rewardVideoTip = null;
        startX = (getWidth() - textBounds.width()) / 2;
        x = getWidth();
        // With the icon, it is drawn 30 px from the left and centered vertically; the text then
        // starts 50 px plus the icon width in and wraps within the width minus 100 px and the icon
        // width.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startX = 50 + prohibitBitmap.getWidth();
            x = getWidth() - 50 * 2 - prohibitBitmap.getWidth();
        }
        // The translate below is undone by restore so later drawing on this canvas is not offset.
        canvas.save();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            rewardVideoTip = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTip)) {
            rewardVideoTip = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tip wraps to width x, and the translate centers the resulting block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTip, 0, rewardVideoTip.length(),
                textPaint, x).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
