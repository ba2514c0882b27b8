/*
 * Base for pop-up pages that show one ad inside a container and end with a user choice. Subclasses
 * supply the layout and the hooks. loadAd calls beforeAdLoad, builds the ad from adSlot and
 * adParams through AdFactory, and reports through onAdFinished when the ad shows or fails, or at
 * once when no ad can be built. submitAnswer returns the choice and targetUrl in a RESULT_OK
 * intent, and onDestroy stops the timer, destroys the ad and frees subclass resources.
 */
package com.sdk.core.ad.ui.base;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import adapi.AdListenerHolder;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;
import app.util.AdFactory;

/**
 * 带广告的弹窗页基类：在容器里加载选中的广告位，记录展示和点击；用户的选择（submitAnswer）作为结果返回并关闭页面
 */
public abstract class AdDisplayActivity extends AppCompatActivity {

    public static final String EXTRA_ANSWER = "answer";
    public static final String EXTRA_TARGET = "target";

    public CountDownTimer countdownTimer;
    public String targetUrl;
    public String adId;
    public AdParams adParams;
    public AdSlotInfo adSlot;
    public boolean adClicked;
    public boolean shown;
    public boolean ready;
    public int originalityStyle;
    private AdListenerHolder adHolder;

    public abstract void beforeAdLoad();

    public abstract void onAdFinished();

    public abstract void releaseResources();

    public abstract void setupLayout();

    /**
     * 页面数据读出后调用：按数据决定的布局
     */
    public void fetchTarget() {
        setupLayout();
    }

    public void loadAd(ViewGroup container) {
        beforeAdLoad();
        // A missing slot skips the factory; in either case a null holder ends the load at once, so
        // subclasses are not left waiting.
        adHolder = adSlot == null ? null : AdFactory.createAd(adSlot, adParams, this);
        if (adHolder == null) {
            onAdFinished();
            return;
        }
        adHolder.showIn(container, new AdListenerHolder.AdListener2() {
            @Override
            public void onAdShow() {
                shown = true;
                onAdFinished();
            }

            @Override
            public void onAdClicked() {
                // Only records the click; the page stays open.
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                onAdFinished();
            }
        });
    }

    /**
     * 把用户选择的按钮数据作为页面结果返回，并关闭页面
     */
    public void submitAnswer(String data) {
        Intent result = new Intent();
        result.putExtra(EXTRA_ANSWER, data);
        result.putExtra(EXTRA_TARGET, targetUrl);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adHolder != null) {
            adHolder.destroy();
        }
        // Runs after the timer and the ad are stopped and before super.onDestroy.
        releaseResources();
        super.onDestroy();
    }
}
