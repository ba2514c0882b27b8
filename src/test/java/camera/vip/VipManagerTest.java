/*
 * Exercises VIP handling against a local server: VipManager's status query and offers,
 * DiscountManager's flash sale, PayService's order path and the daily free-use count. Each test
 * starts from singletons and MMKV keys cleared by freshState. waitFor polls while idling the main
 * looper so server answers and dialogs can appear. The payment tests expect an order to end
 * unpaid, with a pay record posted to the server and no pay callback.
 */
package camera.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.launch.ApiConfig;
import app.pay.PayHandler;
import app.request.RequestParams;
import app.subscribe.DiscountManager;
import app.subscribe.FlashSaleDialog;
import app.subscribe.NewcomerWelfareDialog;
import app.util.RemoteConfig;
import app.util2.ToastUtil;
import sdk.init.SdkManager;
import payment.PayService;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/** VIP state from the server's config and pay-user-detail; the newcomer and flash-sale offers, paid through the pay choice; a WeChat order that ends unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VipManagerTest {

    /**
     * Shared by all tests in the class, started once and stopped after the last. Its hit counts
     * build up across tests, so each test compares against a count taken beforehand.
     */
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

    @Before
    public void freshState() throws Exception {
        // Nulls the VipManager and DiscountManager singletons and resets the config and loading
        // fields of RemoteConfig's instance. Each test then fetches the config from the server
        // again.
        ApiConfig.setHost(server.baseUrl());
        reset(VipManager.class, "instance", null);
        reset(DiscountManager.class, "instance", null);
        reset(RemoteConfig.class, "config", RemoteConfig.getInstance());
        reset(RemoteConfig.class, "loading", RemoteConfig.getInstance());
        // Dropping these keys clears saved offer state and the free-use count, so
        // freeUsesAreCountedPerDayAndKept starts from zero.
        MMKV.defaultMMKV().removeValueForKey("newcomerDiscount");
        MMKV.defaultMMKV().removeValueForKey("limitedTimeDiscount");
        MMKV.defaultMMKV().removeValueForKey("cameraFreeCount");
        // the offers toast through BaseApplication.instance, which this Application isn't: the toast the app keeps
        Field toast = ToastUtil.class.getDeclaredField("toast");
        toast.setAccessible(true);
        // Filling the field with a toast made on the test application gives the offer toasts
        // something to show, and ShadowToast then sees their text.
        toast.set(null, Toast.makeText(RuntimeEnvironment.getApplication(), "", Toast.LENGTH_SHORT));
    }

    private static void reset(Class<?> cls, String name, Object owner) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        // Writes false to a boolean field and null to any other field. The owner is null for
        // static fields.
        f.set(owner, f.getType() == boolean.class ? (Object) false : null);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 200 rounds of 25 ms, about 5 seconds. It asserts nothing itself, so callers
        // check the outcome afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void signIn() throws Exception {
        // Clearing SdkManager's instance forces a fresh init with this test's params.
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
        List<Boolean> signedIn = new ArrayList<>();
        SdkManager.getInstance().addCallback(signedIn::add);
        SdkManager.getInstance().startSdk(app);
        // Sign-in counts as done once the callback gets any value. If it never does, waitFor gives
        // up without failing.
        waitFor(() -> !signedIn.isEmpty());
    }

    @Test
    public void aNonVipUserIsOfferedTheNewcomerDealAndItsPayChoiceEndsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> vip = new ArrayList<>();

        // For this user the query reports false, then opens the newcomer offer dialog, which
        // waitFor waits for.
        VipManager.getInstance().queryImageVip(activity, vip::add);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);

        assertEquals(List.of(false), vip);
        assertTrue(VipManager.getInstance().getNeedVip());
        assertTrue(VipManager.getInstance().shouldShowAds());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("¥9.9立即开通", ((TextView) offer.findViewById(R.id.tv_subscribe)).getText().toString());

        // Subscribing from the offer opens a PayChoiceDialog on top, leaving the offer open
        // beneath it.
        offer.findViewById(R.id.tv_subscribe).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof PayChoiceDialog);

        // Alipay: its app id from the type-2 provider, a pay record on the server, then Alipay, which answers cancelled
        int records = server.hits("api/pay/pay-record");
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        assertFalse(choice.isShowing());
        // The failed-payment toast arrives asynchronously, so the test waits for it before
        // asserting.
        waitFor(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(records + 1, server.hits("api/pay/pay-record"));
        assertEquals(0, server.hits("api/pay/pay-callback"));
        assertTrue("the offer stays open after a failed payment", offer.isShowing());
        assertFalse(VipManager.getInstance().isImageVip());

        // closing the offer answers no, and the start jump opens the subscribe page instead
        offer.findViewById(R.id.iv_close).performClick();
        Intent[] next = new Intent[1];
        // The one-element array carries the intent out of the lambda. The wait ends as soon as any
        // activity start is seen.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(SubscribeActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void theFlashSaleOpensFromTheConfigAndClosingItAnswersNo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        // Loads the discount with a skip label and false. The config leads to the flash-sale
        // dialog, and closing it sends false to the callback.
        DiscountManager.getInstance().loadDiscount(activity, "会员页跳过", false, results::add);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);

        Dialog sale = ShadowDialog.getLatestDialog();
        assertEquals("仅需¥29.9元", ((TextView) sale.findViewById(R.id.tv_money)).getText().toString());
        sale.findViewById(R.id.iv_close).performClick();
        assertEquals(List.of(false), results);
        assertFalse(sale.isShowing());
    }

    @Test
    public void aWechatOrderIsRecordedOnTheServerAndEndsUnpaid() throws Exception {
        signIn();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        int records = server.hits("api/pay/pay-record");

        // The amount is passed as the string 9.9, and the app id comes from the signed-in SDK's
        // config. The callback is expected to get false with a null message.
        PayService.getInstance().pay(activity, 1, "9.9", PayHandler.Callback2.CODE_KEY, "app",
                SdkManager.getInstance().getConfig().getAppId(), 1, (success, code, msg) -> results.add(success + ":" + msg));
        waitFor(() -> !results.isEmpty());

        assertEquals(List.of("false:null"), results);
        assertEquals(records + 1, server.hits("api/pay/pay-record"));
        assertEquals(0, server.hits("api/pay/pay-callback"));
    }

    @Test
    public void freeUsesAreCountedPerDayAndKept() {
        VipManager.getInstance().consumeFreeCount();
        VipManager.getInstance().consumeFreeCount();

        // Two calls give 2, and the count is kept in MMKV as JSON under cameraFreeCount.
        assertEquals(2, VipManager.getInstance().getFreeCount().number);
        assertTrue(MMKV.defaultMMKV().decodeString("cameraFreeCount").contains("\"number\":2"));
    }
}
