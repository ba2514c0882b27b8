/*
 * Stacks four layers in a FrameLayout, drawn in the order they are added: a center-cropped
 * background image, a PhotoView that starts hidden, an edit layer with a thin white frame holding
 * a fit-center image and a 24dp close button, and a center-cropped foreground image. setImageMode
 * picks the background or the PhotoView, and setEditViewVisibility shows the edit layer, which the
 * close button or reset hides again. Touches on the edit layer move and scale only its inner image
 * through translation and scale, so the layer keeps its full size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.photoview.PhotoView;

/**
 * Editing area of the skill screens, in layers: the background image (image mode) or the photo
 * (PhotoView), the edited image that can be dragged and pinched inside a framed edit layout with a
 * cancel button, and a foreground image on top.
 */
public class NewEditableImageView extends FrameLayout {
    private final ImageView ivBackground;
    private final PhotoView pvImage;
    private final FrameLayout editLayout;
    private final ImageView imageView;
    private final ImageView cancelView;
    private final ImageView ivForeground;
    /**
     * Told with a null dialog argument when the close button is pressed, after the edit layer has
     * been hidden.
     */
    private DialogInterface.OnCancelListener onCancelListener;
    /**
     * lastX and lastY are the raw screen position of the tracked finger; lastDistance is the
     * previous two-finger spacing, where 0 means no pinch baseline yet.
     */
    private float lastX, lastY, lastDistance;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ivBackground = new ImageView(context);
        ivBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        pvImage = new PhotoView(context);
        pvImage.setVisibility(GONE);
        addView(pvImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        editLayout = new FrameLayout(context);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(2, Color.WHITE);
        editLayout.setBackground(frame);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        editLayout.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cancelView = new ImageView(context);
        cancelView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        cancelView.setContentDescription("cancel");
        cancelView.setOnClickListener(v -> {
            editLayout.setVisibility(GONE);
            if (onCancelListener != null) {
                onCancelListener.onCancel(null);
            }
        });
        // 24dp in pixels, e.g. 72 px at density 3.
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        editLayout.addView(cancelView, new LayoutParams(size, size, Gravity.END | Gravity.TOP));
        editLayout.setVisibility(GONE);
        addView(editLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ivForeground = new ImageView(context);
        ivForeground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivForeground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Listens on the layer rather than the image, so the touch area stays the whole layer even
        // after the image is shrunk or moved away.
        editLayout.setOnTouchListener(this::onEditTouch);
    }

    /** Drag with one finger, scale with two. */
    private boolean onEditTouch(View v, MotionEvent event) {
        // Any event with two or more pointers is a pinch on the first two and returns here, so no
        // drag happens while pinching.
        if (event.getPointerCount() >= 2) {
            float dx = event.getX(0) - event.getX(1);
            float dy = event.getY(0) - event.getY(1);
            float distance = (float) Math.sqrt(dx * dx + dy * dy);
            // Scales only on a move with a baseline, and the first two-finger event just records
            // the spacing. Example: scale 1 with spacing 200 then 300 gives 1.5, and the result is
            // clamped to 0.3..4.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && lastDistance > 0) {
                float scale = Math.max(0.3f, Math.min(4f, imageView.getScaleX() * distance / lastDistance));
                imageView.setScaleX(scale);
                imageView.setScaleY(scale);
            }
            // Updated on every event so each move scales relative to the previous one.
            lastDistance = distance;
            // When one finger lifts, the drag origin moves to the finger that stays, so the next
            // one-finger move does not leap. Its raw position is pointer 0's raw position minus
            // pointer 0's local position plus the kept pointer's local position.
            if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getRawX() - event.getX() + event.getX(keep);
                lastY = event.getRawY() - event.getY() + event.getY(keep);
            }
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture clears the pinch baseline and starts the drag from this finger.
                lastDistance = 0;
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Adds the raw movement since the last event, e.g. lastX 100 and rawX 130 move the
                // image 30 px right.
                imageView.setTranslationX(imageView.getTranslationX() + event.getRawX() - lastX);
                imageView.setTranslationY(imageView.getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            // Every action is consumed so the rest of the gesture keeps coming here.
            default:
                return true;
        }
    }

    public ImageView getImageView() {
        return imageView;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    /** Hides the frame and cancel button, leaving the edited image, e.g. before a capture. */
    public void hideEditLayout() {
        // The layer stays visible, so the edited image remains in place.
        editLayout.setBackground(null);
        cancelView.setVisibility(GONE);
    }

    public void setEditViewVisibility(int visibility) {
        // A fresh frame is built because hideEditLayout removes the background.
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(2, Color.WHITE);
        editLayout.setBackground(visibility == VISIBLE ? frame : null);
        cancelView.setVisibility(visibility);
        editLayout.setVisibility(visibility);
    }

    /** true: a background image under the edited one; false: the photo itself (PhotoView). */
    public void setImageMode(boolean imageMode) {
        ivBackground.setVisibility(imageMode ? VISIBLE : GONE);
        pvImage.setVisibility(imageMode ? GONE : VISIBLE);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.onCancelListener = listener;
    }

    /** Puts the edited image back to its place and size and clears it. */
    public void reset() {
        // Undoes the translation and scale set by onEditTouch; the touch state needs no reset
        // since ACTION_DOWN starts it over.
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        imageView.setScaleX(1);
        imageView.setScaleY(1);
        imageView.setImageDrawable(null);
        editLayout.setVisibility(GONE);
    }
}
