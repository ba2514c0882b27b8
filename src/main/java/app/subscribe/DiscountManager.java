/*
 * Decides whether to offer a newcomer or a limited-time discount and, if so, builds the dialog
 * from the server's pay options. Each kind keeps a CountdownRecord, with its deadline, position
 * and count, cached in memory and stored in MMKV under its own key. An expired record on a new day
 * asks RemoteConfig for a fresh round, limited by the config's count. A record still running goes
 * straight to requestOptions, which picks the option at the record's position and shows the
 * matching dialog. Each path in this class that ends without a dialog reports false.
 */
package app.subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.launch.DateUtil;

import app.reward.withdraw.WithdrawManager;

import camera.vip.VipManager;

import app.util.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {
    /**
     * Created lazily under the class lock and shared by every caller.
     */
    private static DiscountManager instance;

    /**
     * Loaded from MMKV on the first loadDiscount call. requestOptions reads position from these
     * records, so they must be loaded before it runs.
     */
    private CountdownRecord newcomerRecord;

    private CountdownRecord limitedRecord;

    private DiscountManager() {

    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) instance = new DiscountManager();
            }
        }
        return instance;
    }

    /**
     * @param activity 以哪个界面开启支付框
     * @param newcomer 是否为新人优惠
     * @param callback 结果回调
     */
    public void loadDiscount(Activity activity, String paySource, boolean newcomer, @NonNull WithdrawManager.ResultCallback callback) {
        // Users who are already VIP get no offer.
        if (VipManager.getInstance().isImageVip()) {
            callback.onResult(false);
            return;
        }
        CountdownRecord discountRecord;
        String key;
        if (newcomer) {
            key = "newcomerDiscount";
            if (newcomerRecord == null) {
                // When fromJson yields null for the stored string, a new record is used instead.
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (newcomerRecord == null) newcomerRecord = new CountdownRecord();
            }
            discountRecord = newcomerRecord;
        } else {
            key = "limitedTimeDiscount";
            if (limitedRecord == null) {
                limitedRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (limitedRecord == null) limitedRecord = new CountdownRecord();
            }
            discountRecord = limitedRecord;
        }

        // Past the deadline, a round that ended earlier today gives no new offer until the next
        // day. A round that ended on an earlier day asks the remote config for a new one.
        if (System.currentTimeMillis() > discountRecord.deadline) {
            if (DateUtil.isSameDay(System.currentTimeMillis(), discountRecord.deadline)) {
                callback.onResult(false);
                return;
            }
            String finalKey = key;
            CountdownRecord finalDiscountRecord = discountRecord;
            RemoteConfig.getInstance().fetch(object -> applyConfig(finalKey, finalDiscountRecord, activity, paySource, newcomer, callback, object));
        } else {
            requestOptions(activity,paySource, newcomer, callback);
        }
    }

    private void applyConfig(String key, CountdownRecord finalDiscountRecord, Activity activity,String paySource, boolean newcomer, WithdrawManager.ResultCallback callback, JSONObject object) {
        // The config entry has the same key as the stored record and holds a ConfigBean as JSON. A
        // missing config or a missing key reports false.
        if (object != null && object.has(key)) {
            ConfigBean configBean = QfqStringUtil.fromJson(object.optString(key), ConfigBean.class);
            // count is the number of rounds started so far. A record count of 1 with a config
            // count of 2 allows one more round, and a countdown of 3600 sets the deadline one hour
            // ahead. The record is saved before the request, so a restart resumes the same round.
            if (finalDiscountRecord.count < configBean.count) {
                finalDiscountRecord.position = configBean.position;
                finalDiscountRecord.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                finalDiscountRecord.count++;
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(finalDiscountRecord));
                requestOptions(activity,paySource, newcomer, callback);
            } else {
                callback.onResult(false);
            }
        } else {
            callback.onResult(false);
        }
    }

    private void requestOptions(Activity activity,String paySource,boolean newcomer, @NonNull WithdrawManager.ResultCallback callback) {
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/pay/pay-options")
            .execute(new HttpRequest.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // A failed request reports false. On success the result is reported by
                    // onSuccess or later by the dialog.
                    if(!success)callback.onResult(false);
                }

                @Override
                public void onSuccess(SubscribeBean object) {
                    super.onSuccess(object);
                    if (object.options == null || object.options.isEmpty()) {
                        callback.onResult(false);
                        return;
                    }

                    SubscribeBean.OptionsBean optionsBean = null;

                    // The position comes from whichever record the call used.
                    int position = (newcomer ? newcomerRecord : limitedRecord).position;

                    for (SubscribeBean.OptionsBean options : object.options) {
                        if (options.position == position) {
                            optionsBean = options;
                            break;
                        }
                    }

                    // When no server option has the record's position, no dialog is shown and
                    // false is reported.
                    if (optionsBean == null) {
                        callback.onResult(false);
                        return;
                    }
                    BaseSubscribeDialog baseSubscribeDialog;
                    // Each dialog gets its own record's deadline, so its countdown ends with the
                    // stored round.
                    if (newcomer) {
                        baseSubscribeDialog = new NewcomerWelfareDialog(activity)
                                .setOption(optionsBean)
                                .setDeadline(newcomerRecord.deadline)
                                .setPaySource(paySource)
                                .setCallback(callback);
                    }
                    else {
                        baseSubscribeDialog = new FlashSaleDialog(activity)
                                .setOption(optionsBean)
                                .setDeadline(limitedRecord.deadline)
                                .setPaySource(paySource)
                                .setCallback(callback);
                    }
                    baseSubscribeDialog.show();
                }
            });
    }
}
