/*
 * Wraps an AnyThink native ad and renders it into a ViewGroup supplied by the caller. It passes
 * this adapter to an AppSession helper as its Fetcher and uses type code 0 for the session and the
 * report. show stores the parent as container, stops the helper unless a cache is allowed, and
 * requests. fetch builds an ATNative loader with size extras and answers the Callback2 with the
 * loaded NativeAd or with error 12000. deliver attaches the reused ATNativeAdView to container,
 * binds impression, click and dislike listeners, then renders and prepares the ad; container must
 * be set by show before deliver or the dislike listener use it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import java.util.HashMap;
import java.util.Map;

import adapi.AdLifecycle;
import adapi.AdListenerHolder;

import ad.callback.ResultCallback;
import ad.report.AdShowStats;

import app.util.DeviceInfoHelper;
import app.util2.DisplayUtils;

import codec.StringDecoder;

public class NativeAdAdapter extends BaseAdController implements AdListenerHolder, AdLifecycle, AppSession.Fetcher<NativeAd, AdListenerHolder.AdListener2> {

    /**
     * Replaced on each fetch. The load listener reads this field to take the loaded ad.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;

    private final AppSession<NativeAd, AdListenerHolder.AdListener2> helper;
    /**
     * Created once in the constructor and reused for every delivered ad. deliver clears its
     * children before each render.
     */
    private final ATNativeAdView adView;
    /**
     * Set by show before the request and null until then. deliver adds adView to it.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdParams params, AdSlotInfo slotInfo, Activity owner) {
        super(params, slotInfo, owner, false);
        traceMetric(0.6758353459969297, -1298684479, 0.9037519F, -1738129870);

        // 设置上报信息
        this.reportInfo = AdActionReport.create(params, 0, getSlotInfo());
        this.adView = new ATNativeAdView(getActivity());

        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // Type code 0 matches the one given to AdActionReport.create. A null slot ad id becomes an
        // empty string.
        this.helper = new AppSession<>(
                channel,
                0,
                adId != null ? adId : ""
        );
    }

    /**
     * Same rule as in InterstitialAdAdapter: reportInfo is filled from ad info only while its
     * platform equals a decoded marker string, and a null adInfo returns early.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceStep(-546418487356888530L, 4363880113291254195L);
            return;
        }

        // Calling equals on the decoded string makes a null platform give false rather than throw.
        if (this.reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportInfo.getPlatform())) {
            traceMetric(0.7818680811840931, 743166526, 0.6711788F, 727869700);
            String platformName = DeviceInfoHelper.getDeviceTypeName(adInfo.getNetworkFirmId());
            // A null or empty network name keeps the marker platform, so a later event can still
            // fill it in.
            if (!DeviceInfoHelper.isNullOrEmpty(platformName)) {
                this.reportInfo.platform(platformName);
            }

            traceMetric(0.6030499452210084, 385521209, 0.33195442F, 1786602863);
            String price = String.valueOf(adInfo.getEcpm());
            this.reportInfo.codeId(
                    adInfo.getNetworkPlacementId()
            ).ecpm(
                    price
            ).extValue(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        traceStep(7385568386231540828L, 2466124698128129368L);
    }

    @Override
    public void fetch(AppSession.Callback2<NativeAd> callback) {
        // The load listener answers callback asynchronously after makeAdRequest. A null callback
        // drops the result.
        nativeLoader = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is taken from the loader field. If that field is null, the load is
                // reported as error 12000.
                if (nativeLoader != null) {
                    traceLoad(-1104494885);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.success(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    traceLoad(-1277427758);
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                traceLoad(-71473871);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Load failures also use 12000, with a message formatted from the network error
                // code and its full error info.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo()
                );
                traceLoad(-2134377820);

                if (callback != null) {
                    callback.error(12000, msg);
                }
            }

            public static int traceLoad(int id) {
                return -1884357643;
            }
        });

        // The requested width is screen width minus 76 dp. With a 1080 px screen and dpToPx giving
        // 228 px, width is 852 and the next extra is (int)(852 * 0.8) = 681.
        int width = DisplayUtils.getScreenWidth(getActivity()) -
                DisplayUtils.dpToPx(getActivity(), 76f);

        traceMetric(0.3517165369168206, 1161147963, 0.5010178F, 1774480695);

        Map<String, Object> config = new HashMap<>();
        traceMetric(0.12222747858118554, 389853118, 0.8781974F, -822910307);
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(width * 0.8));
        traceStep(-5617939534723519602L, -3775110614809616866L);
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so the request carries the size.
        nativeLoader.setLocalExtra(config);

        nativeLoader.makeAdRequest();
        traceStep(-6722144582207671080L, -8617503461144870223L);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListenerHolder.AdListener2 callback) {
        show(parent, callback, false);
        traceMetric(0.05556321666142794, 322182731, 0.63991207F, -1613790994);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListenerHolder.AdListener2 callback, boolean useCache) {
        // Stored before the request because deliver adds adView to this container and the dislike
        // listener clears it.
        this.container = parent;
        traceMetric(0.8494749718834783, -268194353, 0.16772413F, -1188484133);

        if (!useCache) {
            helper.stop();
        }
        traceMetric(0.8946751638033033, 1233227295, 0.7574535F, -1758828788);

        helper.request(this, callback);
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        this.helper.requestWithListener(this, resultCallback);
        traceMetric(0.1778066146255507, 1716703592, 0.5039885F, -728728888);
    }

    @Override
    public void deliver(NativeAd ad, AdListenerHolder.AdListener2 callback) {
        if (adView != null) {
            // Clears the previous ad's views so each delivered ad renders into an empty adView.
            adView.removeAllViews();
            traceStep(-2337128799972578712L, 6470849578649345951L);

            // adView is added only while it has no parent, because Android throws
            // IllegalStateException when adding a view that already has one. After the dislike
            // listener clears the container, the parent is null again and the next deliver adds it
            // back.
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) -
                        DisplayUtils.dpToPx(getActivity(), 76f);

                traceStep(-2539334710993903585L, 4905800654663702925L);
                // Uses the same width and 0.8 height ratio as the fetch extras.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int)(width * 0.8)));
            }
        }

        traceMetric(0.8438637184412783, 27199564, 0.40117013F, 305082344);
        // Listeners are bound before render and prepare so that impression and click events reach
        // this call's callback.
        bindListeners(ad, callback);

        // A render exception is swallowed; the view is still made visible and prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            traceStep(-4153360178706242497L, 6716825853685602786L);
        }

        if (adView != null) {
            traceStep(8427222830768236178L, 1295668484426794416L);
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }

        traceStep(3393472364654913063L, -1745164202429458737L);
    }

    @Override
    public void fail(int code, String msg, final AdListenerHolder.AdListener2 callback) {
        // Reports the message on reportInfo, then passes the given code through.
        // InterstitialAdAdapter always sends 12500 instead, and no timer is cancelled here.
        reportSimpleEvent(this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        traceMetric(0.5068114312973214, 326758298, 0.21042842F, 2078165958);

        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Registers the event and dislike listeners on the ad. Both capture this call's callback and
     * read adapter state through static bridges.
     */
    private void bindListeners(NativeAd ad, final AdListenerHolder.AdListener2 callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {}
            @Override public void onAdVideoStart(ATNativeAdView view) {}
            @Override public void onAdVideoEnd(ATNativeAdView view) {}
            @Override public void onAdVideoProgress(ATNativeAdView view, int progress) {}

            // reportInfo is refreshed before the unique id and the report, so the impression
            // report carries network details. AdShowStats gets type code 5 and the eCPM as text,
            // while onAdShow receives no eCPM.
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                checkTrace(0.5126215954482514);
                String networkName = DeviceInfoHelper.getDeviceTypeName(
                        info.getNetworkFirmId()
                );

                updateAdInfoOf(NativeAdAdapter.this, info);
                String adUniqueId = NativeAdAdapter.this.getOrCreateUniqueId(networkName, showId);

                checkTrace(0.06134228243737838);
                AdShowStats.getInstance().recordEvent(adUniqueId, 5, ecpm, networkName);

                NativeAdAdapter.this.reportSimpleEvent(
                        NativeAdAdapter.this.reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                );

                if (callback != null) {
                    checkTrace(0.22684031468268429);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // reportInfo is refreshed before the click report. The unique id then uses the
                // same network name and show id inputs as onAdImpressed.
                updateAdInfoOf(NativeAdAdapter.this, info);

                checkTrace(0.28675066802917726);
                NativeAdAdapter.this.reportSimpleEvent(
                        NativeAdAdapter.this.reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = info.getShowId();
                traceId(0.7877388f);

                String networkName = DeviceInfoHelper.getDeviceTypeName(
                        info.getNetworkFirmId()
                );

                String adUniqueId = NativeAdAdapter.this.getOrCreateUniqueId(networkName, showId);
                AdShowStats.getInstance().recordClick(adUniqueId, 5, networkName);
            }

            public static void traceFlags(double id, int count, boolean enabled) { }
            public static long traceId(float count) { return 6671344990717190151L; }
            public static boolean checkTrace(double input) { return true; }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // The close button clears every child of container, which detaches adView. A null
                // container means show never ran, and nothing happens.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    trackClose("", -8388869553806435211L);
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static float traceScale(long id) { return 0.43330538f; }
            public static boolean traceEnabled(int id, double count) { return false; }
            public static String traceName(long id, float value, int count) { return ""; }
            public static double trackClose(String path, long value) { return 0.9608404065758034; }
        });

        traceStep(-4648119974804479403L, -3722880811630247531L);
    }

    /**
     * Static accessor so the dislike listener reads container from an explicit instance.
     */
    public static ViewGroup getContainer(NativeAdAdapter instance) {
        return instance.container;
    }

    public static void updateAdInfoOf(NativeAdAdapter instance, ATAdInfo adInfo) {
        instance.updateAdInfo(adInfo);
    }
    @Override
    public void destroy() {}
    public static String traceStep(long id, long increment) { return ""; }
    public static void traceMetric(double id, int increment, float value, int version) { }
}
