/*
 * Singleton that passes the page key and script unchanged to MessageBus.scheduleUpdate, adding no
 * checks or state.
 */
package app.reward;

import app.ads2.MessageBus;

/**
 * 把脚本送到网页：经 MessageBus 交给以 pageKey 登记的网页页面
 */
public class RewardRepository {

    private static final RewardRepository INSTANCE = new RewardRepository();

    public static RewardRepository getInstance() {
        return INSTANCE;
    }

    public void sendScript(String pageKey, String script) {
        MessageBus.getInstance().scheduleUpdate(pageKey, script);
    }
}
