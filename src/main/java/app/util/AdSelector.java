/*
 * Chooses which ad unit ID and channel to request for a placement code and ad type, using the
 * configuration held by AdSdkManager (positions, platforms, priorities) plus channel and media
 * info as fallbacks. chooseAd is the main entry point and tries these sources in order: splash
 * info from getHiAdInfo, the media-info fallback, the platform switch, per-position united or
 * weighted settings, global united switches, and finally type-level priority. Strict priority
 * order and the choice among several unit IDs both read integers persisted in AdConfigCache, and
 * show counts live in MMKV, so repeated calls with the same arguments can return different
 * results. The overlay helpers build a DigitImageView and add it to a decor view, either centred
 * at the top or near the middle of the screen.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import adinit.AdSdkManager;
import codec.StringDecoder;
import com.adsdk.core.common.tracker.ActivityTracker;
import app.sdk.core.ad.model.AdChannelInfo;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdMediaInfo;
import app.sdk.core.ad.model.AdSlotInfo;
import app.core.base.ui.widget.DigitImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import app.util2.DisplayUtils;

/**
 * 广告选择器
 */
public class AdSelector {
    /**
     * 根据广告位配置找到对应广告，没有广告位则加载平台广告
     */
    public static AdSlotInfo resolveAd(String pos, String platform, int adType) {
        // A null or empty platform returns before any config lookup, so no AdSlotInfo is ever
        // built without a channel.
        if (TextUtils.isEmpty(platform)) {
            return null;
        }
        AdConfig2.PositionBean positionBean =
                findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);

        // A position whose code equals pos supplies per-position unit IDs; without one, the
        // platform-level IDs from the platform list are used instead.
        if (positionBean != null) {
            return buildPositionAd(positionBean, platform, adType);
        } else {
            return buildPlatformAd(platform, adType);
        }
    }

    /**
     * 展示广告展示次数记录
     * 激励视频和全屏插屏
     */
    public static void incrementShowCount(int adType) {
        // Only types 4 (reward) and 5 (full screen) are counted, matching getShowCount, which
        // returns -1 for every other type.
        if (adType != 4 && adType != 5) {
            return;
        }
        // The key is a fixed prefix plus the type number, built the same way as in getShowCount,
        // so both methods address one MMKV entry per type.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int showCount = getShowCount(adType);
        // MMKV decodeInt returns 0 for a missing key, so the first call stores 1, then 2, and so
        // on; a negative stored value is written back unchanged.
        if (showCount >= 0) {
            showCount++;
        }
        MMKV.defaultMMKV().encode(key, showCount);
    }

    /**
     * Maps the numeric codes in a priority bean's newPriority array to channel names; only codes
     * 1, 2, 3, 4, 5, 8 and 10 have a name, and any other code returns null, which makes
     * loadPriorityAd fall back to a weighted pick.
     */
    private static String channelForType(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * 优先级平台
     */
    public static AdSlotInfo loadPlatformAd(int adType) {
        // This fixed channel name serves both as the AdSlotInfo channel and as part of the
        // rotation key that chooseUnitId reads.
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                // Only the first platform entry whose channel equals the fixed name is used; the
                // break stops the scan there.
                for (AdConfig2.PlatformBean platformBean : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        // Types 0–5 and 7 map to the feed, splash, banner, interaction, reward,
                        // fullscreen and interactionfull IDs with their render types; type 6 or
                        // any other value leaves adSlotInfo null. chooseUnitId can return null, so
                        // an AdSlotInfo may be created with a null unit ID.
                        adSlotInfo = (adType == 0) ? new AdSlotInfo(chooseUnitId(platform, platformBean.getFeed(), 0), platform, platformBean.getFeedRenderType())
                                : ((adType == 1) ? new AdSlotInfo(chooseUnitId(platform, platformBean.getSplash(), 1), platform, platformBean.getSplashRenderType())
                                : ((adType == 2) ? new AdSlotInfo(chooseUnitId(platform, platformBean.getBanner(), 2), platform, platformBean.getBannerRenderType())
                                : ((adType == 3) ? new AdSlotInfo(chooseUnitId(platform, platformBean.getInteraction(), 3), platform, platformBean.getInteractionRenderType())
                                : ((adType == 4) ? new AdSlotInfo(chooseUnitId(platform, platformBean.getReward(), 4), platform, platformBean.getRewardRenderType())
                                : ((adType == 5) ? new AdSlotInfo(chooseUnitId(platform, platformBean.getFullscreen(), 5), platform, platformBean.getFullscreenRenderType())
                                : ((adType == 7) ? new AdSlotInfo(chooseUnitId(platform, platformBean.getInteractionfull(), 7), platform, platformBean.getInteractionfullRenderType())
                                : null))))));
                        break;
                    }
                }
            }
        }
        if (adSlotInfo != null) {
            // The source tag is set only when a slot was found; chooseAd sets a source again on
            // the returned object.
            adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlotInfo;
    }

    /**
     * 根据渠道查找平台
     */
    public static String findPlatformId(String platformName) {
        // Returns the id of the first platform whose channel equals platformName; a missing
        // config, an empty list or no match gives null, and a null platformName matches nothing
        // because equals(null) is false.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(platformName)) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    /**
     * 选择广告
     */
    public static AdSlotInfo chooseAd(String pos, int adType) {
        // 1 开屏配置广告
        AdSlotInfo splashCache = AdSelector.getSplashFromConfig(adType);
        // Step 1 only yields a result for type 1 (splash), and only when getHiAdInfo returns
        // non-null.
        if (splashCache != null) {
            return splashCache;
        }
        // 2 fallback广告
        AdSlotInfo fallback = AdSelector.buildFallbackAd(adType);
        // buildFallbackAd answers only types 4 and 1; type 1 reaches this step only when step 1
        // found no HiAdInfo.
        if (fallback != null) {
            return fallback;
        }
        // 3 广告配置
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // switchTo == 1 forces the platform-level ad for the fixed priority channel; if that gives
        // null, selection carries on to the priority steps below.
        if (adConfig.getSwitchTo() == 1) {
            AdSlotInfo platformAd = AdSelector.loadPlatformAd(adType);
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        // 4 读取优先级
        AdSlotInfo priority = null;
        // 优先级开关
        AdConfig2.PositionBean positionBean =
                findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        // For a matched position, a positive top_unEnable wins over csj_unEnable; when neither is
        // positive, the position's weighted priority2020 decides.
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                priority = createUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                priority = createUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                priority = buildPriority2020Ad(positionBean, adType);
            }
        } else {
            // 1 总开关
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // 使用 ad_config 里的 top_unEnable 进行判断
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                // The global united switches are consulted only when no position matched, and
                // top_unEnable is preferred whenever it is present, even if it is disabled for
                // this type.
                if (isChannelEnabled(adType, unitedEnable)) {
                    priority = buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // 使用 ad_config 里的 csj_unEnable 进行判断
                if (isChannelEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    priority = buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // 2 按优先级选择
            if (priority == null) {
                // Reached when the united switches are absent, disabled for this type, or produced
                // no unit ID, so type-level priority is the last resort for unmatched positions.
                priority = loadPriorityAd(adType);
            }
        }

        // A matched position never falls back to loadPriorityAd here; only buildPriority2020Ad
        // calls it, and only when priority2020 is missing.
        return priority;
    }

    /**
     * 添加广告标识到屏幕顶部
     *
     * @param decorView 目标容器
     */
    public static void addAdOverlay(ViewGroup decorView) {
        // A null container does nothing, and the try block below swallows every Throwable, so
        // overlay failures never reach the caller.
        if (decorView == null) return;
        try {
            Context context = decorView.getContext();
            DigitImageView digitImageView = new DigitImageView(context);
            // alignOverlay sets layout params before addView so the view is horizontally centred
            // with a top margin of 0.
            alignOverlay(digitImageView);
            // A translation Z of 50 raises the overlay above sibling views that sit at lower
            // elevations.
            digitImageView.setTranslationZ(50);
            decorView.addView(digitImageView);
        } catch (Throwable t) {
            // Do nothing
        }
    }

    /**
     * 按权重随机选择
     */
    public static String pickWeighted(Map<String, String> weights) {
        // Each key is added to the list once per unit of its weight, so {"a":"3","b":"1"} builds
        // [a,a,a,b] and a is picked with probability 3/4.
        if (weights.size() > 0) {
            List<String> list = new ArrayList<>();
            Set<String> keys = weights.keySet();
            for (String key : keys) {
                String value = weights.get(key);
                // A null weight throws NullPointerException here, and a non-numeric weight makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // A weight of zero or less adds no entries, so that key can never be picked.
                for (int i = 0; i < weight; i++) {
                    list.add(key);
                }
            }
            int i = new Random().nextInt(list.size());
            return list.get(i);
        }
        // An empty map returns null, which callers treat as "no channel".
        return null;
    }

    /**
     * 优先级
     */
    private static AdSlotInfo loadPriorityAd(int adType) {
        AdSlotInfo platformAd = null;
        // Uses the first priority bean whose type equals adType; without one, the result is null.
        AdConfig2.PriorityBean priorityBean =
                findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // Strict order is tried first, keyed by a fixed prefix plus adType, and each call
            // advances the stored cursor by one.
            String channel = nextPriorityChannel(priorityBean,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // Once the cursor has passed the end of newPriority, or the code has no channel name,
            // the choice becomes a weighted random pick.
            if (channel == null) {
                channel = pickWeighted(buildWeightMap(priorityBean));
            }
            // A null or empty channel leaves the result null instead of searching the platform
            // list.
            if (channel != null && !channel.equals("")) {
                platformAd = buildPlatformAd(channel, adType);
            }
        }
        return platformAd;
    }

    /**
     * 创建联合广告
     */
    public static AdSlotInfo createUnitedAd(AdConfig2.PositionBean bean, String channelType) {
        // Without a channel type there is nothing to look up, so null is returned.
        if (DeviceInfoHelper.isNullOrEmpty(channelType)) {
            return null;
        }
        String smartUnit = null;
        // top联合
        if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            smartUnit = bean.getTop_un();
        } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            smartUnit = bean.getCsj_un();
        }
        AdSlotInfo adSlotInfo = null;
        if (!DeviceInfoHelper.isNullOrEmpty(smartUnit)) {
            // United slots always use render type 0, whatever the position's per-platform render
            // types are.
            adSlotInfo = new AdSlotInfo(smartUnit, channelType, 0);
            // Board name, board token and description are each copied only when non-empty, so
            // blank config values never overwrite AdSlotInfo defaults.
            if (!DeviceInfoHelper.isNullOrEmpty(bean.getBoardName())) {
                adSlotInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(bean.getBoardToken())) {
                adSlotInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(bean.getDesc())) {
                adSlotInfo.setDesc(bean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * 根据广告位和渠道类型按概率获取创意样式
     */
    public static int getOriginalityStyle(String pos, String channelType) {
        AdConfig2.PositionBean positionBean =
                findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);

        // Style 0 is the result whenever no position, channel or probability applies.
        int style = 0;
        int percent = 0;
        if (positionBean != null) {
            if (channelType != null) {
                if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Each fixed channel name selects its own style and percentage pair from the
                    // position's originalities; an unmatched channel leaves percent at 0, which
                    // resets style to 0.
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    percent = positionBean.getOriginalities().getKs();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                }
                // percent is a chance out of 100: x is uniform in 0..99 and the style is kept only
                // when x < percent. With percent 30, x in 0..29 keeps it (30%) and x in 30..99
                // resets it; percent 100 always keeps it.
                if (percent > 0) {
                    int x = (int) (Math.random() * 100);
                    if (percent <= x) {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * Maps an ad type to its enable flag in the united settings; a flag above 0 means enabled, and
     * types not listed (such as 6) are always disabled.
     */
    private static boolean isChannelEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Returns the first priority bean whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> list, int adType) {
        if (list != null && list.size() > 0) {
            for (AdConfig2.PriorityBean bean : list) {
                if (bean.getType() == adType) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 根据广告配置返回平台广告
     */
    private static AdSlotInfo buildPositionAd(AdConfig2.PositionBean positionBean, String platform, int adType) {
        AdSlotInfo adSlotInfo = null;
        String unitId = null;
        int renderType = 0;
        // Each fixed platform name picks its own ID field and render type; the third branch sets
        // no render type, so that platform keeps render type 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = chooseUnitId(platform, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = chooseUnitId(platform, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = chooseUnitId(platform, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = chooseUnitId(platform, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = chooseUnitId(platform, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = chooseUnitId(platform, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        // If chooseUnitId found no ID, or the platform matched no branch, no AdSlotInfo is created
        // and null is returned.
        if (unitId != null) {
            adSlotInfo = new AdSlotInfo(unitId, platform, renderType);
            if (!DeviceInfoHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * 当前广告展示次数
     */
    public static int getShowCount(int adType) {
        // 只有激励视频和全屏广告计算展示次数
        if (adType == 4 || adType == 5) {
            // Uses the same prefix-plus-type key that incrementShowCount writes.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // 读取广告展示次数
            return MMKV.defaultMMKV().decodeInt(key);
        }
        // -1 marks types whose shows are not counted.
        return -1;
    }

    /**
     * 使角标控件居中显示在屏幕中央
     *
     * @param digitImageView 数字图片视图
     */
    private static void centerOverlay(DigitImageView digitImageView) {
        // Same placement idea as alignOverlay, but it also offsets vertically.
        if (digitImageView == null) return;
        Context context = digitImageView.getContext();
        FrameLayout.LayoutParams fp =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // With a null context both margins stay 0 and the overlay sits at the top-left.
        if (context != null) {
            // 获取屏幕中心位置
            int screenWidth = DisplayUtils.getScreenWidth(context);
            int screenHeight = DisplayUtils.getScreenHeight(context);
            // 计算居中位置
            int margin = 100;// 预留的边距
            // The overlay is centred vertically and then moved 100 px down; with a height of 2000
            // and a calculated height of 200 this gives 900 + 100 = 1000.
            fp.topMargin = (screenHeight - digitImageView.getCalHeight()) / 2 + margin;
            // With a width of 1080 and a calculated width of 280 the left margin is (1080 − 280) /
            // 2 = 400.
            fp.leftMargin = (screenWidth - digitImageView.getCalWidth()) / 2;
        }
        digitImageView.setLayoutParams(fp);
    }

    /**
     * 按比例选择平台广告
     */
    private static AdSlotInfo buildPriority2020Ad(AdConfig2.PositionBean positionBean, int adType) {
        AdSlotInfo adSlotInfo = null;
        String unitId = null;
        int renderType = 0;
        // 不影响下一个平台ID, 只取概率
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            // The platform is drawn at random in proportion to the priority2020 weights.
            String platform = pickWeighted(buildWeightMap(priorityBean));
            if (platform != null) {
                // Only five platform names have branches here; a weighted pick that matches none
                // of them leaves unitId null.
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = chooseUnitId(platform, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = chooseUnitId(platform, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = chooseUnitId(platform, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = chooseUnitId(platform, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = chooseUnitId(platform, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // These two platforms always get an AdSlotInfo built from whatever unitId was found,
            // even null; the others fall back to platform-level IDs when the position has none.
            if (platform != null && (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adSlotInfo = new AdSlotInfo(unitId, platform, renderType);
            } else {
                if (unitId == null) {
                    adSlotInfo = buildPlatformAd(platform, adType);
                } else {
                    adSlotInfo = new AdSlotInfo(unitId, platform, renderType);
                }
            }
        } else {
            // Without a priority2020 bean the position's own IDs are ignored and type-level
            // priority is used.
            adSlotInfo = loadPriorityAd(adType);
        }
        // Metadata is copied only when the board name is non-empty, so a position that has only a
        // description or token gets neither copied.
        if (!DeviceInfoHelper.isNullOrEmpty(positionBean.getBoardName()) && adSlotInfo != null) {
            if (!DeviceInfoHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Uses the first platform whose channel equals platform and returns its raw ID for the type
     * with render type 0; unlike buildPlatformAd it does not split multi-ID strings, and it
     * returns null rather than an AdSlotInfo with an empty ID.
     */
    public static AdSlotInfo buildAdFromPlatform(int adType, String platform) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(platform)) {
                        platformBean = item;
                        break;
                    }
                }
            }
        }
        AdSlotInfo adSlotInfo = null;
        if (platformBean != null) {
            // Types 4, 0, 3, 5, 1, 2 and 7 are handled; any other type, or an empty configured ID,
            // leaves the result null.
            if (adType == 4) {
                if (!DeviceInfoHelper.isNullOrEmpty(platformBean.getReward())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getReward(), platform, 0);
                }
            } else if (adType == 0) {
                if (!DeviceInfoHelper.isNullOrEmpty(platformBean.getFeed())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getFeed(), platform, 0);
                }
            } else if (adType == 3) {
                if (!DeviceInfoHelper.isNullOrEmpty(platformBean.getInteraction())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getInteraction(), platform, 0);
                }
            } else if (adType == 5) {

                if (!DeviceInfoHelper.isNullOrEmpty(platformBean.getFullscreen())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getFullscreen(), platform, 0);
                }
            } else if (adType == 1) {

                if (!DeviceInfoHelper.isNullOrEmpty(platformBean.getSplash())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getSplash(), platform, 0);
                }
            } else if (adType == 2) {
                if (!DeviceInfoHelper.isNullOrEmpty(platformBean.getBanner())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getBanner(), platform, 0);
                }
            } else if (adType == 7) {
                if (!DeviceInfoHelper.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getInteractionfull(), platform, 0);
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * fallback广告
     */
    public static AdSlotInfo buildFallbackAd(int adType) {
        // The fallback reads the media info from AdSdkManager instead of the ad config, so it can
        // answer even when the config is missing.
        AdMediaInfo adMediaInfo = AdSdkManager.getInstance().getChannelInfo();
        if (adMediaInfo == null) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        // Only reward (4) and splash (1) have fallbacks; the third argument here is the ad type
        // number rather than a configured render type.
        if (adType == 4) {
            adSlotInfo = new AdSlotInfo(adMediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else if (adType == 1) {
            adSlotInfo = new AdSlotInfo(adMediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adSlotInfo;
    }

    /**
     * Returns the first position whose code equals pos; a null or empty list or no match gives
     * null, and a null pos matches nothing.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> list, String pos) {
        AdConfig2.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean item : list) {
                if (item.getCode().equals(pos)) {
                    positionBean = item;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * 将角标控件对齐到屏幕顶部水平居中
     *
     * @param digitImageView 数字图片视图
     */
    private static void alignOverlay(DigitImageView digitImageView) {
        if (digitImageView == null) return;
        Context context = digitImageView.getContext();
        FrameLayout.LayoutParams fp =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            // 计算水平居中位置
            int screenWidth = DisplayUtils.getScreenWidth(context);
            // With a width of 1080 and a calculated width of 280 the left margin is 400; the top
            // margin stays 0, so the overlay sits at the top edge.
            fp.leftMargin = (screenWidth - digitImageView.getCalWidth()) / 2;
        }
        digitImageView.setLayoutParams(fp);
    }

    /**
     * 根据平台和广告类型从unitId中选择广告ID
     *
     * @param platform 平台
     * @param unitId   广告ID，可能是单个ID或多个ID
     * @param adType   广告类型
     * @return 选中的广告ID，如果无法选择则返回null
     */
    private static String chooseUnitId(String platform, String unitId, int adType) {
        // 如果unitId为空，返回null
        if (DeviceInfoHelper.isNullOrEmpty(unitId)) {
            // A null or empty ID string yields null, which some callers still wrap in an
            // AdSlotInfo.
            return null;
        }
        // 如果unitId不包含分隔符，表示只有一个ID，直接返回
        if (!unitId.contains(StringDecoder.decode(new byte[]{(byte) 0xb2}, new byte[]{}))) {
            return unitId;
        }
        // 将unitId按分隔符拆分为列表
        List<String> unitIdList = Arrays.asList(unitId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 如果列表不为空，根据平台和广告类型选择广告ID
        if (unitIdList.size() > 0) {
            // The stored rotation index is clamped into range: with 3 IDs, a stored 5 gives index
            // 2 and a negative value gives 0. rotationIndex only reads the counter.
            int index = rotationIndex(platform, adType);
            if (index < 0) {
                index = 0;
            }
            // 确保索引在有效范围内，避免越界
            if (index >= unitIdList.size()) {
                index = unitIdList.size() - 1;
            }
            return unitIdList.get(index);

        }
        // Reached only when splitting produced an empty list.
        return null;
    }

    /**
     * 在当前Activity上显示广告标识
     */
    public static void showOverlayOnActivity() {
        try {
            // 获取顶部Activity
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                // 获取Activity的Window
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView digitImageView = new DigitImageView(activity);
                    // centerOverlay sets the layout params before the view is attached, placing it
                    // near the centre of the screen.
                    centerOverlay(digitImageView);
                    digitImageView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // Only a ViewGroup decor view can hold the child; anything else leaves the
                    // overlay unattached, with no error.
                    if (decorView instanceof ViewGroup) {
                        ViewGroup decorViewGroup = (ViewGroup) decorView;
                        decorViewGroup.addView(digitImageView);
                    }
                }
            }
        } catch (Throwable t) {
        }
    }


    /**
     * Walks newPriority one entry per call using a cursor persisted under key. For [2,1]: the
     * first call returns code 2's channel and stores 1, the second returns code 1's channel and
     * stores 2, and every later call returns null because 2 is not below the length. The cursor
     * advances even when the code has no channel name.
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean bean, String key) {
        String channel = null;
        // 按优先级依次拉取
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            final int MAX = bean.getNewPriority().length;
            int current = AdConfigCache.readInt(key);
            if (current < MAX) {
                channel = channelForType(bean.getNewPriority()[current]);
                AdConfigCache.writeInt(key, current + 1);
            }
        }
        return channel;
    }

    /**
     * 根据平台选择广告
     */
    private static AdSlotInfo buildPlatformAd(String platform, int adType) {
        AdSlotInfo adSlotInfo = null;
        // The config and its platform list come from AdSdkManager on every call, so changes to the
        // config apply right away.
        List<AdConfig2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            // Only the first platform whose channel equals platform is used.
            for (AdConfig2.PlatformBean item : platformBeans) {
                if (item.getChannel().equals(platform)) {
                    platformBean = item;
                    break;
                }
            }

            if (platformBean != null) {
                // Each case goes through chooseUnitId, so multi-ID strings are split and indexed;
                // types not listed (such as 6) leave the result null.
                switch (adType) {
                    case 4:
                        // 激励
                        adSlotInfo = new AdSlotInfo(chooseUnitId(platform, platformBean.getReward(), adType), platform,
                                platformBean.getRewardRenderType());
                        break;
                    case 0:
                        // 信息流
                        adSlotInfo = new AdSlotInfo(chooseUnitId(platform, platformBean.getFeed(), adType), platform,
                                platformBean.getFeedRenderType());
                        break;
                    case 3:
                        // 插屏
                        adSlotInfo = new AdSlotInfo(chooseUnitId(platform, platformBean.getInteraction(), adType), platform,
                                platformBean.getInteractionRenderType());
                        break;
                    case 5:
                        // 全屏
                        adSlotInfo = new AdSlotInfo(chooseUnitId(platform, platformBean.getFullscreen(), adType), platform,
                                platformBean.getFullscreenRenderType());
                        break;
                    case 1:
                        // 开屏
                        adSlotInfo = new AdSlotInfo(chooseUnitId(platform, platformBean.getSplash(), adType), platform,
                                platformBean.getSplashRenderType());
                        break;
                    case 2:
                        // banner
                        adSlotInfo = new AdSlotInfo(chooseUnitId(platform, platformBean.getBanner(), adType), platform,
                                platformBean.getBannerRenderType());
                        break;
                    case 7:
                        // 全屏插屏
                        adSlotInfo = new AdSlotInfo(chooseUnitId(platform, platformBean.getInteractionfull(), adType), platform,
                                platformBean.getInteractionfullRenderType());
                        break;

                }
            }
        }
        return adSlotInfo;
    }


    /**
     * 轮巡下标
     */
    private static int rotationIndex(final String platformName, final int adType) {
        // An empty name always gives index 0, so the first ID is used.
        if (DeviceInfoHelper.isNullOrEmpty(platformName)) {
            return 0;
        }
        // The key is a fixed prefix, then the platform name, then the type, giving one stored
        // index per platform and type pair.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName + adType;
        return AdConfigCache.readInt(key);
    }


    /**
     * 收集可选渠道
     */
    private static List<String> collectChannels(String excludePlatform) {
        // Builds the candidate list fresh on each call, in config order.
        List<String> list = new ArrayList<String>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The excluded channel is skipped first, so it can never be returned even if it is
                // one of the accepted names.
                if (bean.getChannel().equals(excludePlatform)) {
                    continue;
                }
                // Only three fixed channel names are accepted as alternatives; any other channel
                // in the config is ignored.
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(bean.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * 随机另一平台
     */
    public static String pickOtherChannel(String excludeChannel) {
        // Without a channel to exclude there is no "other" channel, so null is returned.
        if (DeviceInfoHelper.isNullOrEmpty(excludeChannel)) {
            return null;
        }
        // 收集
        List<String> list = collectChannels(excludeChannel);
        // No eligible alternative gives null instead of a random pick.
        if (list.size() == 0) {
            return null;
        }
        return randomPick(list);
    }

    /**
     * 随机选取
     */
    private static String randomPick(List<String> list) {
        // A single candidate is returned directly without drawing a random number.
        if (list.size() == 1) {
            return list.get(0);
        }
        int i = new Random().nextInt(list.size());
        if (i < list.size()) {
            return list.get(i);
        }
        return null;
    }

    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();
        // If any field has a positive weight, only the positive weights are included, as strings;
        // for example csj 3, gdt 0 and ks 1 give two entries, "3" and "1".
        if (bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0 || bean.getOfficial() > 0 || bean.getTo() > 0
                || bean.getKs() > 0 || bean.getOw() > 0) {
            if (bean.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        } else {
            // 没有正权重时使用默认权重
            if (bean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 获取广告位置
     */
    public static AdSlotInfo getPositionAd(String pos, int adType) {
        // Only feed requests (type 0) are served from a position here.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean bean =
                findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (bean != null) {
            // The position must also have type 0, or nothing is returned.
            if (bean.getType() != 0) {
                return null;
            }
            // The slot comes from the position's united ID for one fixed channel, with its board
            // metadata.
            return createUnitedAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 根据渠道存储中的广告信息
     */
    public static AdSlotInfo getSplashFromConfig(int adType) {
        // getHiAdInfo supplies the stored channel ad info; without it there is nothing to return.
        AdChannelInfo hiAdInfo = AdSdkManager.getInstance().getHiAdInfo();
        if (hiAdInfo == null) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        switch (adType) {
            // Only splash (type 1) is answered, and the third argument is the type number 1; every
            // other type returns null.
            case 1:
                adSlotInfo = new AdSlotInfo(hiAdInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adSlotInfo;
    }
}
