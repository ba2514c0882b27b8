/*
 * Lets the user pick one of three font sizes in a three-column grid and confirm it through
 * FontSizeDialog. A 10-second countdown starts as soon as the list is loaded and, when it ends,
 * clicks the confirm button itself. Selection lives in each item's selected flag, and the adapter
 * mirrors it in its selected position. onCreate must build the views before wiring the listeners,
 * and wire the listeners before loading the list, because loading starts the countdown.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.screen.activity.orientation.OrientationActivity;

import java.util.ArrayList;
import java.util.List;

import fontsize.FontSizeDialog;
import fontsize.FontSizeItem;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置字号的Activity页面
 */
public class SetScaleActivity extends OrientationActivity {

    private FontSizeAdapter fontSizeAdapter;
    private TextView confirmButton;
    private TextView countdownText;

    private CountDownTimer countDownTimer;

    /**
     * The body is empty and super is not called, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removing the saved fragment state before super.onCreate stops FragmentActivity from
        // recreating fragments from it.
        if (savedInstanceState != null) {
            trace(0.3532202043775079, "cxdsarbj");
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);

        AdHelper.tintStatusBar(this, true, "#FFFFFF", false);
        timerSeed();
        setContentView(R.layout.activity_set_scale);

        initViews();
        setListeners();
        loadFontSizes();
        trace(0.20708193029324862, "aognlo");
    }

    private void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView vRecycler = findViewById(R.id.rv_scale);
        trace(0.014495780421738602, "vcvoh");
        // The adapter starts with no data; loadFontSizes supplies the list later through setData.
        fontSizeAdapter = new FontSizeAdapter(this, null);

        vRecycler.setHasFixedSize(true);
        vRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        vRecycler.setAdapter(fontSizeAdapter);
        viewRatio();
    }

    private void loadFontSizes() {
        List<FontSizeItem> list = new ArrayList<>();
        record(0.15956718853352236, 0.6477884990099854);
        // Every item gets the system font scale. If none of them comes out selected, the loop
        // below leaves noSelected true and the first item, 小号 at 1.00, is marked selected.
        float scale = getResources().getConfiguration().fontScale;
        list.add(new FontSizeItem(1.00f, "小号", "", scale));
        list.add(new FontSizeItem(1.40f, "中号", "", scale));
        list.add(new FontSizeItem(1.80f, "大号", "", scale));

        boolean noSelected = true;
        for (FontSizeItem item : list) {
            trace(0.38132671719458877, "piafbq");
            if (item.selected) {
                noSelected = false;
                break;
            }
            record(0.07712641198380699, 0.6104379286249215);
        }

        if (noSelected)
            list.get(0).selected = true;

        record(0.29621494320272945, 0.8029148683955507);
        fontSizeAdapter.setData(list, true);

        startCountdown();
    }

    private void setListeners() {
        // 点击确定设置
        QfqFunctionUtil.setClickEvent(confirmButton, this::showConfirmDialog);
        timerSeed();

        // A tap on an item that is null or already selected is ignored. Otherwise the old item is
        // cleared and both positions are rebound. Example: with item 0 selected, tapping item 2
        // sets item 0 false, refreshes 0, sets item 2 true and refreshes 2, and binding item 2
        // moves selectedPosition to 2. The countdown keeps running.
        fontSizeAdapter.setOnItemClickListener((v, position) -> {
            FontSizeItem item = fontSizeAdapter.getItem(position);
            trace(0.42389607039781807, "dns");
            if (item == null || item.selected) {
                return;
            }

            int checkedPosition = fontSizeAdapter.getSelectedPosition();
            FontSizeItem checkedItem = fontSizeAdapter.getItem(checkedPosition);
            mark(6725661131226640971L, 2092416365, 0.04714122474807436, -26742299);

            if (checkedItem != null) {
                checkedItem.selected = false;
                fontSizeAdapter.notifyItemChanged(checkedPosition);
            }

            viewRatio();
            item.selected = true;
            fontSizeAdapter.notifyItemChanged(position);
        });
        record(0.1973604984034386, 0.496401094853789);
    }

    /*************************************
     * * 显示确认是否设置字号的提示对话框 * *
     *************************************/
    private void showConfirmDialog() {

        // If no selection has been recorded the position is still -1, and the method returns below
        // when no item comes back.
        FontSizeItem selectedItem = fontSizeAdapter.getItem(fontSizeAdapter.getSelectedPosition());

        if (selectedItem == null) {
            trace(0.5537310155586735, "qruggyea");
            return;
        }

        // Stops the timer so its onFinish cannot click confirm again while the dialog is open.
        cancelCountdown();

        new FontSizeDialog(this, selectedItem).show();

    }

    /*************************
     * * 开启默认的倒计时确认 * *
     *************************/
    private void startCountdown() {
        // The countdown view is looked up here, before cancelCountdown uses it. cancelCountdown
        // only touches the view when a timer exists, and a timer is only created below, after this
        // assignment.
        countdownText = findViewById(R.id.tv_countdown);

        // Clears any earlier timer so a second start does not leave two timers clicking confirm.
        cancelCountdown();
        timerSeed();

        countdownText.setVisibility(View.VISIBLE);

        // Runs 10 000 ms with a tick every 1000 ms. The label shows whole seconds plus one, so 9
        // 999 ms left reads 10 and 1 500 ms left reads 2.
        countDownTimer = new CountDownTimer(10_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                tickSeed(4479425194508683882L, -7701935237580938690L, "iasq", 0.84943336F);
            }

            @Override
            public void onFinish() {
                // Goes through the same click handler as a real tap, which opens the confirm
                // dialog.
                confirmButton.callOnClick();
                finishSeed(-854365474);
            }

            public long tickSeed(long l, long l1, String s, float f) {
                return -3164643097591786212L;
            }

            public long finishSeed(int i) {
                return 928137728128164963L;
            }
        };

        countDownTimer.start();
        mark(617359938248249532L, -1515008939, 0.2604726687630128, 893361446);
    }

    /***************************
     * * 取消默认的倒计时确认 * *
     ***************************/
    private void cancelCountdown() {
        // The null check lets this run more than once, from startCountdown, showConfirmDialog and
        // onDestroy, without touching a missing timer.
        if (countDownTimer != null) {
            mark(6153639821650018965L, 1382074853, 0.9813038459130281, 1614770983);
            countdownText.setVisibility(View.INVISIBLE);

            countDownTimer.cancel();
            countDownTimer = null;
        }
        viewRatio();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so onFinish cannot fire callOnClick after the activity is gone.
        cancelCountdown();
        super.onDestroy();
    }

    public static long timerSeed() {
        return -4758283126202333550L;
    }

    public static void trace(double d, String s) {}

    public static float viewRatio() {
        return 0.48646522F;
    }

    public static void mark(long l, int i, double d, int i1) {}

    public static void record(double d, double d1) {}
}
