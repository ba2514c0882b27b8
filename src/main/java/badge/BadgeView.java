/*
 * Small red rounded TextView pinned as a badge to the top-end corner of a target view. With no
 * text it shrinks to its 8 dp minimum size; setSubtitle adds side padding so text forms a pill.
 * attach first removes it from any earlier parent, so one badge is shown in at most one place.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A red dot, or a red label with a subtitle, pinned to the top right corner of a tab.
 */
public class BadgeView extends TextView {
    private final boolean cacheEnabled;

    public BadgeView(Context context, boolean cacheEnabled) {
        super(context);
        this.cacheEnabled = cacheEnabled;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        // The rounded corners keep the ends curved as the label grows wider.
        background.setCornerRadius(dp(8));
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        setGravity(Gravity.CENTER);
        setMinWidth(dp(8));
        setMinHeight(dp(8));
    }

    public BadgeView setSubtitle(String subtitle) {
        setText(subtitle);
        // Null or empty text removes the padding, so the badge goes back to the bare minimum-size
        // dot.
        int pad = TextUtils.isEmpty(subtitle) ? 0 : dp(4);
        setPadding(pad, 0, pad, 0);
        return this;
    }

    /**
     * Pins the badge on the target: inside it when it is a frame, else on its parent.
     */
    public void attach(View target) {
        // Detaching first matters because adding a view that already has a parent throws
        // IllegalStateException.
        detach();
        // A FrameLayout target hosts the badge itself; otherwise the badge goes into the target's
        // parent, pinned to the parent's top-end corner rather than the target's, and nothing is
        // added when the target has no parent.
        ViewGroup host = target instanceof FrameLayout ? (ViewGroup) target
                : target.getParent() instanceof ViewGroup ? (ViewGroup) target.getParent() : null;
        if (host == null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        host.addView(this, params);
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private int dp(float value) {
        // Converts dp to pixels by truncation: 4 dp at density 2.625 gives 10.5, stored as 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
