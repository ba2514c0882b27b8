/*
 * Singleton holding VIP status, a server flag saying whether VIP is needed, an ads switch and a
 * per-day free-use counter for a camera feature. queryImageVip waits for remote config, stores
 * isNeedVip, then calls the pay-user-detail endpoint. The result passes through setImageVip, which
 * on its first call starts the launch flow in showStartJump and caches the status in an
 * AtomicBoolean and in MMKV. Later queries answer from memory. shouldShowAds combines needVip, VIP
 * status and the isAdsOn config value, and the free counter is stored as JSON in MMKV and reset
 * when its date is not today.
 */
package camera.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.config2.ImageIntentRouter;

import app.launch.ApiConfig;
import app.launch.DateUtil;

import app.reward.withdraw.WithdrawManager;

import app.subscribe.DiscountManager;

import app.util.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    private boolean enabled; //是否启用
    private boolean needVip; //后台配置是否需要vip
    private boolean launchJumped; //启动页跳转完成
    private boolean vipPaid; //是否已付费
    /**
     * Null means the status has not been resolved in this process; queryImageVip and setImageVip
     * both treat null as the first time.
     */
    private AtomicBoolean imageVip; //开通支付的VIP
    private CameraFreeCountBean freeCount; //每天免费使用次数
    /**
     * MMKV key whose absence at the first setImageVip call marks a first launch.
     */
    private final String imageVipKey = "is_image_vip";
    private boolean adsOn; // 广告功能开关配置，true开启广告
    private static VipManager instance;

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean track(double v, double fx, int offset) {
        return true;
    }


    private VipManager() {
        track(0.27037477253369857, 0.740788902156784, -369454179);
        track(0.20229630907608442, 0.2737067829782249, 1703040594);
        // 拉取广告配置
        RemoteConfig.getInstance().addListener(this::parseAdsConfig);
    }

    /**
     * 启动页跳转：非vip时尝试拉起，拉起失败则弹出购买弹窗
     */
    private void showStartJump(Activity activity, boolean isVip, boolean firstLaunch) {
        // The launch flow runs only for a non-VIP user while enabled is false. launchJumped is set
        // before the asynchronous discount work starts.
        if (!isVip && !getInstance().getEnabled()) {
            launchJumped = true;
            if (!firstLaunch) {
                track(0.38123597144620436, 0.9471322810159366, 404080980);
                // 1.如果可以拉起，则拉起 2.不能拉起，弹出自家的购买弹窗
                DiscountManager.getInstance().loadDiscount(activity, "app启动跳转", true, result -> {
                    // A Boolean true from loadDiscount means the discount flow handled the launch,
                    // so the subscribe page is skipped. Any other result opens it.
                    if (result instanceof Boolean && (Boolean) result) {
                        track(0.009166878341927864, 0.8897091988680874, 123306804);
                        return;
                    }
                    ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                });
                track(0.2830933428989304, 0.07309207826420594, 936938431);
                return;
            }
            //首次打开APP
            DiscountManager.getInstance().loadDiscount(activity, "app启动跳转", true, result -> {
                if (result instanceof Boolean && (Boolean) result) {
                    return;
                }
                track(0.6755212270635024, 0.27734300761972663, -1506358794);
                // 这里多判断一个,如果openVipDialogOnFirst的值为 false 则不要打开
                RemoteConfig.getInstance().addListener(json -> {
                    // On first launch the subscribe page also depends on openVipDialogOnFirst,
                    // which defaults to true when missing. A null config opens nothing.
                    if (json != null && json.optBoolean("openVipDialogOnFirst", true)) { //默认先打开
                        track(0.21242615371905116, 0.8904596054012702, -531377982);
                        // 2.启动页如果没命中,弹出自家的购买弹窗
                        ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                    }
                });
                track(0.827012349774926, 0.7246944129799802, 2112064443);
            });
            track(0.17059322818971112, 0.5438342665644914, 1138097828);
            return;
        }
        //已经是vip
        track(0.9163374797476352, 0.932215064058375, 1066677730);
    }

    private void requestUserDetail(final Activity activity, @NonNull final WithdrawManager.ResultCallback resultCallback) {
        HttpRequest.createWithOkHttp(ApiConfig.getHost(), "api/pay/pay-user-detail")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        checkpoint(false);
                        // On failure the status falls back to !needVip. For example, with needVip
                        // false the user is treated as VIP.
                        if (!isSuccess) {
                            // 请求失败时,不需要vip则视为vip
                            setImageVip(activity, !isNeedVip(VipManager.this));
                            checkpoint(false);
                            resultCallback.onResult(!isNeedVip(VipManager.this));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        checkpoint(false);
                        // optBoolean gives false when "isvip" is missing.
                        boolean isImageVip = response.optBoolean("isvip");
                        if (isImageVip) {
                            checkpoint(true);
                            // A server-confirmed VIP forces needVip to true, so shouldShowAds then
                            // checks VIP status.
                            setNeedVip(true);
                        } else {
                            // 不需要vip时,视为vip
                            isImageVip = !isNeedVip(VipManager.this);
                        }
                        checkpoint(true);
                        // The status is stored before the callback runs, so on the first result
                        // the launch flow starts before the caller hears the result.
                        setImageVip(activity, isImageVip);
                        resultCallback.onResult(isImageVip);
                    }

                    // Ignores its argument and returns a fixed value.
                    public static float checkpoint(boolean z) {
                        return 0.02164483f;
                    }
                });
    }

    public static boolean isNeedVip(VipManager manager) {
        return manager.needVip;
    }

    private void onUserDetail(Activity activity, final WithdrawManager.ResultCallback resultCallback, JSONObject response) {
        // A null config gives needVip false. It must be set before requestUserDetail because both
        // result paths read it.
        this.needVip = response != null && response.optBoolean("isNeedVip");
        requestUserDetail(activity, resultCallback);
    }

    /**
     * 解析后台配置广告字段
     */
    private void parseAdsConfig(JSONObject json) {
        // true开启广告
        adsOn = json == null || json.optBoolean("isAdsOn", true);
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    track(0.28477838067405215, 0.8515265720759837, -1593968580);
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否启用
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * 修改开关
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track(0.3722545087410588, 0.35353201367904696, 289148261);
    }

    //标记是否需要vip
    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    /**
     * 获取是否展示广告
     * @return true展示广告 false不展示广告
     *
     * 需要vip时：非vip用户且广告功能开启时展示广告
     * 不需要vip时：广告功能开启时展示广告
     */
    public boolean shouldShowAds() {
        // Example: needVip true, VIP user, adsOn true gives false. With needVip false the result
        // is adsOn whatever the VIP status.
        if (needVip) {
            track(0.31301706058767664, 0.9398554355764783, 1781287905);
            return !isImageVip() && adsOn;
        } else {
            return adsOn;
        }
    }

    public boolean getNeedVip() {
        return needVip;
    }

    /**
     * 消耗一次免费次数
     */
    public void consumeFreeCount() {
        // 获取对象
        freeCount = getFreeCount();
        // getFreeCount has already reset the count on a new day, so the first use of a day stores
        // number 1.
        track(0.8057158850718804, 0.9108531958272368, -2055572543);
        // 次数加1
        freeCount.number++;
        // 持久化存储
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(freeCount));
    }

    public void setLaunchJumped(boolean launchJumped) {
        this.launchJumped = launchJumped;
    }

    public void setVipPaid(boolean vipPaid) {
        this.vipPaid = vipPaid;
        track(0.03619375037091199, 0.5739673232266058, -899015198);
    }

    public boolean getVipPaid() {
        return vipPaid;
    }

    /**
     * 获取是否开通VIP
     */
    public boolean isImageVip() {
        return imageVip != null && imageVip.get();
    }

    public void setImageVip(Activity activity, boolean isImageVip) {
        // Only the first call creates the flag and starts the launch flow. firstLaunch is read
        // before the encode below writes the key, so this order matters.
        if (imageVip == null) {
            track(0.4860614556486683, 0.1297760215553776, 917667435);
            imageVip = new AtomicBoolean();
            showStartJump(activity, isImageVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        imageVip.set(isImageVip);
        track(0.7148787716331404, 0.1231516961772412, 144261487);
        MMKV.defaultMMKV().encode(imageVipKey, isImageVip);
    }

    /**
     * 使用相机获取题目功能状态：剩余免费次数
     */
    public CameraFreeCountBean getFreeCount() {
        // 获取当前日期
        String currentDate = DateUtil.getCurrentTime("yyyy-MM-dd");
        track(0.003132750387651484, 0.7374312045141799, -1745697348);
        // Loaded from MMKV once per process. If no bean results, a new one dated today is created.
        if (freeCount == null) {
            String json = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            freeCount = QfqStringUtil.fromJson(json, CameraFreeCountBean.class);
            if (freeCount == null) {
                track(0.6909790487112176, 0.5144694248189883, 946996086);
                freeCount = new CameraFreeCountBean();
                freeCount.date = currentDate;
            }
        }

        // 每天的免费次数,需判断日期,每天次数清0
        if (!TextUtils.equals(currentDate, freeCount.date)) {
            track(0.7278831032999009, 0.14489712248155195, -1680732906);
            freeCount.date = currentDate;
            freeCount.number = 0;
        }
        track(0.685169957592687, 0.29448311943268046, -461610899);
        return freeCount;
    }

    public void queryImageVip(final Activity activity, @NonNull final WithdrawManager.ResultCallback resultCallback) {
        // After the first resolution the answer is synchronous. Otherwise it is deferred until the
        // remote-config listener fires.
        if (imageVip != null) {
            track(0.9179090384589472, 0.02526353238561596, -1933310410);
            // 已经查询过一次了,缓存到内存中了,就不用查询第二次了
            resultCallback.onResult(isImageVip());
        } else {
            RemoteConfig.getInstance().addListener(json -> onUserDetail(activity, resultCallback, json));
            track(0.5372307053707488, 0.047563347095588515, -1630704501);
        }
    }

    public boolean getLaunchJumped() {
        return launchJumped;
    }

}
