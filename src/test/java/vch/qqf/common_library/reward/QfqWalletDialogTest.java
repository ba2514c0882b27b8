package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import app.checkin.UserInfo;
import app.checkin.WalletViewModel;
import app.launch.ApiConfig;
import server.StandInServer;
import vch.qqf.common_library.R;
import withdraw.WithdrawManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqWalletDialogTest {

    @Before
    public void freshManager() throws Exception {
        Field instance = WithdrawManager.class.getDeclaredField("instance"); // its choice dialog keeps its first screen
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void get(StandInServer server, String path) throws Exception {
        ((HttpURLConnection) new URL(server.baseUrl() + path).openConnection()).getResponseCode();
    }

    @Test
    public void aBoundUsersTierTapWithdrawsOnTheChosenPlatform() throws Exception {
        StandInServer server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        try {
            get(server, "api/home/predict-cpm?cpm=130000"); // 13000 coins
            get(server, "Withdraw/Withdraw2?qfq-captchaid=c"); // captcha passed (no amount: refused)
            UserInfo user = new UserInfo();
            user.wechatStatus = 1;
            WalletViewModel.getInstance().setUserInfo(user);
            QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                    new Intent().putExtra("STATISTICS", "我的")).setup().get();
            ViewGroup items = wallet.findViewById(R.id.ll_withdraw_items);
            waitFor(() -> items.getChildCount() > 0 && WalletViewModel.getInstance().getCoinCount() == 13000);

            items.getChildAt(0).performClick(); // 3000 coins
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // WeChat
            waitFor(() -> WalletViewModel.getInstance().getCoinCount() == 10000);

            assertEquals(2, server.hits("Withdraw/Withdraw2"));
            assertEquals(10000, WalletViewModel.getInstance().getCoinCount());
        } finally {
            ApiConfig.setHost(null);
            server.stop();
        }
    }
}
