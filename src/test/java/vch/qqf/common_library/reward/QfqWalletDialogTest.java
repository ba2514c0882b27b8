/*
 * Runs the wallet's withdraw flow against a StandInServer, whose address is passed to the app
 * through ApiConfig. The test signs in through SdkManager and sets the server's coins and captcha
 * with plain HTTP requests. It then opens QfqWalletDialog and taps the first withdraw item twice.
 * The first tap, with no wallet user, must open WXEntryActivity. After the WeChatEntryActivity
 * hand-back, the second tap must withdraw 3000 coins and a refresh must show the new balance. The
 * managers are singletons, so freshManagers clears two of them by reflection, and the finally
 * block clears the host and stops the server.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.checkin.WalletViewModel;
import app.launch.ApiConfig;
import app.request.RequestParams;
import sdk.init.SdkManager;
import server.StandInServer;
import vch.qqf.common_library.R;
import withdraw.WithdrawManager;
import wxauth.entry.WeChatEntryActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqWalletDialogTest {

    @Before
    public void freshManagers() throws Exception {
        for (Class<?> single : new Class<?>[]{SdkManager.class, WithdrawManager.class}) { // fresh sign-in, bind config, choice dialog
            // Nulling each class's static instance field discards any object that an earlier test
            // in the same sandbox left behind.
            Field instance = single.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /**
     * Polls up to 200 times, sleeping 25 ms and idling the main looper each time, which gives
     * about 5 seconds. It never fails on its own, so the assertions that follow report a timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Idling runs the work that background threads posted to the main looper, where the
            // callbacks and view updates happen.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Reading the status code sends the request and ignores the body. The test uses these requests
     * only to change the server's state.
     */
    private static void get(StandInServer server, String path) throws Exception {
        ((HttpURLConnection) new URL(server.baseUrl() + path).openConnection()).getResponseCode();
    }

    @Test
    public void aNewUsersTierTapOpensTheBindMiniProgramThenWithdrawsOnTheChosenPlatform() throws Exception {
        StandInServer server = new StandInServer().start();
        // The host is set before SdkManager.init, so every request the SDK makes goes to this
        // server.
        ApiConfig.setHost(server.baseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            SdkManager.getInstance().init(app, new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
            List<Boolean> signedIn = new ArrayList<>();
            SdkManager.getInstance().addCallback(signedIn::add);
            SdkManager.getInstance().startSdk(app);
            // Blocks until the sign-in callback added to the list by addCallback has reported at
            // least once.
            waitFor(() -> !signedIn.isEmpty());
            WalletViewModel.getInstance().setUserInfo(null); // no wallet user yet
            get(server, "api/home/predict-cpm?cpm=130000"); // 13000 coins
            get(server, "Withdraw/Withdraw2?qfq-captchaid=c"); // captcha passed (no amount: refused)
            QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                    new Intent().putExtra("STATISTICS", "我的")).setup().get();
            ViewGroup items = wallet.findViewById(R.id.ll_withdraw_items);
            // Waits until the withdraw items are listed and the coin count matches the 13000 set
            // on the server.
            waitFor(() -> items.getChildCount() > 0 && WalletViewModel.getInstance().getCoinCount() == 13000);

            items.getChildAt(0).performClick(); // 3000 coins: the bind mini program first
            Intent[] back = new Intent[1];
            // The lambda stores each started Intent in the one-element array, so the Intent can be
            // used after the wait.
            waitFor(() -> (back[0] = shadowOf(wallet).getNextStartedActivity()) != null);
            assertEquals("vch.qqf.image.wxapi.WXEntryActivity", back[0].getComponent().getClassName());
            // The only Withdraw2 hit is the test's own captcha request, so the first tap sent no
            // withdrawal.
            assertEquals(1, server.hits("Withdraw/Withdraw2"));
            get(server, "page/member/bind?bind=wechat"); // the mini program binds the account
            // Building WeChatEntryActivity from the Intent the wallet sent out plays the return
            // from the mini program.
            Robolectric.buildActivity(WeChatEntryActivity.class, back[0]).setup();
            waitFor(() -> WalletViewModel.getInstance().getUserInfo() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the repeated-tap interval

            // Records the current hit counts before the second tap, so the later wait counts only
            // requests made after it.
            int listed = server.hits("Withdraw/WithdrawList2"), refreshed = server.hits("");
            items.getChildAt(0).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // WeChat
            // 13000 coins minus the 3000 for the first tier leaves 10000.
            waitFor(() -> WalletViewModel.getInstance().getCoinCount() == 10000);

            // The second Withdraw2 hit is the withdrawal that the second tap sent.
            assertEquals(2, server.hits("Withdraw/Withdraw2"));
            assertEquals(10000, WalletViewModel.getInstance().getCoinCount());
            waitFor(() -> server.hits("Withdraw/WithdrawList2") > listed && server.hits("") > refreshed); // the wallet's refresh
            get(server, "api/home/predict-cpm?cpm=10000"); // 1000 coins more, seen by the next refresh alone
            TextView cash = wallet.findViewById(R.id.tv_cash);
            // An array lets the lambda keep a count across polls.
            int[] polls = {0};
            waitFor(() -> { // an answer from before the 1000 coins may land after a refresh, so refresh until the last one counts
                // 10000 coins plus the 1000 added gives 11000, which the wallet shows as 1.10.
                // That works out to 10000 coins per unit.
                boolean shown = WalletViewModel.getInstance().getCoinCount() == 11000 && cash.getText().toString().equals("余额：1.10 元");
                // Fetches again on polls 0, 10, 20 and so on, which is about once every 250 ms.
                if (!shown && polls[0]++ % 10 == 0) {
                    WalletViewModel.getInstance().fetchWallet();
                }
                return shown;
            });
            assertEquals("余额：1.10 元", cash.getText().toString());
        } finally {
            // Resets the host even when an assertion fails, so later tests do not send requests to
            // a stopped server.
            ApiConfig.setHost(null);
            server.stop();
        }
    }
}
