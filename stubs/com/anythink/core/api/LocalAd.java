// Stand-in for the TopOn ad SDK (its ad view): a plain view labelled "Ad" that reports when it is first on screen.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class LocalAd {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** How long a shown splash stays before it closes by itself. */
    public static final long SPLASH_MILLIS = 3000;

    private LocalAd() {
    }

    public static TextView label(Context context, Runnable onShown) {
        TextView view = new TextView(context) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown && onShown != null) {
                    shown = true;
                    onShown.run();
                }
            }
        };
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
