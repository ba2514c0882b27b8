/*
 * Follows the WeChat return path through the entry activity against local servers. One class-wide
 * server is started once and stopped after all tests. Each test points the API host at a server
 * and rebuilds the SDK and withdraw singletons through signIn before acting. Results that arrive
 * later are awaited with waitFor, which drives the main looper.
 */
package wxauth.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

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
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import withdraw.WithdrawManager;
import wxlogin.LoginStateManager;

/** The bind mini-program opens through WeChat, which returns to the app's entry activity (vch.qqf.image.wxapi.WXEntryActivity). */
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

    /**
     * Runs up to 200 rounds of a 25 ms sleep followed by a looper idle, about 5 s. It returns
     * quietly on timeout, so the assertions after it report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Nulls both singletons by reflection, initialises the SDK, registers a callback that records
     * each result, starts the SDK and waits for the first result. Any result ends the wait,
     * success or not, so callers check the state themselves. Each test sets the API host before
     * calling this.
     */
    private static void signIn() throws Exception {
        for (Class<?> single : new Class<?>[]{SdkManager.class, WithdrawManager.class}) { // fresh sign-in and bind config
            Field instance = single.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
        List<Boolean> signedIn = new ArrayList<>();
        SdkManager.getInstance().addCallback(signedIn::add);
        SdkManager.getInstance().startSdk(app);
        waitFor(() -> !signedIn.isEmpty());
    }

    @Test
    public void backFromTheBindMiniProgramTheWalletUserIsSetAndTheWalletBindsAlipay() throws Exception {
        ApiConfig.setHost(server.baseUrl());
        signIn();
        // Cleared so the wait below can only end once the entry activity's work sets a user.
        WalletViewModel.getInstance().setUserInfo(null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().openMicroApp(page);
        Intent[] back = new Intent[1];
        // The intent started by opening the mini-program becomes the launch intent of the entry
        // activity below.
        waitFor(() -> (back[0] = shadowOf(page).getNextStartedActivity()) != null);
        try (InputStream in = new URL(server.baseUrl() + "page/member/bind?bind=wechat").openStream()) {
            in.readAllBytes(); // the mini-program binds the account on the server
        }

        Robolectric.buildActivity(WeChatEntryActivity.class, back[0]).setup();
        waitFor(() -> WalletViewModel.getInstance().getUserInfo() != null);
        // One more idle runs work posted after the user was set, before the bind and login checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WithdrawManager.getInstance().isWechatBound());
        assertEquals(Boolean.TRUE, LoginStateManager.getInstance().getLoggedIn().getValue());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        ViewGroup items = wallet.findViewById(R.id.ll_withdraw_items);
        // The withdraw items load asynchronously, and the first one is tapped once it is present.
        waitFor(() -> items.getChildCount() > 0);
        items.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick(); // Alipay, not bound yet
        assertTrue(WithdrawManager.getInstance().isAlipayBound());
    }

    @Test
    public void aWeChatSignInStoresTheLoggedInFlag() throws Exception {
        StandInServer own = new StandInServer().start(); // its own answer for the sign-in path
        try {
            ApiConfig.setHost(own.baseUrl());
            signIn();
            JsonObject user = new JsonObject();
            user.addProperty("", "wx-token"); // the answer's token, under its hidden (empty) key
            // This server's route answers with that object, so the sign-in receives its token.
            own.on("", c -> user);
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = "code-1";
            Bundle answer = new Bundle();
            // The response carrying code-1 is written into a bundle and handed to the entry
            // activity as intent extras.
            resp.toBundle(answer);
            Robolectric.buildActivity(WeChatEntryActivity.class, new Intent().putExtras(answer)).setup();
            Application app = RuntimeEnvironment.getApplication();
            waitFor(() -> app.getSharedPreferences("qfq_preferences", 0).contains("")); // the keys are hidden: empty text
            // The wait only checks that the key exists; this checks that its stored value is true.
            assertTrue(QfqPreferencesUtil.getBoolean(app, ""));
        } finally {
            own.stop();
        }
    }

    @Test
    public void aFailedWeChatSignInReportsLoggedOut() throws Exception {
        ApiConfig.setHost(server.baseUrl());
        signIn();
        // Set to true first, so a false reading shows that the failed response changed it.
        LoginStateManager.getInstance().setLoggedIn(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_COMM; // neither cancelled nor denied
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        Robolectric.buildActivity(WeChatEntryActivity.class, new Intent().putExtras(answer)).setup();
        // Runs any posted updates to the login state before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, LoginStateManager.getInstance().getLoggedIn().getValue());
    }
}
