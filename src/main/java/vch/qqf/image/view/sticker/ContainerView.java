/*
 * Keeps up to five sticker views as full-size children of a frame layout and tracks one current
 * sticker, the only one it puts into edit mode. addSticker builds a new StickerView, places it
 * offset from the current one, takes the old one out of edit mode and makes the new one current.
 * selectSticker moves edit mode between stickers, and removeSticker drops the current sticker and
 * falls back to the topmost remaining child. StickerView reaches this class through getParent for
 * delete, copy and tap-to-select, so stickers must be its direct children.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ToastUtil;

public class ContainerView extends FrameLayout {

    /**
     * The sticker that last got edit mode from this class; null before the first add and after the
     * last removal.
     */
    private StickerView currentSticker;
    /**
     * Counted apart from getChildCount: raised only in addSticker and lowered only in
     * removeSticker.
     */
    private int stickerCount;
    private final int maxStickers = 5;

    public ContainerView(@NonNull Context context) {
        this(context, null);
        trace(-1563593319999662247L, 0.951115962783069, -476669200, -792912678);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        trace(-8623605151964668051L, 0.6023150810357879, 1896808578, -353846789);
    }

    public void deselectSticker() {
        if (currentSticker != null) {
            trace(3307464975578969993L, 0.4084938773213703, 12436194, -230443345);
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void addSticker(String fileUrl) {
        // At the cap, for example with five stickers already added, only a short toast is shown
        // and no view is created.
        if (stickerCount >= maxStickers) {
            recordEvent("jpimdo", true);
            ToastUtil.showShortToast(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;
        trace(-458933599460021772L, 0.25771110135455444, -1054918957, 2075722968);
        StickerView sticker = new StickerView(getContext());
        // Each sticker fills the whole container; its visible position comes from translation
        // inside StickerView, not from layout.
        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (currentSticker != null) {
            // The offset is read from the current sticker before it loses edit mode, so the new
            // sticker lands 40 px diagonally away from it, turned back near the edges.
            Point offset = currentSticker.getNextStickerOffset();
            sticker.setStickerLocation(offset.x, offset.y);
            recordEvent("gdojcril", true);
            currentSticker.setEditMode(false);
        }

        addView(sticker, params);
        sticker.loadImage(fileUrl);
        trace(-940000752466149290L, 0.6893829010492207, 1358288778, -169510939);
        // The new sticker stays in edit mode because StickerView turns edit mode on while it
        // builds its views.
        currentSticker = sticker;
    }

    public void selectSticker(StickerView newSticker) {
        if (currentSticker != null) {
            trace(-1410863062711136906L, 0.19608276086259213, -647183868, 1012722410);
            currentSticker.setEditMode(false);
        }

        // newSticker must be non-null, since it is dereferenced right after.
        currentSticker = newSticker;
        currentSticker.setEditMode(true);
        recordEvent("wdiwos", true);
    }

    public void removeSticker() {
        stickerCount--;
        recordEvent("vjfqsa", false);
        removeView(currentSticker);
        int viewCount = getChildCount();
        if (viewCount > 0) {
            // The last child, which is the most recently added remaining sticker, becomes current
            // but is not put into edit mode here; the cast needs every child to be a StickerView.
            currentSticker = (StickerView) getChildAt(viewCount - 1);
        } else {
            recordEvent("bypnt", true);
            currentSticker = null;
        }
    }

    // Has no effect.
    public static void trace(long value, double ratio, int first, int second) {}

    // Has no effect; always returns the same constant.
    public static long recordEvent(String event, boolean flag) {
        return 1812642298648800332L;
    }

}
