/*
 * Exercises WithdrawManager's flows under Robolectric: an Alipay account that is already bound, a
 * platform choice dialog shown twice, a withdrawal refused with 423 that goes through
 * CaptchaActivity and is sent again, and the bridge's withdraw check, which binds WeChat first.
 * The first two tests set WalletViewModel's shared user info directly. The last two run against a
 * local StandInServer and restore the API host in finally. WalletViewModel and WithdrawManager are
 * reached through getInstance, so user info set by one test can still be seen by the next.
 */
package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

import app.launch.ApiConfig;
import app.request.RequestParams;
import app.reward.sdk.ad.ui.dialog.CaptchaActivity;
import jsbridge.JsBridge;
import sdk.init.SdkManager;
import server.StandInServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

import app.checkin.UserInfo;
import app.checkin.WalletViewModel;
import app.reward.model.WithdrawItem;
import app.reward.model.WithdrawPlatform;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {

    @Test
    public void anAlreadyBoundAlipayAccountSkipsBindingAndReportsTrue() {
        UserInfo user = new UserInfo();
        // With alipayStatus 1 the account counts as bound, so withdrawAlipay answers TRUE without
        // showing anything.
        user.alipayStatus = 1;
        WalletViewModel.getInstance().setUserInfo(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        // The result is read without idling the looper, so the answer must arrive synchronously
        // inside this call.
        WithdrawManager.getInstance().withdrawAlipay(activity, results::add);

        assertEquals(1, results.size());
        assertEquals(Boolean.TRUE, results.get(0));
    }

    @Test
    public void aSecondChoiceOfPlatformAnswersTheSecondCaller() {
        UserInfo user = new UserInfo();
        // WeChat is bound and both platforms are allowed, so withdraw shows a dialog for choosing
        // one instead of answering at once.
        user.wechatStatus = 1;
        WalletViewModel.getInstance().setUserInfo(user);
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();

        WithdrawManager.getInstance().withdraw(Robolectric.buildActivity(Activity.class).setup().get(), item, first::add);
        // Dismissing the first dialog without a choice leaves the first callback unanswered.
        ShadowDialog.getLatestDialog().dismiss();
        WithdrawManager.getInstance().withdraw(Robolectric.buildActivity(Activity.class).setup().get(), item, second::add);
        // Only the second caller may get TRUE; the first list staying empty shows that the newer
        // request replaced the earlier callback rather than both being called.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        assertEquals(List.of(Boolean.TRUE), second);
        assertTrue(first.isEmpty());
    }

    /**
     * Unlike the helper in the image test, this never fails: after 200 rounds of 25 ms, about 5
     * seconds, it simply returns and the later assertions report the problem.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aWithdrawalRefusedWith423IsResubmittedAfterTheCaptcha() throws Exception {
        StandInServer server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        try {
            try (InputStream in = new URL(server.baseUrl() + "api/home/predict-cpm?cpm=30000").openStream()) {
                in.readAllBytes(); // a rewarded video worth 3000 coins
            }
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            WithdrawRequest request = new WithdrawRequest("网页提现", 3000, 1, "1");
            List<Object> results = new ArrayList<>();

            WithdrawManager.getInstance().submitWithdraw(activity, request, results::add);
            Intent[] captcha = new Intent[1];
            // The array lets the lambda hand the intent out; peek leaves it queued on the
            // activity.
            waitFor(() -> (captcha[0] = shadowOf(activity).peekNextStartedActivity()) != null);
            assertEquals(CaptchaActivity.class.getName(), captcha[0].getComponent().getClassName());
            // The captcha form is built in code: in the root, child 0 shows the code, child 1 is
            // the input and child 2 is the submit button; copying the shown text into the input
            // passes the check.
            ViewGroup form = (ViewGroup) Robolectric.buildActivity(CaptchaActivity.class, captcha[0]).setup().get()
                    .findViewById(android.R.id.content);
            ViewGroup root = (ViewGroup) form.getChildAt(0);
            ((EditText) root.getChildAt(1)).setText(((TextView) root.getChildAt(0)).getText());
            root.getChildAt(2).performClick();
            waitFor(() -> !results.isEmpty());

            // Two hits mean the refused first attempt plus the one sent again after the captcha;
            // the listener gets the same request object back once.
            assertEquals(2, server.hits("Withdraw/Withdraw2"));
            assertEquals(1, results.size());
            assertSame(request, results.get(0));
        } finally {
            ApiConfig.setHost(null);
            server.stop();
        }
    }

    @Test
    public void thePagesWithdrawCheckBindsWechatFirstAndThenOffersTheUnlockVideo() throws Exception {
        StandInServer server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        try {
            for (Class<?> single : new Class<?>[]{SdkManager.class, WithdrawManager.class}) { // fresh sign-in, no cached bind config
                Field instance = single.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
            Application app = RuntimeEnvironment.getApplication();
            SdkManager.getInstance().init(app, new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
            List<Boolean> signedIn = new ArrayList<>();
            // startSdk signs in asynchronously; the callback adds to signedIn, so the wait ends
            // once sign-in has finished.
            SdkManager.getInstance().addCallback(signedIn::add);
            SdkManager.getInstance().startSdk(app);
            waitFor(() -> !signedIn.isEmpty());
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            JsBridge bridge = new JsBridge(page);

            bridge.withdrawCheck(3000); // not bound yet: the bind mini-program opens; WeChat answers the entry activity
            Intent[] next = new Intent[1];
            // getNextStartedActivity removes the intent from the queue, so the second wait below
            // can only see an activity started after the binding.
            waitFor(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
            // Exactly one fetch of the bind config is expected; WithdrawManager was reset above,
            // so no cached config can skip this request.
            assertEquals(1, server.hits("Share/GetBindWechatConfig"));
            assertEquals("vch.qqf.image.wxapi.WXEntryActivity", next[0].getComponent().getClassName());

            try (InputStream in = new URL(server.baseUrl() + "page/member/bind?bind=wechat").openStream()) {
                in.readAllBytes(); // the mini-program binds the account
            }
            // Once the account is bound, the same check for 3000 opens
            // QfqWithdrawVideoTipsActivity with the amount as its count extra.
            bridge.withdrawCheck(3000);
            waitFor(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
            assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), next[0].getComponent().getClassName());
            assertEquals(3000, next[0].getIntExtra("count", 0));
        } finally {
            ApiConfig.setHost(null);
            server.stop();
        }
    }
}
