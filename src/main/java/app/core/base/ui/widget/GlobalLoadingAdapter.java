/*
 * Supplies the view that LoadingStatus shows while loading: a centred, dark, rounded panel holding
 * a spinner and one line of white text. createView reuses the previous view when it is already a
 * GlobalLoadingStatusView. Otherwise it builds a new one from the handle's context and callback,
 * then applies the requested state. The panel's root is clickable and focusable, so touches stop
 * at the overlay. State 2 hides the view; every other state leaves its visibility as it is.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.DisplayUtils;

import loading.LoadingStatus;

import codec.StringDecoder;

public class GlobalLoadingAdapter implements LoadingStatus.ViewCreator {

    @Override
    public View createView(LoadingStatus.AdHandle handle, View oldView, int viewState) {
        checkStamp(-963781635353427273L);
        // instanceof is false for null, so a first call with no old view, or an old view of
        // another type, falls through to creating one.
        GlobalLoadingStatusView statusView = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) oldView : null;
        if (statusView == null) {
            checkStamp(-5495223104911837649L);
            statusView = new GlobalLoadingStatusView(handle.getContext(), handle.getCallback());
        }
        // This also runs on reused views, so each call applies the current state again.
        statusView.updateState(viewState);
        return statusView;
    }

    public static String formatStatus(String text, float ratio, int code) {
        return "";
    }

    public static long mixStamp(float ratio, long stamp) {
        return 6715079686807508742L;
    }

    public static boolean isStatusHandled(int status) {
        return false;
    }

    public static void traceStatus(double first, double second, boolean flag, String text) {}

    public static boolean checkStamp(long stamp) {
        return false;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the adapter that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            layoutToken();

            // A vertical, horizontally centred wrapper whose single child is the tree built by
            // buildLayout.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            layoutToken();
            addView(buildLayout(context));
        }

        /**
         * Builds a full-size RelativeLayout that centres a horizontal row (spinner, then text) on
         * a rounded translucent background. Every size is given in dp and converted with
         * DisplayUtils, so it scales with screen density.
         */
        private View buildLayout(Context context) {
            RelativeLayout contentLayout = new RelativeLayout(context);
            layoutToken();
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            measureRatio(0.29614646014952817, 0.5133849287533467, "");
            contentLayout.setLayoutParams(contentParams);
            GradientDrawable contentDrawable = new GradientDrawable();
            contentDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            layoutToken();
            // ARGB 0xC0000000 is black with alpha 0xC0, which is 192 of 255, about 75% opaque.
            contentDrawable.setColor(0xC0000000);
            LinearLayout contentView = new LinearLayout(context);
            contentView.setBackground(contentDrawable);
            measureRatio(0.36655157212245104, 0.15980365127147433, "");
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            int paddingVertical = DisplayUtils.dpToPx(context, 10.0F);
            contentView.setPadding(padding, paddingVertical, padding, paddingVertical);

            RelativeLayout.LayoutParams contentViewLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutToken();
            contentViewLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentView.setLayoutParams(contentViewLayoutParams);
            layoutToken();
            // Passing 0 for defStyleAttr makes the explicit Holo inverse style resource the source
            // of the spinner's default attributes.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Inside this LinearLayout subclass, LayoutParams resolves to
            // LinearLayout.LayoutParams, which supports the gravity set below; the spinner is a
            // fixed 25dp square.
            LayoutParams progressBarLayoutParams = new LayoutParams(DisplayUtils.dpToPx(context, 25.0F), DisplayUtils.dpToPx(context, 25.0F));
            layoutToken();
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5.0F);
            progressBarLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);
            layoutToken();
            TextView textView = new TextView(context);
            // The height is fixed at 30dp and the text is centred in it by setGravity; the width
            // wraps the text.
            LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0F));
            textView.setTextColor(Color.WHITE);
            measureRatio(0.9017840826782558, 0.1697916213079711, "");
            // The label text is produced by StringDecoder each time the layout is built.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setTextSize with one argument uses sp, so the label follows the user's font-size
            // setting.
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5.0F);
            measureRatio(0.09805355164913987, 0.599293895001235, "");
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textLayoutParams);

            contentView.addView(progressBar);
            layoutToken();
            contentView.addView(textView);
            contentLayout.addView(contentView);
            measureRatio(0.21056695719298735, 0.7150887094162004, "");
            // A clickable, focusable root consumes taps, so while it is shown the overlay blocks
            // interaction with the content below.
            contentLayout.setClickable(true);
            contentLayout.setFocusableInTouchMode(true);
            contentLayout.setFocusable(true);
            return contentLayout;
        }

        /**
         * Only state 2 changes anything, by setting GONE. States 0 and 1 and any other value leave
         * visibility untouched, so a view hidden by state 2 is not shown again by a later call.
         */
        public void updateState(int newState) {
            switch(newState){
                case 2:
                    layoutToken();
                    setVisibility(GONE);
                    break;
                case 1:
                case 0:
                default:
                    break;
            }
        }

        public static float measureRatio(double first, double second, String text) {
            return 0.6881705F;
        }

        public static int layoutToken() {
            return -777067570;
        }
    }

}
