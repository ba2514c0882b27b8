/*
 * A contract for preloading by type, in which each load method returns the handler so calls can be
 * chained; no method exists for type 2.
 */
package ads;

import app.sdk.core.ad.model.AdResult;

/**
 * 按广告类型预加载（缓存）广告位。每个动作对应一种广告类型，空广告位清空该类型的缓存；
 * 查询方法回答对应类型的广告位是否已缓存。
 */
public interface ActionHandler {

    /**
     * Receives the outcome of a single load call.
     */
    interface ActionListener {
        void onSuccess();

        void onError(int code, String message);
    }

    /** 类型 0 */
    ActionHandler start(String adCode, ActionListener listener);

    /** 类型 1 */
    ActionHandler apply(String adCode, ActionListener listener);

    /** 类型 3 */
    ActionHandler enqueue(String adCode, ActionListener listener);

    /** 类型 4（激励视频） */
    ActionHandler submit(String adCode, ActionListener listener);

    /** 类型 5 */
    ActionHandler send(String adCode, ActionListener listener);

    /** 类型 6 */
    ActionHandler prepare(String adCode, ActionListener listener);

    /**
     * CacheHandler pairs each query with a load method: isMarked with start, isActive with apply,
     * hasPending with enqueue, isRegistered with submit, isPending with send and isQueued with
     * prepare.
     */
    boolean isMarked(String adCode);

    boolean isActive(String adCode);

    boolean hasPending(String adCode);

    boolean isRegistered(String adCode);

    boolean isPending(String adCode);

    boolean isQueued(String adCode);

    /** 缓存激励视频，同 submit */
    void cacheVideo(String adCode, ActionListener listener);

    /** 激励视频是否已缓存，同 isRegistered */
    boolean isCached(String adCode);

    /**
     * 取出已缓存的广告（取出后不再算作缓存），没有时为 null
     */
    AdResult requestAd(int adType, String adCode);
}
