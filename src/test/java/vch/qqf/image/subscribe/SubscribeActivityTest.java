/*
 * Runs SubscribeActivity under Robolectric against a StandInServer that supplies the pay options
 * and answers the pay endpoints. Setup resets VipManager and RemoteConfig's cached config and
 * loading flag. It also plants a Toast in ToastUtil so toasts reach ShadowToast; teardown clears
 * the config again. Both cases wait for the options list to settle at three entries before acting.
 * The first checks the labels and texts, and that paying with the agreement unticked shakes its
 * row, leaves the screen open and grants no VIP. The second ticks the agreement, chooses Alipay in
 * the pay dialog, and expects a failure toast, one pay record and no callback.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.launch.ApiConfig;
import app.util.RemoteConfig;
import app.util2.ToastUtil;
import camera.vip.VipManager;
import server.StandInServer;
import vch.qqf.image.R;

/** The subscribe screen: the server's pay options less the ones the remote config keeps for discounts; paying needs the agreement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscribeActivityTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        // Set before the screen is built, so its option and config requests reach this server.
        ApiConfig.setHost(server.baseUrl());
        // a fresh process: no VIP state or remote config from another run
        set(VipManager.class, null, "instance", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "config", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "loading", false);
        // the screen toasts through BaseApplication.instance, which this Application isn't: the toast the app keeps
        set(ToastUtil.class, null, "toast", Toast.makeText(RuntimeEnvironment.getApplication(), "", Toast.LENGTH_SHORT));
    }

    @After
    public void stopServer() throws Exception {
        ApiConfig.setHost(null);
        // The config is also cleared after the case, so the next test does not read this server's
        // answer.
        server.stop();
        set(RemoteConfig.class, RemoteConfig.getInstance(), "config", null);
    }

    /**
     * Reflection setter: the target is null for statics such as VipManager.instance and
     * ToastUtil.toast, and the RemoteConfig singleton for its instance fields.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Each pass advances the main looper's clock by 50 ms, so delayed posts also come due, not
     * just those already waiting. The 20 ms sleep gives the server threads time to answer, and the
     * wait fails after 15 seconds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void discountOptionsAreLeftOutAndPayingWithoutTheAgreementIsRefused() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = screen.findViewById(R.id.recyclerView);
        // the server offers positions 1-5; the remote config keeps 4 (newcomer) and 5 (limited time) for its discounts
        waitFor(() -> options.getAdapter().getItemCount() == 3);
        // A further second lets the list lay out its holders before they are read by position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String[] periods = {"一周会员", "包月会员", "包年会员"};
        // The three remaining labels must appear in this order, one per position.
        for (int i = 0; i < 3; i++) {
            TextView label = options.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_vip);
            assertEquals(periods[i], label.getText().toString());
        }
        assertEquals("VIP会员仅需9.9元", ((TextView) screen.findViewById(R.id.tv_empty)).getText().toString());
        assertEquals("开通会员代表接受《增值服务协议》", ((TextView) screen.findViewById(R.id.tv_rule)).getText().toString());

        CheckBox agree = screen.findViewById(R.id.checkBox);
        // The box's starting state is not fixed; clicking tv_rule toggles it, so here it is forced
        // to unticked before paying.
        if (agree.isChecked()) {
            screen.findViewById(R.id.tv_rule).performClick();
        }
        assertFalse(agree.isChecked());
        // Idled so that any work posted by the toggle has run before the pay tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.rl_action).performClick();
        // A non-null animation on rl_rule is how the refusal shows; the screen must also stay open
        // and VipManager must still report no VIP.
        assertTrue("the agreement row shakes", screen.findViewById(R.id.rl_rule).getAnimation() != null);
        assertFalse(screen.isFinishing());
        assertFalse(VipManager.getInstance().isImageVip());
    }

    @Test
    public void payingWithAlipayRecordsTheOrderAndEndsUnpaid() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = screen.findViewById(R.id.recyclerView);
        waitFor(() -> options.getAdapter().getItemCount() == 3);
        CheckBox agree = screen.findViewById(R.id.checkBox);
        // Ticked here, the opposite of the first case, so the pay tap opens the pay dialog.
        if (!agree.isChecked()) {
            screen.findViewById(R.id.tv_rule).performClick();
        }

        // the option offers WeChat and Alipay: the user chooses in the pay dialog
        screen.findViewById(R.id.rl_action).performClick();
        // The pay dialog is the latest one ShadowDialog recorded; ll_alipay picks the method and
        // tv_action confirms it.
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();

        // Alipay's app id, a pay record on the server, then Alipay itself, which answers cancelled
        waitFor(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // One pay record and no pay callback: the order was created, but the cancelled payment was
        // never confirmed to the server.
        assertEquals(1, server.hits("api/pay/pay-record"));
        assertEquals(0, server.hits("api/pay/pay-callback"));
        assertFalse(screen.isFinishing());
        assertFalse(VipManager.getInstance().isImageVip());
    }
}
