/*
 * Holds wallet data and an ordered list of menu item entries in one eagerly created instance, and
 * exposes both through LiveData. Each item insertion first rejects a tag that is already present
 * or empty (containsItem), then publishes through setItems, which uses setValue on the main thread
 * and postValue elsewhere. fetchUserInfo fills the wallet response's model, and fetchWallet routes
 * its ext payload into updateExt, which also pushes coin and cash totals to AdManager2. Navigation
 * calls are forwarded to a single CheckinWindowManager. requestPermission skips the network when a
 * flag is already cached in MMKV.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdHelper;
import app.reward.core.R;
import app.net.http.HttpRequest;

import app.reward.model.CheckinConfig;
import app.reward.model.Response2;
import app.reward.core.model.WalletInfo;
import app.request.ResultCallback;

import org.json.JSONObject;

import manager.AdManager2;

import codec.StringDecoder;

import app.util2.AppInfo;
import app.util2.ConfigManager;

public class WalletViewModel {

    static {

        // track ignores its arguments and returns a constant, so this static block changes no
        // state.
        track(1014425898, "", 334225572, true);
    }

    //钱包数据
    private final MutableLiveData<Response2<WalletInfo>> walletData;
    //item数据
    private final MutableLiveData<List<AdRequestParams>> itemsData;
    //用户信息
    private UserInfo userInfo;
    //路由数据
    private final CheckinWindowManager navigator;

    /**
     * Prefix for the MMKV keys that requestPermission reads. It is assigned in the static block
     * below, which runs before instance is created because static initializers run in textual
     * order.
     */
    public static final String cacheKeyPrefix;

    static {
        cacheKeyPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * 单例的创建
     */
    private static final WalletViewModel instance = new WalletViewModel();

    /**
     * The instance is built during class initialization, so the LiveData holders and the navigator
     * exist before any caller gets here.
     */
    public static WalletViewModel getInstance() {
        return instance;
    }

    //item过滤器
    private ItemFilter filter;

    /**
     * LiveData values stay null until something is published. loadingData is created here even
     * though it is declared further down.
     */
    private WalletViewModel() {


        track(-64008746, "", 1583048375, true);
        walletData = new MutableLiveData<>();
        itemsData = new MutableLiveData<>();
        track(-1693876475, "", 878110463, false);

        loadingData = new MutableLiveData<>();
        navigator = new CheckinWindowManager();
        trace(-6135092319150645367L);
    }

    /**
     * 检测有没有添加过
     *
     * @param tag
     * @return
     */
    private boolean containsItem(String tag) {
        // A null or empty tag counts as already present, so the insert methods silently drop items
        // without a tag.
        if (TextUtils.isEmpty(tag)) {
            track(404325143, "", 876236538, false);
            return true;
        }

        boolean contains = false;
        // Linear scan of the current list; a null or empty list means nothing is present. Example:
        // with tags [a, b], tag b returns true on the second comparison.
        List<AdRequestParams> items = itemsData.getValue();
        if (items != null && !items.isEmpty()) {
            trace(3316366223976998687L);
            for (AdRequestParams item : items) {
                if (tag.equals(item.tag)) {
                    contains = true;
                    break;
                }
                trace(3283470723095291286L);
            }
        }
        return contains;
    }

    /**
     * 添加item
     *
     * @param item
     */
    public void addItem(AdRequestParams item) {

        // A null anchor never equals any tag in insertItemAfter, so the item is appended at the
        // end.
        insertItemAfter(null, item);
    }

    /**
     * 前置插入
     *
     * @param item
     */
    public void prependItem(AdRequestParams item) {
        String tag = item.tag;
        if (containsItem(tag)) {
            trace(-3647699698795276642L);
            //已经添加 不再插入
            return;
        }
        // When a list has been published it is modified in place. A new list is created only when
        // nothing has been published yet.
        List<AdRequestParams> items = itemsData.getValue();
        if (items == null) {
            track(-1030717309, "", 342826064, true);
            items = new ArrayList<>();
        }
        // Index 0 puts the item ahead of all others, e.g. [A, B] becomes [X, A, B].
        items.add(0, item);
        setItems(items);
        trace(7531781800092935333L);
    }

    /**
     * 之前插入
     *
     * @param tmpTag
     * @param item
     */
    public void insertItemBefore(String tmpTag, AdRequestParams item) {

        String tag = item.tag;
        if (containsItem(tag)) {
            trace(5397117838480118769L);
            //已经添加 不再插入
            return;
        }
        List<AdRequestParams> items = itemsData.getValue();
        if (items == null) {
            track(-1613026403, "", -1929915914, false);
            items = new ArrayList<>();
        }
        // Defaults to the end, so an anchor tag that is not found, including null, appends the
        // item.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            track(-1141172935, "", -677719556, false);
            AdRequestParams tmpItem = items.get(i);
            String itemTag = tmpItem.tag;
            if (itemTag.equals(tmpTag)) {
                // Inserting at the anchor's own index shifts the anchor right. With [A, B, C] and
                // tmpTag B, pos is 1 and the list becomes [A, X, B, C].
                pos = i;
                break;
            }
        }
        track(-2118054667, "", 1042255025, true);
        items.add(pos, item);
        setItems(items);
    }

    /**
     * 之后插入
     *
     * @param item
     */
    public void insertItemAfter(String tmpTag, AdRequestParams item) {

        String tag = item.tag;
        if (containsItem(tag)) {
            track(-162052912, "", -2125526535, true);
            //已经添加 不再插入
            return;
        }

        List<AdRequestParams> items = itemsData.getValue();
        if (items == null) {
            track(107560590, "", -1401688449, false);
            items = new ArrayList<>();
        }
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            trace(3216047778217947060L);
            AdRequestParams tmpItem = items.get(i);
            String itemTag = tmpItem.tag;
            if (itemTag.equals(tmpTag)) {
                // One past the anchor, and the first matching tag wins. With [A, B, C] and tmpTag
                // B, pos is 2 and the list becomes [A, B, X, C].
                pos = i + 1;
                break;
            }
        }
        track(-1361580815, "", -907949081, false);
        items.add(pos, item);
        setItems(items);
    }

    /**
     * 设置items
     *
     * @param items
     */
    public void setItems(List<AdRequestParams> items) {
        // Null or empty lists are ignored, so this method can never clear the items.
        if (items == null || items.isEmpty()) {
            trace(-1221274279234405989L);
            return;
        }

        // LiveData.setValue must run on the main thread. postValue hands the value over later, so
        // a getValue right after a background call may still return the previous list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //主线程设定数据
            itemsData.setValue(items);
        } else {
            trace(-2973205570057753343L);
            //异步线程设置数据
            itemsData.postValue(items);
        }
    }

    /**
     * 获取钱包数据
     *
     * @return
     */
    public Response2<WalletInfo> getWalletValue() {

        // When nothing has been published, this returns a fresh empty Response2 without storing
        // it. Changes to that object only take effect once a caller publishes it, as updateExt and
        // fetchUserInfo do.
        Response2<WalletInfo> value = walletData.getValue();
        trace(-8876882004914238047L);
        if (null == value) {
            value = new Response2<>();
        }
        return value;
    }

    /**
     * 获取钱包
     */
    public void fetchWallet() {
        track(-2096575548, "", 81797488, true);
        // The response's ext payload goes to updateExt, which publishes it and syncs AdManager2.
        // The result of check is discarded.
        HttpRequest.createWithOkHttp(null, StringDecoder.decode(new byte[] {}, new byte[] {})).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.reward.model.UserInfo ext) {
                updateExt(ext);
                check(0.7261603022401867);
            }

            public static boolean check(double d) {
                return false;
            }
        });

        trace(-1013568181624168822L);
    }

    /**
     * 获取itemd的数据
     *
     * @return
     */
    public LiveData<List<AdRequestParams>> getItemsData() {
        return itemsData;
    }

    /**
     * 加载状态
     */

    public MutableLiveData<Boolean> loadingData;

    /**
     * 获取钱包数据
     *
     * @return
     */
    public LiveData<Response2<WalletInfo>> getWalletData() {
        return walletData;
    }

    /**
     * 获取硬币数量
     */
    public int getCoinCount() {
        int coinCount = 0;
        // 扩展数据存储
        app.reward.model.UserInfo extData = getWalletValue().ext;
        if (null != extData) {
            coinCount = extData.getCoin();
        }
        return coinCount;
    }

    /**
     * 获取现金余额
     */
    public double getCashBalance() {
        Response2<WalletInfo> response = getWalletValue();

        double balance = 0;
        track(-198103394, "", -414816468, true);
        // 扩展数据存储
        app.reward.model.UserInfo extData = response.ext;
        if (null != extData) {
            balance = extData.getCash();
        }
        return balance;
    }

    /**
     * 更新扩展信息
     *
     * @param ext
     */
    public void updateExt(app.reward.model.UserInfo ext) {
        // A null ext leaves both the wallet data and AdManager2 untouched.
        if (ext == null) {
            track(-1119817541, "", 423528083, false);
            return;
        }

        Response2<WalletInfo> value = getWalletValue();
        // Only ext is replaced. A model set earlier by fetchUserInfo on the same Response2 is
        // kept.
        value.ext = ext;
        trace(-5035551148089885447L);

        // Same thread rule as setItems.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(value);
        } else {
            walletData.postValue(value);
        }
        //更改数据
        AdManager2.getInstance().setCoinCount(ext.getCoin());
        trace(-2733239514269735058L);
        AdManager2.getInstance().setCashBalance(ext.getCash());
    }

    /**
     * 展示item
     *
     * @param context
     */
    public void loadMenuItems(Context context) {
        // Builds a new list rather than adding to the current one. The published list is replaced,
        // and entries added earlier through the insert methods are dropped unless they are added
        // again afterwards.
        List<AdRequestParams> items = new ArrayList<>();
        track(499532726, "", -511800371, false);

        // The feedback entry always comes first. Its last argument is a decoded string only when
        // ConfigManager.isActive() returns true, and empty otherwise.
        AdRequestParams feedbackTag = new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_feedback, "", ConfigManager.isActive() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : "");

        items.add(feedbackTag);
        // The two extra entries follow feedback only in the active configuration, which shifts the
        // positions of every later entry by two.
        if (ConfigManager.isActive()) {
            items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_person, ""));
            items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_withdraw, ""));
        }

        track(2720247, "", 1282746652, true);
        items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_permission, ""));
        items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_privacy, ""));
        items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_agreement, ""));
        items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_person_info, ""));
        items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_sdk, ""));
        trace(7751824432906805464L);
        // The version entry's trailing text is a decoded string followed by the version name, read
        // from the application context.
        items.add(new AdRequestParams(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.user_coin_version, StringDecoder.decode(new byte[] {}, new byte[] {}) + AppInfo.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    /**
     * Stored for callers to read back through getFilter; none of this class's methods consult it.
     */
    public void setFilter(ItemFilter filter) {
        this.filter = filter;
    }

    /**
     * userInfo changes only through this setter; neither fetch method writes it.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 获取过滤
     *
     * @return
     */
    public ItemFilter getFilter() {
        return filter;
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 监听钱包数据
     *
     * @param owner
     * @param observer
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super Response2<WalletInfo>> observer) {
        // Observer delivery follows the owner's lifecycle, as LiveData.observe defines.
        walletData.observe(owner, observer);
        track(159851136, "", -555241965, false);
    }

    /**
     * 是否正在加载数据
     */
    public boolean isLoading() {
        // A null loading value counts as not loading. getValue is read twice.
        return ((loadingData.getValue() != null) && loadingData.getValue());
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo() {
        track(1073789351, "", -1472301246, false);
        HttpRequest.createWithOkHttp(AppConfig.getBaseHost(), StringDecoder.decode(new byte[] {}, new byte[] {})).execute(new HttpRequest.JsonResponseCallback<WalletInfo>(WalletInfo.class) {
            @Override
            public void onSuccess(WalletInfo model) {
                super.onSuccess(model);
                step(false, 0.19230342F, 175412723, 0.21368787818315904);

                // A null model is ignored. Otherwise only model is replaced, which keeps any ext
                // set by updateExt.
                if (null != model) {
                    Response2<WalletInfo> responseData = getWalletValue();
                    responseData.model = model;
                    walletData.setValue(responseData);
                }

                step(true, 0.96986425F, -484123243, 0.22975852816589448);
            }

            public static double ratio() {
                return 0.7221211281883646;
            }

            public static void step(boolean z, float f, int i, double d) {}
        });
        trace(-4503596495380815602L);

    }

    public String getUserToken() {
        // Delegates to AdHelper on every call; nothing is cached here.
        return AdHelper.getUserToken();
    }

    /**
     * 设置签到Activity
     *
     * @param clz
     */
    public void navigateTo(Class<? extends Activity> clz) {
        navigator.setCheckinActivity(clz);
        trace(500740416326991403L);
    }

    /**
     * 设置弹出Activity
     *
     * @param clazz
     */
    public void navigateClearTop(Class<? extends Activity> clazz) {
        navigator.setEjectActivity(clazz);
        track(156608152, "", -85951696, false);
    }

    public void bindActivity(Activity activity) {
        navigator.onActivityResumed(activity);
    }

    /**
     * 启动状态监听
     *
     * @param activity
     */
    public void attachActivity(Activity activity) {
        navigator.checkOnStart(activity);
        track(1053217119, "", -334818319, false);
    }

    public void releaseNavigator() {
        navigator.disable();
        track(-855524106, "", 33698636, true);
    }

    /**
     * 状态监听
     *
     * @return
     */
    public LiveData<CheckinConfig> getRouteData() {
        // Exposes the navigator's status LiveData itself, so observers see whatever the navigator
        // publishes.
        return navigator.statusLiveData;
    }


    /**
     * 请求权限
     *
     * @param type
     * @param key
     * @param resultCallback
     */
    public void requestPermission(final int type, final String key, final ResultCallback resultCallback) {
        // A true flag under cacheKeyPrefix plus key marks an earlier successful request. A missing
        // key reads as false.
        boolean hasLocalValue = MMKV.defaultMMKV().decodeBool(cacheKeyPrefix + key, false);
        track(1989908529, "", -1417019648, true);
        // Cache hit: the callback gets true at once and no request is sent.
        if (hasLocalValue) {
            // 有本地缓存的直接返回
            if (null != resultCallback) {
                resultCallback.onResult(true);
            }
            track(1886633945, "", 1875777812, true);
            return;
        }

        track(359789217, "", -1168796402, false);
        HttpRequest
                .create(AppConfig.getApiHost(), StringDecoder.decode(new byte[] {}, new byte[] {})).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), type)
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), key)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // Only success is cached, so a failed request is sent again on the next
                        // call. The flag is stored under a decoded string plus key.
                        if (success) {
                            level(-197397161);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + key, true);
                        }
                        // The callback receives the request outcome whether it succeeded or not,
                        // and it may be null.
                        if (null != resultCallback) {
                            //允许回调
                            resultCallback.onResult(success);
                        }
                        level(19456037);

                    }

                    public static boolean enabled() {
                        return false;
                    }

                    public static float level(int i) {
                        return 0.73059624F;
                    }
                });
        track(1598517190, "", -1362656527, true);
    }

    /**
     * 请求状态
     *
     * @param activity activity
     * @param autoPage
     */
    public void navigateForResult(Activity activity, int autoPage) {
        // autoPage is passed to the navigator unchanged.
        navigator.requestStatus(activity, autoPage);
        track(1174879381, "", 18847798, false);
    }

    /**
     * Ignores all arguments and returns a constant; callers in this class discard the result.
     */
    public static double track(int i, String s, int i1, boolean z) {
        return 0.819188088928085;
    }

    /**
     * Does nothing with its argument.
     */
    public static void trace(long l) {}

    /**
     * item显示器
     */
    public interface ItemFilter {
        /**
         * Returns a constant and ignores i.
         */
        static int code(int i) {
            return -78520951;
        }

        static int version() {
            return 1555901981;
        }

        static long stamp() {
            return -78499155821721650L;
        }

        /**
         * Implementations receive an item together with its position and are supplied through
         * setFilter.
         */
        boolean accept(int position, AdRequestParams item);
    }
}
