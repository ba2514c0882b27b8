package wxauth.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.checkin.WalletViewModel;
import app.launch.ApiConfig;
import app.request.RequestParams;
import sdk.init.SdkManager;
import server.StandInServer;
import withdraw.WithdrawManager;
import wxlogin.LoginStateManager;

/** WeChat returns to the app's entry activity (vch.qqf.image.wxapi.WXEntryActivity) after the bind mini-program. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatEntryActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer().start();
    }

    @AfterClass
    public static void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void signIn() throws Exception {
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
        List<Boolean> signedIn = new ArrayList<>();
        SdkManager.getInstance().addCallback(signedIn::add);
        SdkManager.getInstance().startSdk(app);
        waitFor(() -> !signedIn.isEmpty());
    }

    @Test
    public void backFromTheBindMiniProgramTheUserIsReloadedAndCountsAsWechatBound() throws Exception {
        ApiConfig.setHost(server.baseUrl());
        signIn();
        WalletViewModel.getInstance().setUserInfo(null);
        try (InputStream in = new URL(server.baseUrl() + "page/member/bind?bind=wechat").openStream()) {
            in.readAllBytes(); // the mini-program binds the account on the server
        }
        Intent back = new Intent()
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM)
                .putExtra("_wxapi_baseresp_errcode", 0);

        Robolectric.buildActivity(WeChatEntryActivity.class, back).setup();
        waitFor(() -> WalletViewModel.getInstance().getUserInfo() != null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(WithdrawManager.getInstance().isWechatBound());
        assertEquals(Boolean.TRUE, LoginStateManager.getInstance().getLoggedIn().getValue());
    }
}
