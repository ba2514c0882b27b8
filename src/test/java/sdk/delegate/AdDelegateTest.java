/*
 * Checks, with SdkManager signed in against a local HTTP server, that an unbound user withdrawing
 * to Alipay is taken through binding. It also checks that AdDelegate.show with type 5 reports
 * nothing back.
 */
package sdk.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.checkin.UserInfo;
import app.checkin.WalletViewModel;
import app.launch.ApiConfig;
import app.request.RequestParams;
import sdk.init.SdkManager;
import server.StandInServer;
import withdraw.WithdrawManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdDelegateTest {

    private StandInServer server;

    @Before
    public void signIn() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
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

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void anUnboundUserBindsAlipayThroughTheTypeTwoProvider() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty UserInfo gives the wallet a user with no Alipay binding.
        WalletViewModel.getInstance().setUserInfo(new UserInfo());
        List<Boolean> results = new ArrayList<>();

        WithdrawManager.getInstance().withdrawAlipay(activity, value -> results.add((Boolean) value));

        // The withdraw callback reports false once, while the manager now counts Alipay as bound
        // and the latest toast is the binding message.
        assertEquals(List.of(false), results);
        assertTrue(WithdrawManager.getInstance().isAlipayBound());
        assertEquals("绑定支付宝成功！", ShadowToast.getTextOfLatestToast());
        // a type without a provider does nothing
        AdDelegate.getInstance().show(activity, "u", 5, (success, msg) -> results.add(success));
        // results still holds only the withdraw answer, so show added nothing for type 5.
        assertFalse(results.size() > 1);
    }

    /**
     * Polls up to 200 times, 25 ms apart (about five seconds), idling the main looper each time.
     * It gives up without failing, so a missing sign-in answer surfaces later in the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
