/*
 * Single shared holder of the WeChat login state as LiveData, which the login flow writes and
 * pages observe.
 */
package wxlogin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * 微信登录状态：登录流程结束时写入，页面观察
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();
    /**
     * Starts without a value, so observers get nothing until the first set.
     */
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // postValue works from any thread. The value reaches observers later on the main thread,
        // and quick successive posts may collapse to the last one.
        loggedIn.postValue(isLoggedIn);
    }

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }
}
