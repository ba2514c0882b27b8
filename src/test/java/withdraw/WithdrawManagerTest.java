package withdraw;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UserInfo;
import app.checkin.WalletViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {

    @Test
    public void anAlreadyBoundAlipayAccountSkipsBindingAndReportsTrue() {
        UserInfo user = new UserInfo();
        user.alipayStatus = 1;
        WalletViewModel.getInstance().setUserInfo(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        WithdrawManager.getInstance().withdrawAlipay(activity, results::add);

        assertEquals(1, results.size());
        assertEquals(Boolean.TRUE, results.get(0));
    }
}
