/*
 * Lets the user set a strength from 0 to 5 for four face shape types and shows the combined result
 * from image service 2. The current strengths live in one array whose formatted form, such as
 * "{3,2,0,0}", keys a cache of results seeded with the original image for all zeros. When a type
 * is raised from zero, the change is layered onto the current image in a single request. A change
 * to a type that already had a strength instead rebuilds the image from the nearest cached
 * combination, with one chained request per type to re-add. Successful results are cached, so
 * returning to a combination needs no request.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ai.image.aliyun.ImageServiceFactory;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型美形活动（美型美体）
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    /**
     * Labels "0" to "5" built in initData; the bar's selected index is taken directly as the
     * strength.
     */
    private List<String> tabLabels;
    private List<FaceTypeBodyBean> shapeTypes;

    /**
     * Keyed by "{a,b,c,d}" in shapeTypes order; values are result URLs, except the all-zero entry,
     * which holds imagePath.
     */
    private HashMap<String, String> resultCache;

    /**
     * Set by enumerateShapes to the shallowest node whose reduced combination is cached; runChain
     * starts from it.
     */
    private TypeBodyReCacheBean bestNode;
    /**
     * Mirrors each shapeTypes strength by index; applyStrength copies the new value in before any
     * cache lookup.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    private void onError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();

        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Builds a tree of removal orders. Each child zeroes one non-zero strength of its parent's
     * combination and records the type and strength needed to add it back. Recursion stops at a
     * cached combination, whose value becomes that node's url. Example: for {3,2,0,0} with only
     * {0,0,0,0} cached, the face child gets format {0,2,0,0}, and its eyes child gets {0,0,0,0}
     * with url = imagePath at level 2.
     */
    private void enumerateShapes(TypeBodyReCacheBean parent, int[] strengths) {
        String key = lookupCache(strengths);
        if (TextUtils.isEmpty(key)) {
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                if (strength > 0) {
                    int[] copyOf = Arrays.copyOf(strengths, strengths.length);
                    copyOf[i] = 0;
                    TypeBodyReCacheBean item = new TypeBodyReCacheBean();
                    item.level = parent == null ? 1 : parent.level + 1;
                    item.shapeType = shapeTypes.get(i).getType();
                    item.strength = strength;
                    item.parentNode = parent;
                    item.format = QfqStringUtil.format("{%d,%d,%d,%d}", copyOf[0], copyOf[1], copyOf[2], copyOf[3]);
                    enumerateShapes(item, copyOf);
                }
            }
        } else {
            // The root call has a null parent, so a hit on the full combination records nothing;
            // applyStrength only calls this after that lookup missed.
            if (parent != null) {
                parent.url = key;
            }
        }

        if (parent != null && !TextUtils.isEmpty(parent.url)) {
            // Only a strictly smaller level replaces the current best, so on ties the first node
            // found in index order is kept; fewer levels means fewer chained requests.
            if (bestNode == null || bestNode.level > parent.level) {
                bestNode = parent;
            }
        }

    }

    /**
     * 滑动进度条时，调用
     *
     * @param selectedPosition 第几级
     */
    private void onStrengthChanged(int selectedPosition) {
        int position = tabLayout.getSelectedTabPosition();

        // A strength already baked into imageUrl cannot be processed again on top of it, so
        // whether this type was non-zero before decides between layering and rebuilding.
        boolean flag = shapeTypes.get(position).getStrength() != 0;

        shapeTypes.get(position).setStrength(selectedPosition);

        applyStrength(flag, position);
    }

    private void requestProcess(String url, int type, int strength) {
        loadingDialog.setMessage("图片美化中");
        // Snapshot of the combination this request belongs to; if the bar moves before the reply
        // arrives, the result is still cached under this key but not displayed.
        String requestKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Strengths 0 to 5 are sent as 0.0 to 0.5, for example 3 becomes 0.3.
        ImageServiceFactory.getService(2)
                .processShape(url, type, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (requestKey.equals(String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]))) {
                        onProcessed(type, strength, s);
                    } else {
                        resultCache.put(requestKey, s);
                    }
                }, throwable -> {
                    onError(throwable);
                });
    }

    private void applyStrength(boolean skippedCache, int position) {

        strengths[position] = shapeTypes.get(position).getStrength();

        String result = lookupCache(strengths);
        if (!TextUtils.isEmpty(result)) {
            // Any cached value not starting with http, such as the imagePath seeded for all zeros,
            // means the original is shown in the before view instead.
            if (result.startsWith("Http") || result.startsWith("http")) {
                imageUrl = result;
                loadEditImage();
            } else {
                imageUrl = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }

        // 该项之前已有强度时，从已缓存的组合重新逐级处理
        if (skippedCache) {
            loadingDialog.setMessage("图片美化中");
            bestNode = null;
            // Because {0,0,0,0} is seeded in initData, every chain of zeroed entries reaches a
            // cached combination, so bestNode is non-null when runChain reads it.
            enumerateShapes(null, strengths);
            runChain(bestNode.url, bestNode);
        } else {
            // Raising a type from zero adds one effect, so only this type is sent. It is applied
            // to the current result, or to the original when none is shown.
            requestProcess(TextUtils.isEmpty(imageUrl) ? imagePath : imageUrl,
                    shapeTypes.get(position).getType(),
                    shapeTypes.get(position).getStrength());
        }
    }

    private void onProcessed(int type, int strength, String s) throws Exception {
        loadingDialog.dismiss();

        // Built from the strengths at reply time, which requestProcess has already found equal to
        // its snapshot.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, s);
        imageUrl = s;
        loadEditImage();
    }

    private String lookupCache(int[] strengths) {
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return resultCache.get(key);
    }

    /**
     * The reply is the image for the parent's reduced combination, so it is cached under
     * parent.format before the chain moves up one level to apply the parent's own type.
     */
    private void onChainResult(TypeBodyReCacheBean bestNode, String s) throws Exception {
        if (bestNode.parentNode != null) {
            resultCache.put(bestNode.parentNode.format, s);
        }
        bestNode.url = s;
        this.runChain(s, bestNode.parentNode);
    }

    private void onChainError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();

        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Walks from the chosen node up toward the root with one request per level. A null node means
     * every removed type has been re-added, so url now matches the current strengths and is cached
     * and shown.
     */
    private void runChain(String url, TypeBodyReCacheBean bestNode) {
        if (bestNode != null) {
            ImageServiceFactory.getService(2)
                    .processShape(url, bestNode.shapeType, bestNode.strength / 10f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onChainResult(bestNode, s), throwable -> {
                        onChainError(throwable);
                    });
        } else {
            loadingDialog.dismiss();

            String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(key, url);
            imageUrl = url;
            loadEditImage();
        }
    }

    @Override
    public void initData() {
        super.initData();

        tabLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabLabels.add(i + "");
        }

        // Relies on progressBar having been assigned in initView before this runs.
        progressBar.setLabelsAndSelection(tabLabels, 0);

        resultCache = new HashMap<>();
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // This all-zero seed is the combination that every rebuild chain can fall back to.
        resultCache.put(key, imagePath);


        shapeTypes = new ArrayList<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // Index order here fixes each type's position in strengths and in every cache key; the
        // first argument is the type sent to the service.
        shapeTypes.add(new FaceTypeBodyBean(1, "脸型", 0));
        shapeTypes.add(new FaceTypeBodyBean(8, "眼睛", 0));
        shapeTypes.add(new FaceTypeBodyBean(16, "鼻子", 0));
        shapeTypes.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        for (FaceTypeBodyBean faceTypeBodyBean : shapeTypes) {
            tabLayout.addTab(tabLayout.newTab().setText(faceTypeBodyBean.getName()));
        }

        loadBeforeImage();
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
                FaceTypeBodyBean faceTypeBodyBean = shapeTypes.get(tab.getPosition());
                // Moves the bar to the saved strength of the newly selected type, so later bar
                // taps change that type.
                progressBar.setLabelsAndSelection(tabLabels, faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(selectedPosition -> onStrengthChanged(selectedPosition));
    }

}
