/*
 * Lazily created singleton that keeps the ad SDK user's coin count and cash balance and saves both
 * to a private SharedPreferences file. init must run first to open the preferences; before that,
 * the setters update memory only and write nothing. The user object is created on first need, so
 * getUser stays null until a coin value is restored or set.
 */
package manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import adapi.AdListener2;
import app.ads2.AdLoaderFactory;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.UserInfo;

/**
 * 广告 SDK 侧的用户（金币数和现金余额，随钱包更新并保存在本地）和插屏广告加载
 */
public class AdManager2 {

    /**
     * 按广告参数加载插屏广告
     */
    public interface AdLoader {
        AdListener2 loadAd(AdParams params, Activity activity);
    }

    private static volatile AdManager2 instance;

    private SharedPreferences prefs;
    private UserInfo user;
    private double cashBalance;

    public static AdManager2 getInstance() {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * 交给广告层创建插屏广告
     */
    public static AdLoader getAdLoader() {
        return (params, activity) -> AdLoaderFactory.createVideoAdByCode(params, activity);
    }

    /**
     * 读出上次保存的金币和余额，完成后执行 onReady（可为 null）
     */
    public void init(Application application, Runnable onReady) {
        prefs = application.getSharedPreferences("ad_sdk_user", Context.MODE_PRIVATE);
        // Only a stored coin creates the user, so with no saved coin getUser stays null.
        if (prefs.contains("coin")) {
            getOrCreateUser().setCoin(prefs.getInt("coin", 0));
        }
        // Defaults to 0 when no cash was saved.
        cashBalance = prefs.getFloat("cash", 0f);
        if (onReady != null) {
            onReady.run();
        }
    }

    /**
     * 还没有金币数据时为 null
     */
    public UserInfo getUser() {
        return user;
    }

    public void setCoinCount(int coin) {
        getOrCreateUser().setCoin(coin);
        if (prefs != null) {
            prefs.edit().putInt("coin", coin).apply();
        }
    }

    public void setCashBalance(double cash) {
        cashBalance = cash;
        if (prefs != null) {
            prefs.edit().putFloat("cash", (float) cash).apply();
        }
    }

    private UserInfo getOrCreateUser() {
        if (user == null) {
            user = new UserInfo();
        }
        return user;
    }
}
