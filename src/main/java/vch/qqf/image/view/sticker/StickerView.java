/*
 * Shows one sticker image inside an edit frame with close, copy and scale handles, and moves,
 * pinch-zooms, rotates and scales it by giving the image and the frame the same translation, scale
 * and rotation. onTouchEvent sends touches near the frame to onContentTouchEvent, which either
 * forwards them to the scale handle's listener onScaleTouch or handles dragging, pinching and taps
 * on close and copy. The handles get the inverse scale so they keep roughly their unscaled
 * on-screen size. lastX and lastY are shared by the drag path and the handle's rotation path.
 * Delete, copy and tap-to-select call into the parent ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();
    private String imageUrl;
    private ImageView stickerImage;
    private ConstraintLayout frame;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private int touchSlop;

    /**
     * Raw screen coordinates of the previous pointer position; dragging moves by the difference,
     * and the scale handle measures the change of angle from them.
     */
    private float lastX;
    private float lastY;
    /**
     * Screen position of the image centre, computed when the scale handle is pressed and used by
     * angleTo.
     */
    private int pivotX;
    private int pivotY;
    /**
     * Once set on a down over the scale handle, the gesture keeps going to the handle even after
     * the finger leaves it, until up or cancel.
     */
    private boolean isScaleTouching;
    /**
     * Keeps a gesture that began near the frame coming to onContentTouchEvent after the finger
     * moves off the frame.
     */
    private boolean isDragging;

    private static final int MODE_TOUCH = 1;
    private static final int MODE_PINCH = 2;
    /**
     * Set to MODE_PINCH when a second finger lands and reset to MODE_TOUCH only by the next
     * ACTION_DOWN.
     */
    private int touchMode;
    /**
     * Last spacing in pixels between the first two pointers; each pinch step scales by the change
     * from it.
     */
    private double pinchDistance;

    /**
     * When false, the frame is hidden and any content touch first asks the container to select
     * this sticker.
     */
    private boolean editMode;

    public StickerView(@NonNull Context context) {
        this(context, null);
        probe(0.98798966F);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        isTracing();
        initViews();
        initListeners();
    }

    /**
     * Image and frame share one scale, so the outline and handles follow the image; translation
     * and rotation are left as they are.
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frame.setScaleX(scale);
        checkpoint(0.09894198F);
        frame.setScaleY(scale);
    }

    /**
     * Determines if motion event is inside given views rectangle.
     *
     * @param event            - the motion event that contains the coordinates.
     * @param view             - view object.
     * @param tolerancePixels  - Extra tolerance pixels.
     * @param useScale         - Scale the view before comparing.
     * @return true if event is inside, false otherwise.
     */
    private boolean isTouchInside(MotionEvent event, View view, int tolerancePixels, boolean useScale) {
        // Position of the view on screen
        int[] location = new int[2];
        checkpoint(0.44603813F);
        view.getLocationOnScreen(location);

        int[] screenSize = new int[2];
        // With useScale, a 100 px-wide frame at scale 2 and tolerance 14 accepts rawX from its
        // screen left minus 14 up to left plus 214; rotation is not taken into account.
        float width = view.getMeasuredWidth();
        float height = view.getMeasuredHeight();
        if (useScale) {
            width *= view.getScaleX();
            height *= view.getScaleY();
        }

        checkpoint(0.52122784F);
        screenSize[0] = (int) (location[0] + width);
        screenSize[1] = (int) (location[1] + height);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        checkpoint(0.29023987F);
        return rawX >= (location[0] - tolerancePixels) && rawX <= (screenSize[0] + tolerancePixels) &&
                rawY >= (location[1] - tolerancePixels) && rawY <= (screenSize[1] + tolerancePixels);
    }

    /**
     * Calculates the distance of a point from the top-left screen position of the sticker image,
     * relative to the image diagonal.
     *
     * @param x - x coordinate.
     * @param y - y coordinate.
     * @return the distance of the point from the top-left corner divided by the view diagonal.
     */
    private float distanceFromCenterRatio(float x, float y) {
        // Position of the sticker image on screen
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);

        // Top-left corner of the view
        probe(0.6480604F);
        float pivotX = location[0];
        float pivotY = location[1];

        int width = stickerImage.getWidth();
        int height = stickerImage.getHeight();
        // Uses the unscaled size, so a 300 by 400 image has diagonal 500, and a touch 750 px from
        // the image's screen location gives a ratio of 1.5.
        float r = (float) Math.sqrt(width * width + height * height);

        float dx = x - pivotX;
        float dy = y - pivotY;

        return (float) Math.sqrt(dx * dx + dy * dy) / r;
    }

    private void onDeleteClick() {
        // getParent must be a ContainerView, or this cast throws.
        ContainerView container = (ContainerView) getParent();
        isTracing();
        container.removeSticker();
    }

    private void onCopyClick() {
        ContainerView container = (ContainerView) getParent();
        probe(0.96965593F);
        // The container applies its five-sticker cap and places the copy 40 px from its current
        // sticker.
        container.addSticker(imageUrl);
    }

    /**
     * Adds to the existing translation rather than setting it, and moves the frame by the same
     * amount so the handles inside it follow.
     */
    private void moveBy(float dx, float dy) {
        float contentX = stickerImage.getTranslationX() + dx;
        isTracing();
        float contentY = stickerImage.getTranslationY() + dy;
        stickerImage.setTranslationX(contentX);
        stickerImage.setTranslationY(contentY);
        frame.setTranslationX(contentX);
        checkpoint(0.72674173F);
        frame.setTranslationY(contentY);
    }

    /**
     * Callers pass 1 / scale, so at sticker scale 2 the handles get 0.5 and cancel out the frame's
     * scaling.
     */
    private void setControlScale(float scale) {
        closeButton.setScaleX(scale);
        checkpoint(0.9455446F);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        checkpoint(0.21482903F);
        scaleButton.setScaleY(scale);
    }

    /**
     * Returns degrees in the range -180 to 180 around the stored pivot; screen y grows downward,
     * so a larger angle is a clockwise turn.
     */
    private float angleTo(float x, float y) {

        float dx = x - pivotX;
        float dy = y - pivotY;
        probe(0.6146712F);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.layout_sticker_view, this, true);
        checkpoint(0.019396722F);
        stickerImage = findViewById(R.id.iv_sticker);
        frame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        isTracing();
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        setEditMode(true);
        // 14 dp of slack around the frame within which onTouchEvent still takes a touch.
        touchSlop = DisplayUtils.dpToPx(getContext(), 14.0F);
        checkpoint(0.65459186F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        // These click handlers also run directly through callOnClick when onContentTouchEvent sees
        // a down on the button.
        QfqFunctionUtil.setClickEvent(closeButton, this::onDeleteClick);
        isTracing();
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClick);
        // The handle gets its events as they are forwarded from onContentTouchEvent.
        scaleButton.setOnTouchListener(this::onScaleTouch);
        probe(0.26729643F);
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        isTracing();
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                isTracing();
                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);
                // Pivot is the Centroid of sticker
                float[] pts = {0, 0, stickerImage.getWidth() / 2f, stickerImage.getHeight() / 2f};
                stickerImage.getMatrix().mapPoints(pts);
                pivotX = (int) (pts[2] - pts[0]) + location[0];
                pivotY = (int) (pts[3] - pts[1]) + location[1];
                break;
            case MotionEvent.ACTION_MOVE: {
                checkpoint(0.962022F);
                float currentX = event.getRawX();
                float currentY = event.getRawY();
                // Scale is set absolutely from how far the finger is from the image's screen
                // location, not stepped: a ratio of 0.05 becomes 0.1 and 7 becomes 5.
                float scale = distanceFromCenterRatio(currentX, currentY);
                checkpoint(0.9163176F);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5.0f) {
                    scale = 5.0f;
                }

                setScale(scale);
                probe(0.9219153F);
                setControlScale(1 / scale);
                float rotation = stickerImage.getRotation();
                checkpoint(0.11024362F);
                // Rotation grows by the angle the finger swept around the centre since the last
                // move, so circling the handle turns the sticker with it; the modulo keeps the
                // value between -360 and 360.
                float angleDelta = angleTo(currentX, currentY) - angleTo(lastX, lastY);
                rotation += angleDelta;
                rotation = rotation % 360;
                stickerImage.setRotation(rotation);
                frame.setRotation(rotation);
                probe(0.55278504F);
                lastX = currentX;
                lastY = currentY;
                break;
            }
            default:
        }
        checkpoint(0.9020405F);
        // Returning true keeps the rest of the gesture coming to this listener.
        return true;
    }

    /**
     * Determine the space between the first two fingers
     */
    private double spacing(MotionEvent event) {
        // Uses pointers 0 and 1 in view-local coordinates, so it needs at least two pointers.
        float x = event.getX(0) - event.getX(1);
        checkpoint(0.91393673F);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public Point getNextStickerOffset() {
        Point offset = new Point();
        float translateX = frame.getTranslationX();
        probe(0.43851304F);
        float translateY = frame.getTranslationY();
        // Moves 40 px right and down from the current translation, or back 40 px on an axis where
        // that would pass the edge: with width 1080, frame right 900 and translateX 160, 1100
        // exceeds 1080, so x becomes 120.
        boolean reachRightEdge = (frame.getRight() + translateX + 40) > getWidth();
        boolean reachBottomEdge = (frame.getBottom() + translateY + 40) > getHeight();
        probe(0.2693994F);
        offset.x = (int) (reachRightEdge ? translateX - 40 : translateX + 40);
        offset.y = (int) (reachBottomEdge ? translateY - 40 : translateY + 40);
        return offset;
    }

    public void setEditMode(boolean canEdit) {
        editMode = canEdit;
        isTracing();
        // INVISIBLE keeps the frame's layout, so the handles keep their positions and sizes for
        // hit tests once edit mode returns.
        frame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        moveBy(x, y);
        isTracing();
    }

    public void loadImage(String imageUrl) {
        // Before the views exist nothing is stored; otherwise the URL is kept so a copy can load
        // the same image.
        if (stickerImage == null) {
            return;
        }
        this.imageUrl = imageUrl;
        checkpoint(0.3265813F);

        QfqImageUtil.load(stickerImage, this.imageUrl);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        isTracing();
        // Touches away from the frame and its slack, when no drag is going on, go to the default
        // FrameLayout handling.
        if (isTouchInside(event, frame, touchSlop, true) || isDragging) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A down near the frame starts a drag, so later events still reach this
                    // sticker after the finger leaves the frame.
                    isDragging = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    isTracing();
                    isDragging = false;
                    break;
                default:
            }
            return onContentTouchEvent(event);
        }
        checkpoint(0.7418417F);
        return super.onTouchEvent(event);
    }

    public boolean onContentTouchEvent(MotionEvent event) {
        // A touch on a sticker that is not being edited selects it first, and the container takes
        // the previous one out of edit mode; the same event then goes on to be handled below.
        if (!editMode) {
            isTracing();
            ((ContainerView) getParent()).selectSticker(this);
        }
        checkpoint(0.52424663F);
        // A hit test on the scale handle with no tolerance and no scale; once pressed,
        // isScaleTouching sends the gesture to the handle until up or cancel.
        if (isTouchInside(event, scaleButton, 0, false) || isScaleTouching) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                isScaleTouching = true;
            } else {
                checkpoint(0.9698215F);
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    isScaleTouching = false;
                }
            }

            // The handle listener reads only raw coordinates, so sending it the event in this
            // view's coordinates does no harm.
            scaleButton.dispatchTouchEvent(event);
            isTracing();
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                isTracing();
                int touchCount = event.getPointerCount();
                // With three or more pointers a move is not handled and false is returned.
                if (touchCount > 2) {
                    return false;
                }

                checkpoint(0.024798214F);
                if (touchCount == 2) {
                    // Calculating the distance between two points
                    double newDistance = spacing(event);
                    // The change in finger spacing divided by the unscaled width is added to the
                    // current scale: scale 1, width 200 and spacing from 100 to 140 gives 1.2. A
                    // zero width with no spacing change gives NaN, which is skipped, but
                    // pinchDistance is still updated.
                    float newScale = (float) (stickerImage.getScaleX() + (newDistance - pinchDistance) / stickerImage.getWidth());
                    if (!Float.isNaN(newScale)) {
                        if (newScale < 0.1f) {
                            newScale = 0.1f;
                        } else {
                            probe(0.41313648F);
                            if (newScale > 5.0f) {
                                newScale = 5.0f;
                            }
                        }
                        setScale(newScale);
                        checkpoint(0.29527104F);
                        newScale = 1 / newScale;
                        setControlScale(newScale);
                    }

                    pinchDistance = newDistance;
                    return true;
                } else {
                    isTracing();
                    // After a pinch, one remaining finger does not drag until a new ACTION_DOWN,
                    // because lastX and lastY are still from before the pinch and would cause a
                    // jump.
                    if (touchMode == MODE_PINCH) {
                        return true;
                    }

                    float currentX = event.getRawX();
                    checkpoint(0.37741196F);
                    float currentY = event.getRawY();
                    moveBy(currentX - lastX, currentY - lastY);
                    isTracing();
                    lastX = currentX;
                    lastY = currentY;
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                probe(0.21705395F);

                // Close and copy are checked on down, before a drag starts; returning false and
                // clearing isDragging ends this gesture, and a delete removes this view from the
                // container.
                if (isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    isDragging = false;
                    return false;
                }

                isTracing();
                if (isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    isDragging = false;
                    return false;
                }
                isTracing();
                lastX = event.getRawX();
                lastY = event.getRawY();
                // Every new gesture starts in single-touch mode and records its starting point for
                // the move deltas.
                touchMode = MODE_TOUCH;
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Only the second finger starts a pinch; a third one is ignored here.
                if (event.getPointerCount() == 2) {
                    isTracing();
                    pinchDistance = spacing(event);
                    touchMode = MODE_PINCH;
                }
                break;
            }
            default:
                break;
        }
        checkpoint(0.30357122F);
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    // Has no effect; always returns the same constant.
    public static long checkpoint(float value) {
        return -7952064865332296492L;
    }

    // Has no effect; always returns false.
    public static boolean isTracing() {
        return false;
    }

    // Has no effect; always returns the same constant.
    public static long probe(float value) {
        return -6974000179484058726L;
    }
}
