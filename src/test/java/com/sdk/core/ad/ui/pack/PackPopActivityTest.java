/*
 * Tests two popup activities that show a PopupConfig passed in their intent and answer with a
 * result. pack builds the intent with a filled config, and each activity copies its texts into its
 * views. A button click finishes the page with RESULT_OK, the button's data as the answer and a
 * hex digest of the config's fromUrl as the target. Without the config extra the page closes at
 * once.
 */
package com.sdk.core.ad.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.ads.core.data.model.PopupConfig;
import app.util.DeviceInfo2;
import com.sdk.core.ad.ui.base.AdDisplayActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackPopActivityTest {

    /**
     * Only the open and close buttons carry data, "open" and "close", which assertAnswered expects
     * back.
     */
    private static Intent pack(Class<? extends Activity> page) {
        PopupConfig config = new PopupConfig();
        config.title = "领取 1.5 元";
        config.text1 = "first";
        config.text2 = "second";
        config.text3 = "third";
        config.adCode = "pack_feed";
        config.fromUrl = "https://pages.local/pack";
        config.topButtonInfo = new PopupConfig.TopButtonInfo();
        config.topButtonInfo.text = "开";
        config.topButtonInfo.data = "open";
        config.closeButton = new PopupConfig.CloseButton();
        config.closeButton.data = "close";
        // The extra's name is a hidden string: it reads as "".
        return new Intent(RuntimeEnvironment.getApplication(), page).putExtra("", config);
    }

    private static void assertAnswered(Activity page, String answer) {
        ShadowActivity shadow = shadowOf(page);
        // The page must be finishing and must carry RESULT_OK. The target extra is compared with
        // DeviceInfo2.digestHex of fromUrl, not with the URL itself.
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(answer, shadow.getResultIntent().getStringExtra(AdDisplayActivity.EXTRA_ANSWER));
        assertEquals(DeviceInfo2.digestHex("https://pages.local/pack"),
                shadow.getResultIntent().getStringExtra(AdDisplayActivity.EXTRA_TARGET));
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void packPopShowsTheRewardAndAnswersTheOpenButton() {
        PackPop2Activity page = Robolectric.buildActivity(PackPop2Activity.class, pack(PackPop2Activity.class)).setup().get();
        assertEquals("领取 1.5 元", text(page, R.id.packRewardTv));
        assertEquals("first", text(page, R.id.packRewardText1Tv));
        assertEquals("third", text(page, R.id.packRewardText3Tv));
        // The open button's text comes from topButtonInfo.text.
        assertEquals("开", text(page, R.id.packRewardOpenIv));

        page.findViewById(R.id.packRewardOpenFl).performClick();
        assertAnswered(page, "open");
    }

    @Test
    public void takePopShowsItsTipsAndAnswersTheCloseButton() {
        TakePackPopActivity page = Robolectric.buildActivity(TakePackPopActivity.class, pack(TakePackPopActivity.class)).setup().get();
        // TakePackPopActivity puts text1 and text2 into different views than PackPop2Activity
        // does.
        assertEquals("first", text(page, R.id.packTip2Btn));
        assertEquals("second", text(page, R.id.packTip3Tv));

        page.findViewById(R.id.packRewardCloseIv).performClick();
        assertAnswered(page, "close");
    }

    @Test
    public void packPopWithoutItsConfigCloses() {
        Intent empty = new Intent(RuntimeEnvironment.getApplication(), PackPop2Activity.class);
        // Only create runs here, and the page is already finishing after it when its config is
        // missing.
        assertTrue(Robolectric.buildActivity(PackPop2Activity.class, empty).create().get().isFinishing());
    }
}
