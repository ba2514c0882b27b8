/*
 * Feeds a Gson-parsed UserInfo holding 3200 coins and 1.5 cash into the shared WalletViewModel. It
 * checks that the coin count, the cash balance and the LiveData wallet state all reflect it.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletViewModelTest {

    @Test
    public void accountBalanceFromAResponseExtBecomesTheWalletState() {
        UserInfo ext = new Gson().fromJson("{\"coin\":3200,\"cash\":1.5}", UserInfo.class);
        WalletViewModel vm = WalletViewModel.getInstance();

        vm.updateExt(ext);

        assertEquals(3200, vm.getCoinCount());
        assertEquals(1.5, vm.getCashBalance(), 1e-9);
        // assertSame requires the very object passed in to be held in the wallet state, not an
        // equal copy.
        assertSame(ext, vm.getWalletData().getValue().ext);
    }
}
