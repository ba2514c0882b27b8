/*
 * Creates an express ad for an already chosen slot by passing the parameters, slot and activity to
 * AdLoaderFactory and returning its listener holder.
 */
package app.util;

import android.app.Activity;

import adapi.AdListenerHolder;
import app.ads2.AdLoaderFactory;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

/**
 * 按已选好的广告位创建信息流（模板）广告
 */
public class AdFactory {

    public static AdListenerHolder createAd(AdSlotInfo slotInfo, AdParams params, Activity activity) {
        return AdLoaderFactory.createExpressAd(params, slotInfo, activity);
    }
}
