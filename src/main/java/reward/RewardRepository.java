package reward;

import app.checkin.WalletViewModel;

/**
 * 用户奖励数据（钱包、用户信息）的刷新入口，数据本身在 WalletViewModel
 */
public class RewardRepository {

    private static volatile RewardRepository instance;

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
     * 丢掉已缓存的用户信息和钱包，从服务端重新拉取
     */
    public void clearCache() {
        WalletViewModel.getInstance().fetchUserInfo();
        WalletViewModel.getInstance().fetchWallet();
    }
}
