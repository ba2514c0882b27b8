/*
 * Builds a settings screen as a fragment: a list of setting rows, a banner ad slot, an
 * interstitial popup and up to two server-provided task cards. onCreateView inflates the subclass
 * layout, reads ad codes and timing from saved state or arguments, then wires the list, lets the
 * subclass set up its views, shows ads and fetches tasks. The banner and popup are throttled by
 * two flags that a shared Handler turns back on after a delay. Row clicks are dispatched by each
 * row's sourceId, and task clicks by the task's action code, after which a click event is
 * reported.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkin.AdRequestParams;
import app.checkin.AppConfig;
import app.checkin.WalletViewModel;
import com.app.core.R;
import app.ads.core.loader.AdManager2;
import app.reward.model.TaskItem;
import app.net.http.HttpRequest;
import app.qfq.ui.PermissionActivity2;
import vch.qqf.common_library.setting.SettingActivity;
import app.checkin.main.ui.holder.InfoViewHolder;
import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.ad.AdHelper;
import adapi.AdListener2;
import reward.TaskRewarder;
import app.util2.AdLauncher;
import app.util2.ConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseSettingFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for reading fragment arguments and for saving and restoring state, so
     * the same four values round-trip through onSaveInstanceState and onCreateView(Bundle).
     */
    public static final String KEY_REFRESH_INTERVAL =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_DELAY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_AD_CODE =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_AD_CODE =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Root view inflated in onCreateView; findViewById below returns null until it is set.
     */
    private View contentView;
    /**
     * Time of the last tap on the row whose dispatch index is 6, together with clickCount, is used
     * to detect a run of quick taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Backing list for the adapter; replaced wholesale rather than edited, either by the subclass
     * cache or by view-model updates.
     */
    private List<AdRequestParams> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Both intervals are stored in milliseconds after onCreateView(Bundle) converts them from the
     * argument values.
     */
    private int refreshInterval = 0;
    private int popupDelay = 0;
    private String bannerAdCode;
    private String popupAdCode;

    /**
     * Throttle flags: bannerVisible allows a banner load, popupPending allows one popup; each is
     * cleared when used and set again by a delayed Handler task.
     */
    private boolean bannerVisible = true;
    private boolean popupPending = true;

    /**
     * One Handler for both re-enable timers, so onDestroy can cancel them all at once.
     */
    private Handler handler = new Handler();

    /**
     * Looks up views inside this fragment's inflated layout; gives null before inflation, which
     * showAd checks for.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation must come first because every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and intervals must be set before showAd and loadTasks read them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAd();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping all pending callbacks stops the banner and popup re-enable tasks from running
        // after the fragment is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible it retries the ads; the flags decide whether
        // anything is actually loaded.
        if (isVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 保存恢复所需
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(KEY_POPUP_DELAY, popupDelay);
        outState.putString(KEY_BANNER_AD_CODE, bannerAdCode);
        outState.putString(KEY_POPUP_AD_CODE, popupAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Layout for the whole screen; it is expected to contain the recyclerView, advertIv and
     * taskPnl ids used here.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is wired and before ads load, so subclasses can use findViewById on
     * their own views.
     */
    public abstract void setupViews();

    /**
     * Rows shown in place of view-model data; a null or empty result makes the list follow the
     * view model instead.
     */
    public abstract ArrayList<AdRequestParams> loadCachedItems();

    /**
     * Row layout; it needs moreIv and moreTv, which onBindViewHolder sets for every row.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook run at the end of each row bind, for subclass-specific decoration.
     */
    public void bindItemExtras(InfoViewHolder holder, AdRequestParams item) {
    }

    /**
     * Receives the sourceId of any row click that matches none of the known keys.
     */
    public void onUnknownAction(String tag) {
    }

    /**
     * Restored state wins over arguments; arguments are scaled and clamped; with neither, both
     * intervals default to 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // 判断是否具有必要参数
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            popupDelay = savedInstanceState.getInt(KEY_POPUP_DELAY);
            bannerAdCode = savedInstanceState.getString(KEY_BANNER_AD_CODE);
            popupAdCode = savedInstanceState.getString(KEY_POPUP_AD_CODE);
            // Returning here leaves popupPending at its default of true whatever the saved
            // popupDelay was.
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Seconds are clamped to at least 60 and turned into milliseconds: an argument of 30
            // gives max(30, 60) * 1000 = 60000, 120 gives 120000, and a missing key reads as 0 and
            // also gives 60000.
            refreshInterval = 1000 * Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60);
            // The -1 default marks a popup interval that was not passed in.
            popupDelay = bundle.getInt(KEY_POPUP_DELAY, -1);
            bannerAdCode = bundle.getString(KEY_BANNER_AD_CODE);
            popupAdCode = bundle.getString(KEY_POPUP_AD_CODE);
            if (popupDelay != -1) {
                // Same clamp as the refresh interval, e.g. 45 becomes 60000 ms.
                popupDelay = 1000 * Math.max(popupDelay, 60);
            } else {
                // 未配置弹窗间隔时不展示弹窗
                popupPending = false;
            }
        } else {
            refreshInterval = 1000 * 60;
            popupDelay = 1000 * 60;
            bannerAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            popupAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Loads a banner when bannerVisible allows it and an interstitial when the fragment is visible
     * and popupPending allows it; nothing is loaded before the view exists or while ConfigManager
     * reports inactive.
     */
    private void showAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ConfigManager.isActive()) {
                return;
            }
            if (bannerVisible) {
                final FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdManager2.loadBannerAd(getActivity(), adContainer, bannerAdCode, null);
                // Clearing bannerVisible right after a load means repeated visibility changes do
                // not reload the banner until refreshInterval has passed.
                hideBanner();
            }
            if (isVisible() && popupPending) {
                // Cleared before the load starts, so a second showAd during the same popup does
                // not request another one.
                popupPending = false;
                AdManager2.loadInteractionAdWithFlag(getActivity(), 2,
                        popupAdCode, true, new AdListener2.Callback() {
                            @Override
                            public void onError(int code, String message) {
                                // Both an error and a dismissal start the wait before the next
                                // popup may be shown.
                                schedulePopup();
                            }

                            @Override
                            public void onDismiss() {
                                schedulePopup();
                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up a vertical list whose adapter reads the items field on each call, so swapping the
     * field and notifying is enough to refresh it.
     */
    private void initRecyclerView() {
        final WalletViewModel viewModel = WalletViewModel.getInstance();
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull final InfoViewHolder holder, final int position) {
                final AdRequestParams item = items.get(position);
                holder.bindInfo(item.tag, item.iconRes, item.desc);
                // The arrow icon is shown only when a row has no moreText, and the text view is
                // shown empty in that case, so a row shows one or the other.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WalletViewModel.ItemFilter filter = viewModel.getFilter();
                        // A view-model filter that accepts the click consumes it, and the normal
                        // dispatch is skipped.
                        if (filter != null && filter.accept(position, item)) {
                            return;
                        }
                        // 按配置项的 key 分发点击
                        String key = item.sourceId;
                        // Two-step dispatch: the key's hashCode picks a case, equals confirms the
                        // exact string and sets an index; a key matching none leaves index at -1.
                        int index = -1;
                        switch (key.hashCode()) {
                            case -1809083359:
                                if (key.equals(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                                    index = 0;
                                }
                                break;
                            case -991716523:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 5;
                                }
                                break;
                            case -940242166:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 1;
                                }
                                break;
                            case -580510168:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 10;
                                }
                                break;
                            case -517618225:
                                if (key.equals(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                                    index = 8;
                                }
                                break;
                            case -314498168:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                                break;
                            case -191501435:
                                if (key.equals(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                                    index = 2;
                                }
                                break;
                            case 351608024:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 6;
                                }
                                break;
                            case 975786506:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 4;
                                }
                                break;
                            case 1434631203:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 7;
                                }
                                break;
                            case 1824496039:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 9;
                                }
                                break;
                            default:
                                break;
                        }
                        // Maps the index to a destination; indexes 0 and 1 both open the same
                        // page.
                        switch (index) {
                            case 0:
                            case 1:
                                AdLauncher.openPrivacy(getActivity());
                                break;
                            case 2:
                                AdLauncher.openNotice(getActivity());
                                break;
                            case 3:
                                AdLauncher.openInternalPage(getActivity());
                                break;
                            case 4:
                                AdLauncher.openSdkInfo(getActivity());
                                break;
                            case 5:
                                AdLauncher.openReport(getActivity());
                                break;
                            case 6:
                                // 800ms 内连续点击计数，满 7 次进入诊断页
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    clickCount = 1;
                                    TaskRewarder.getInstance().grant(getActivity(), true);
                                } else {
                                    clickCount++;
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        AdLauncher.openDiagnostics(getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms window is measured from the
                                // previous tap rather than from the first.
                                lastClickTime = System.currentTimeMillis();
                                break;
                            case 7:
                                startActivity(new Intent(getContext(), PermissionActivity2.class));
                                break;
                            case 8:
                                startActivity(new Intent(getContext(), SettingActivity.class));
                                break;
                            case 9:
                                AdLauncher.openHelp(getActivity());
                                break;
                            case 10:
                                AdLauncher.openStampedPage(getActivity());
                                break;
                            default:
                                // Index -1 lands here, passing the raw sourceId to the subclass.
                                onUnknownAction(item.sourceId);
                                break;
                        }
                    }
                });
                bindItemExtras(holder, item); // 可选绑定
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache is shown at once and the view model is not observed at all; otherwise
        // rows arrive through LiveData tied to the view lifecycle.
        List<AdRequestParams> saved = loadCachedItems();
        if (saved != null && !saved.isEmpty()) {
            items = saved;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getItemsData().observe(getViewLifecycleOwner(), new Observer<List<AdRequestParams>>() {
                @Override
                public void onChanged(List<AdRequestParams> list) {
                    refreshItems(list);
                }
            });
        }
    }

    /**
     * A null update is ignored so the list keeps its current rows.
     */
    private void refreshItems(List<AdRequestParams> list) {
        if (list == null) {
            return;
        }
        this.items = list;
        adapter.notifyDataSetChanged();
    }

    private void schedulePopup() {
        // A negative delay, left from an unset popup interval, means no further popup is ever
        // re-armed.
        if (popupDelay < 0) {
            return;
        }
        // After popupDelay ms enablePopup sets popupPending again, and the next showAd call may
        // show a popup.
        popupPending = false;
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        enablePopup();
                    }
                }, popupDelay);
    }

    /**
     * Posts one fixed parameter to the task endpoint and fills the task panel from the list found
     * in the response's nested data object; nothing is requested while ConfigManager is inactive.
     */
    private void loadTasks() {
        if (!ConfigManager.isActive()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createWithOkHttp(AppConfig.getBaseHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A missing response, data object or list key ends the callback without touching
                // the panel.
                if (response == null) {
                    return;
                }
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (data == null || !data.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    return;
                }
                final ArrayList<TaskItem> list = QfqStringUtil.fromJson(
                        data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                        new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                if (list == null || list.isEmpty()) {
                    return;
                }
                final LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                // The panel is cleared before adding, so a repeated load replaces earlier cards
                // instead of adding to them.
                taskPanel.removeAllViews();
                for (final TaskItem item : list) {
                    // Returning here ends the whole callback, so at most two cards are shown;
                    // skipped tasks do not count toward the two.
                    if (taskPanel.getChildCount() >= 2) {
                        return;
                    }
                    final int action = item.action;
                    // Action 4 tasks whose package is already installed are skipped and the next
                    // task is tried.
                    if (action == 4 && item.actionSetting != null) {
                        if (AdHelper.isAppInstalled(getActivity(),
                                item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    final View view = LayoutInflater.from(getActivity()).inflate(
                            R.layout.layout_usercenter_task_item, null);
                    final TextView titleTv = view.findViewById(R.id.titleTv);
                    titleTv.setText(item.title);
                    final TextView descTv = view.findViewById(R.id.descTv);
                    descTv.setText(item.desc);
                    TextView moreTv = view.findViewById(R.id.moreTv);
                    // The card label has one value for action 4 tasks and another for every other
                    // action.
                    moreTv.setText(action == 4
                            ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{})
                            : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                    final ImageView imageIv = view.findViewById(R.id.imageIv);
                    QfqImageUtil.load(imageIv, item.icon);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tasks without an action setting do nothing on click and send no
                            // report.
                            if (item.actionSetting == null) {
                                return;
                            }
                            switch (action) {
                                case 4:
                                    AdHelper.startDownload(getActivity(), item.actionSetting.url,
                                            item.actionSetting.name, "",
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    break;
                                case 6:
                                    AdLauncher.openPageWithTitle(getActivity(),
                                            item.actionSetting.url, item.title);
                                    break;
                                case 7:
                                    AdHelper.openWebPage(1,
                                            item.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // 上传记录
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                        }
                    });
                    taskPanel.addView(view);
                }
            }
        });
    }

    /**
     * Sends a fire-and-forget event with the id and tag; the response callback overrides nothing,
     * so the result is ignored.
     */
    private void reportEvent(String eventId, String tag) {
        // An empty event id sends nothing.
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createWithOkHttp(AppConfig.getBaseHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Runs from the delayed task in schedulePopup; it only arms the flag, and the popup appears at
     * the next showAd.
     */
    private void enablePopup() {
        popupPending = true;
    }

    /**
     * Blocks banner reloads for refreshInterval ms, e.g. 60000 ms with the default interval, after
     * which enableBanner allows the next one.
     */
    private void hideBanner() {
        bannerVisible = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableBanner();
            }
        }, refreshInterval);
    }

    private void enableBanner() {
        bannerVisible = true;
    }
}
