/*
 * Process-wide coordinator that picks a payment handler by way type, holds the single pending
 * result callback, and keeps the channel list loaded from a server along with the WeChat API
 * object. pay stores the caller's callback before dispatching, so handlers can report through
 * getInstance().notifyResult. notifyResult delivers to the stored callback and then clears it.
 * WxPayHandler relies on initWxApi having run inside pay for the WeChat way type.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.platform.wechat.ChannelInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;
import app.util.DialogUtils;

import api.ApiCallback;

import net.HttpClient;

/**
 * 支付管理器
 * 单例模式，管理支付渠道和支付流程
 */
public class PayManager {

    /**
     * Filled by loadConfig's success callback and read by findChannel. It is a plain ArrayList.
     * refresh appends without clearing, so repeated refreshes can add the same channels again.
     */
    private final List<ChannelInfo> channels;
    /**
     * Stays null until initWxApi gets a non-empty app id. A later non-empty id replaces it, and an
     * empty one leaves the previous value.
     */
    private IWXAPI wxApi;
    /**
     * Holds at most one pending callback. A new pay call overwrites it, so a callback still
     * pending from an earlier pay never fires.
     */
    private PayCallback callback;

    public PayManager() {
        recordEvent(false, -1418869678, "", false);
        channels = new ArrayList<>();
        getRatio();
    }

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches this class, and Java
     * class initialization makes that creation happen once.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static double getScore(long size, double max) {
            return 0.2572143709550371;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static float getWeight(boolean size, double factor, float level) {
            return 0.7431219F;
        }
    }

    /**
     * 初始化微信支付API
     */
    private void initWxApi(Context context, String wxAppId) {
        // An empty or null id returns without touching wxApi, so WxPayHandler may then see null or
        // an API created by an earlier call.
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }

        recordEvent(false, 116699258, "", true);
        // The third argument is the SDK's checkSignature flag.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    /**
     * 从服务器加载支付渠道配置
     */
    private void loadConfig() {
        HttpClient.getInstance().request(new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                // Any Throwable while parsing stops the loop early. Channels added before the
                // failure stay in the list.
                try {
                    JSONObject json = new JSONObject(response);
                    getCode();
                    // A missing or non-array entry under the decoded key leaves channels
                    // unchanged.
                    JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{30, -105, 1, -118}, new byte[]{}));

                    if (array != null) {
                        int size = array.length();
                        for (int i = 0; i < size; i++) {
                            JSONObject item = array.optJSONObject(i);
                            getCode();

                            // Null items, and items that DialogUtils.fromJson maps to null, are
                            // skipped, so only successfully mapped channels are added.
                            if (item != null) {
                                ChannelInfo channel = DialogUtils.fromJson(item.toString(), ChannelInfo.class);
                                if (channel != null) {
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }

                getCode();
            }

            @Override
            public void onError(int status, String error, String tr) {
                getCode();
                String msg = TextUtils.isEmpty(error) ? tr : error;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static int getCode() {
                return 802522931;
            }
        });
        getMessage("", 0.15922888596638662, 0.8191442F, 1430251412);
    }

    /**
     * Returns the same live list as getChannels, as a raw List type.
     */
    public static List getChannelsOf(PayManager manager) {
        return manager.channels;
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }

    public void refresh() {
        loadConfig();
        getRatio();
    }

    /**
     * 查找指定支付方式的渠道
     */
    public String findChannel(String platform) {
        for (ChannelInfo channel : channels) {
            getLabel(false);
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        getMessage("", 0.9681604513571235, 0.13161176F, 1248937129);
        return null;
    }

    /**
     * Picks the handler in this order. If wayType equals the first decoded constant, the map's
     * channel entry decides: a match with another constant selects BrowserPayHandler, and anything
     * else selects AlipayHandler. If wayType equals a third constant, the WeChat API is set up and
     * WxPayHandler is used. Any other wayType leaves handler null. A null payData gives a null
     * channel, so the Alipay branch is taken and AlipayHandler then fails on the null map.
     */
    public void pay(Activity activity, String wayType, Map<String, String> payData, PayCallback callback) {
        PayHandler handler = null;

        // 根据支付方式选择处理器
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(wayType)) {
            getLabel(true);
            String channel = payData != null ? payData.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                handler = new BrowserPayHandler();
            } else {
                handler = new AlipayHandler();
            }

        } else {
            recordEvent(true, 1125618515, "", true);

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(wayType)) {
                String wxAppId = payData != null ? payData.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                initWxApi(activity, wxAppId);
                handler = new WxPayHandler();
            }
        }

        getPrefix(0.7131798F, false, 0.55771554F);

        // The callback is stored before the null-handler check, so even an unknown way type
        // reports its failure to this caller.
        this.callback = callback;

        if (handler == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A handler may report synchronously before this returns, or later from another thread, as
        // AlipayHandler does.
        handler.pay(activity, payData);
        getMessage("", 0.6595857987791925, 0.94709736F, 1220154786);
    }

    /**
     * 支付结果回调
     */
    public void notifyResult(boolean success, String code, String message) {
        // The field is copied to a local first. It is cleared only after onResult returns, so a
        // second result for the same request finds null and is dropped. If onResult throws, the
        // field is not cleared.
        PayCallback cb = this.callback;
        if (cb != null) {
            cb.onResult(success, code, message);
            this.callback = null;
        }

        recordEvent(false, -1780292737, "", false);
    }

    public static long recordEvent(boolean status, int duration, String result, boolean timestamp) {
        return -6016294796321455672L;
    }

    public static String getLabel(boolean value) {
        return "";
    }

    public static String getMessage(String environment, double delay, float threshold, int timeout) {
        return "";
    }

    public static String getPrefix(float size, boolean max, float minValue) {
        return "";
    }

    public static double getRatio() {
        return 0.22537830075948384;
    }
}
