/*
 * Sets sharpen, skin smoothing and whitening levels on the image through an image service, with
 * one tab per setting and a six-point bar for its level from 0 to 5. Each tab keeps its own level,
 * and switching tabs moves the bar back to that tab's level. Any change sends all three levels,
 * each divided by 5 to give 0 to 1, to the service. Each returned image is cached under its
 * three-value key, so a repeated combination loads without a request. All zeros shows the unedited
 * image and sends nothing.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ai.image.aliyun.ImageServiceFactory;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 人脸美颜
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {
    /**
     * Labels "0" to "5" for the bar's six points; a point's index is the level.
     */
    private List<String> tabNames;
    /**
     * Result image per level combination, keyed by the string built in applyAdjust.
     */
    private HashMap<String, String> cachedResults;
    /**
     * Level per tab label, all starting at 0; the keys must match the labels read in
     * onProgressChanged.
     */
    private HashMap<String, Integer> adjustValues;
    private PointProgressBar progressBar;

    @Override
    public void initData() {
        super.initData();
        tabNames = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabNames.add(i + "");
        }

        progressBar.setLabelsAndSelection(tabNames, 0);
        cachedResults = new HashMap<>();
        adjustValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> tabList = Arrays.asList("锐化", "磨皮", "美白");

        for (String item : tabList) {
            adjustValues.put(item, 0);
            tabLayout.addTab(tabLayout.newTab().setText(item));
        }
        loadBeforeImage();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tabName = tab.getText().toString();
                // Restores the bar to the level stored for this tab, so each setting keeps its own
                // position.
                Integer value = adjustValues.get(tabName);
                progressBar.setLabelsAndSelection(tabNames, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onProgressChanged);
    }

    /**
     * 进度变化时
     */
    private void onProgressChanged(int value) {
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String key = tab.getText().toString();
        // replace only updates existing keys, and all three labels were added in initData; e.g.
        // sharpen 3, smooth 0 and white 5 send 0.6, 0 and 1.0.
        adjustValues.replace(key, value);
        //锐化度
        float sharpen = adjustValues.get("锐化") / 5F;
        //磨皮
        float smooth = adjustValues.get("磨皮") / 5F;
        //美白
        float white = adjustValues.get("美白") / 5F;
        applyAdjust(imagePath, sharpen, smooth, white);
    }

    private void applyAdjust(String imagePath, float sharpen, float smooth, float white) {
        // Key built from the three floats, e.g. {0.600000,0.000000,1.000000}, so identical level
        // combinations reuse one cached result.
        String format = String.format("{%f,%f,%f}", sharpen, smooth, white);
        String path = cachedResults.get(format);
        if (!TextUtils.isEmpty(path)) {
            imageUrl = path;
            loadEditImage();
        } else if (sharpen == 0 && smooth == 0 && white == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            imageUrl = null;
        } else {
            loadingDialog.show();
            Observable<String> observable = ImageServiceFactory.getService(2).adjust(imagePath, sharpen, smooth, white);
            // Results are delivered on the main thread, so dismissing the dialog and loading the
            // image run on the UI thread.
            observable.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            result -> onApplyResult(format, result),
                            this::onApplyError);
        }
    }

    private void onApplyResult(String key, String result) throws Exception {
        loadingDialog.dismiss();
        // Caches under the key the request was made with, so the result is stored for that
        // combination even if the levels have changed since.
        cachedResults.put(key, result);
        imageUrl = result;
        loadEditImage();
    }

    private void onApplyError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }
}
