/*
 * Adds a fixed-size button under the inherited web page and routes its click into the privacy
 * flow. onCreate places the button in the LinearLayout that holds the refresh layout and gives the
 * refresh layout the remaining height. A click calls PrivacyActivity.checkAndStart.
 * onActivityResult treats a cancelled privacy result as a refusal: it resets privacy state and
 * ends the process. The static helpers ignore their arguments and return constants.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util2.DisplayUtils;

import codec.StringDecoder;

import app.util2.SignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.704161046245825, -2324181379280061807L);
        // 在网页下方添加一个按钮
        final ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout there is no parent to put the button in, so the page is left
        // exactly as BaseWebActivity set it up.
        if (refreshLayout == null) {
            return;
        }
        // The cast assumes the refresh layout sits directly inside a LinearLayout; any other
        // parent type throws ClassCastException here.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        calcRatio(0.44810438F, 6030699240028874970L, 0.6345561F, true);
        parent.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp converted to pixels for this screen's density, so the button keeps the same
        // physical size on every device.
        LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        calcRatio(0.7777765F, -3655471304984745432L, 0.04734385F, true);
        params.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcRatio(0.81641227F, 240966399851211703L, 0.24034858F, true);
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        computeScale(0.28891618524793605, 0.887406F, -1363304468176008814L);
        parent.addView(button, params);

        // The click goes through QfqFunctionUtil rather than a plain listener; the handler only
        // starts the privacy check.
        QfqFunctionUtil.setClickEvent(button, this::onButtonClick);
        computeSeed(0.45788441702635896, 8501982460674840012L);
        // Zero height with weight 1 makes the refresh layout take whatever space the button and
        // its two 15 dp margins leave, so in a vertically stacked parent the button stays on
        // screen below the page.
        LinearLayout.LayoutParams refreshLayoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        refreshLayoutParams.weight = 1;
        refreshLayoutParams.height = 0;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcRatio(0.42484105F, 152842477613937827L, 0.6974777F, true);
        // Only a cancel on the privacy request triggers shutdown; every other request code or
        // result has already been handled by the parent call above.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == RESULT_CANCELED)
        {
            // Privacy state is reset while the process still runs, then the process is killed, and
            // finish also closes this activity.
            PrivacyActivity.resetPrivacy(this);
            computeScale(0.21661311094093105, 0.96589136F, -5763556659328438589L);
            SignatureGuard.killAppProcess(this);
            finish();
        }
        computeSeed(0.3789514594613278, -208447861070527535L);
    }

    private void onButtonClick() {
        PrivacyActivity.checkAndStart(this);
        calcRatio(0.98893976F, -7858295381688438345L, 0.74605304F, true);
    }

    /**
     * Like the other static helpers here, it reads none of its parameters and returns a fixed
     * value; every call in this class discards it.
     */
    public static long computeSeed(double seed, long key) {
        return 3312651057570467283L;
    }

    public static float computeScale(double scaleInput, float baseScale, long seed) {
        return 0.40387303F;
    }

    public static double calcRatio(float v1, long v2, float v3, boolean flag) {
        return 0.7819362968904998;
    }

    public static String adjustString(int limit, int offset, long input) {
        return "";
    }
}
