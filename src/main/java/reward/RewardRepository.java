/*
 * Lazily created singleton. Its refresh and clearCache methods hand the fetching to the shared
 * WalletViewModel, and it also holds award flags and the entrance model that callers set.
 */
package reward;

import app.checkin.WalletViewModel;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 用户奖励数据（钱包、用户信息）的刷新入口，数据本身在 WalletViewModel
 */
public class RewardRepository {

    private static volatile RewardRepository instance;

    private boolean firstAwardReceived;
    private boolean signAwardReceived;
    private AlipayEntranceModel alipayEntrance;

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the lock stops two threads from each creating one.
     */
    public static RewardRepository getInstance() {
        if (instance == null) {
            synchronized (RewardRepository.class) {
                if (instance == null) {
                    instance = new RewardRepository();
                }
            }
        }
        return instance;
    }

    /**
     * 重新拉取钱包
     */
    public void refresh() {
        WalletViewModel.getInstance().fetchWallet();
    }

    /**
     * 重新拉取钱包；callback（可为 null）在请求发出后执行
     */
    public void refresh(Runnable callback) {
        // The callback runs as soon as fetchWallet returns, so whether fresh wallet data has
        // arrived by then depends on fetchWallet.
        refresh();
        if (callback != null) callback.run();
    }

    /**
     * 记下奖励是否已领：newcomer 为 true 时是新人红包，否则是签到奖励
     */
    public void setFirstAwardFlags(boolean newcomer, boolean received) {
        if (newcomer) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    /**
     * 首页支付宝入口；取不到时为 null
     */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance = entrance;
    }

    /**
     * 丢掉已缓存的用户信息和钱包，从服务端重新拉取
     */
    public void clearCache() {
        // User info is requested before the wallet.
        WalletViewModel.getInstance().fetchUserInfo();
        WalletViewModel.getInstance().fetchWallet();
    }
}
