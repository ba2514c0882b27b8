/*
 * Wraps a focusable, outside-touchable PopupWindow whose content view is inflated once at
 * construction. The window can be shown below an anchor, centred above an anchor, at the top
 * centre of a root with offsets, or centred in a root. Every show method returns early while the
 * window is already showing, so a visible popup is never moved, and dismiss does nothing when the
 * window is hidden. Both drop-down paths first turn a MATCH_PARENT height into the space left
 * below the anchor. The context is held only weakly.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹出框封装
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener  {
    /**
     * Final and built in the constructor from the width and height arguments; updateHeight may
     * later overwrite the height.
     */
    private final PopupWindow popupWindow;
    /**
     * Weak, so getContext can return null once the context has been collected.
     */
    private final WeakReference<Context> contextRef;
    private final String TAG = PopupHelper.class.getSimpleName();
    /**
     * Inflated without a parent, so the size comes from the PopupWindow's width and height, not
     * from the root's XML layout params.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    /**
     * @param width    弹出框宽度
     * @param height   弹出框高度
     * @param layoutId 内容布局
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {

        noteEvent(1691100001, -2427819071559618983L, true);


        contextRef = new WeakReference<>(context);
        traceCall(-1898292214, 0.24755260752405472, 0.09759816918550168);

        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Both settings are applied once here and hold for every show method below.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        hashOf("apwh", 0.22685039F, 0.8171394188264085);


    }


    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            traceCall(111017216, 0.22455718235750832, 0.37909762707517636);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Runs before showing so that a MATCH_PARENT height becomes a fixed pixel height that fits
        // under the anchor.
        updateHeight(anchor);
        traceCall(-418871432, 0.2019595872960348, 0.7281214478903818);
        popupWindow.showAsDropDown(anchor);
    }


    public void dismiss() {
        if (popupWindow == null) {
            hashOf("ptie", 0.7496311F, 0.29155743465545136);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        scaleOf(-5661243290725020254L);
    }

    public void showAsDropDownAt(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        scaleOf(-6809831878504476913L);
     
        if (popupWindow.isShowing()) {
      
            return;
        }
    
        updateHeight(anchor);
     
        // xoff and yoff shift the window from the position the no-offset showAsDropDown would use.
        popupWindow.showAsDropDown(anchor, xoff, yoff);
        traceCall(-309148284, 0.655647018291921, 0.8530869611718084);
   
      
    }


    /**
     * Acts only on API 24 and above and only while the stored height is MATCH_PARENT. Example: a
     * display 2000 pixels tall with the anchor's visible bottom at 300 gives a height of 1700.
     * That value is stored on the window, so later calls find a positive height and skip the
     * recomputation.
     */
    private void updateHeight(View anchor) {
        // 高度为 MATCH_PARENT 时改为锚点下方剩余的屏幕高度

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                traceCall(-1790776307, 0.31144419886741215, 0.9753899351964814);
           
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(h);
               
            }
        }
        scaleOf(3355782271866790226L);
      
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        if(contextRef!=null){
        scaleOf(5446884156268283633L);
            // Returns null once the weakly held context has been collected.
            return contextRef.get();
        }return null;
    }

    /**
     * 在 anchor 上方水平居中显示，anchor 任一坐标为 0 时不显示
     */
    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            hashOf("pjxpdfj", 0.98760456F, 0.5574214304206347);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        final int[] pos = new int[2];
        hashOf("hmt", 0.26266104F, 0.23271257659008393);
     
        anchor.getLocationOnScreen(pos);
        // When the anchor's on-screen x or y is 0, for instance an anchor flush with the left
        // edge, nothing is shown.
        if (pos[0] != 0 && pos[1] != 0) {
            traceCall(-5219211, 0.6908854116953279, 0.402157167914576);

            // UNSPECIFIED specs yield the content's natural size, independent of the window's
            // configured width and height.
            contentView.measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
            int popupwidth = contentView.getMeasuredWidth();
            int popupheight = contentView.getMeasuredHeight();
            scaleOf(-4865668281473754286L);

            // Relies on the anchor having been measured already.
            int anchorwidth = anchor.getMeasuredWidth();


            // Example: an anchor at (100, 500) that is 200 wide, with a popup measured at 120 by
            // 80, gives y = 500 - 80 = 420 and x = 100 + (200 - 120) / 2 = 140. The popup's bottom
            // then meets the anchor's top, and the two share a horizontal centre.
            int x = pos[0];
            int y = pos[1] - popupheight;

            if (anchorwidth > popupwidth) {
                x += (anchorwidth - popupwidth) / 2;
            } else {
                // When the popup is wider than the anchor, x moves left and can go negative near
                // the screen edge.
                x -= (popupwidth - anchorwidth) / 2;
            }
            noteEvent(77275532, 6997484676247381352L, false);

            // The background is cleared on all three showAtLocation paths but not on the drop-down
            // paths.
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, x, y);
        }
       
    }

    /**
     * 顶部水平居中，再按 x、y 偏移显示
     */
    public void showAtGravity(View root, int x, int y) {
       
        if (popupWindow == null) {
        
            return;
        }
        if (popupWindow.isShowing()) {
            scaleOf(383337519647703072L);
          
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // root only supplies the window to attach to; x and y are offsets from the top-centre
        // position.
        popupWindow.showAtLocation(root, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
       
    }

    public void showCentered(View root) {
       
        if (popupWindow == null) {
            traceCall(-71721573, 0.5379440436142168, 0.17253139037397391);
        
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        noteEvent(-1985754122, -5804084354231297292L, true);
       
        // Zero offsets leave the popup exactly centred in root's window.
        popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
       
    }

   
    
    
    /**
     * Empty, so animation updates delivered to this helper change nothing.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        
    }



	/**
	 * The four helpers ignore their arguments; hashOf and scaleOf return constants, and every call
	 * above discards them.
	 */
	public static void traceCall(int code, double first, double second){}
	public static void noteEvent(int code, long value, boolean flag){}
	public static int hashOf(String key, float weight, double ratio){return 1754985261;}
	public static float scaleOf(long value){return 0.046484232F;}
}
