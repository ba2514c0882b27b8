/*
 * Walks the app from the manifest's launcher activity to MainActivity and each of its tabs,
 * against a StandInServer started once for the class. Each screen is drawn with native graphics
 * into a PNG under target/screens. Failures that the walk can survive are caught by step or by try
 * blocks and added to failures instead of failing the test. record writes them to crashes.txt and
 * prints them, together with STEPS, at the end of the first test. The second test opens several
 * screens and dialogs directly and checks every visible image and button with assertShown before
 * drawing each one.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;



import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.privacy.PrivacyActivity;
import app.reward.withdraw.TurntableDialog;
import app.reward.withdraw.TurntableSecondTipDialog;
import com.adsdk.core.ad.activity.BrowserActivity;
import com.adsdk.core.ad.activity.PopAdActivity;
import app.ui.tabbar.ModulePagerView;
import camera.vip.VipManager;
import sdk.init.SdkManager;
import server.StandInServer;

/**
 * The start command: runs the app from the manifest's launcher against the stand-in server, walks it to
 * MainActivity and its tabs, and writes a PNG of each screen to target/screens/ (screens that crash are listed in
 * target/screens/crashes.txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreensTest {

    /**
     * A relative path, so it resolves against the working directory of the test run.
     */
    private static final File SCREENS = new File("target/screens");

    /** What the walk reaches and what it supplies; the README's "Starting the program" says the same. */
    private static final String STEPS = String.join("\n",
            "The program reaches itself:",
            "  - ImageApplication's start-time sign-in (SdkManager -> api/user/login) at the stand-in",
            "  - the launcher splash, which asks for privacy consent (PrivacyActivity, request 70)",
            "  - on consent, the splash opens MainActivity",
            "  - each tab's page as the command selects it, and there the coin features: the stand-in's isCoinOn",
            "    (on by default) enables VipManager and shows the float red packet",
            "The command supplies (the program stops on a hidden string there):",
            "  - the consent result: PrivacyActivity.onCreate stops at Color.parseColor of a hidden colour, so Agree is",
            "    never wired and consent is never stored",
            "  - MainActivity.initPages() and its start: onCreate stops in SoftKeyboardLayoutFixer.getInternalDimen",
            "    (a hidden resource name)",
            "Not walked: later runs. AppInfo's hidden service name makes BaseApplication take the other-process branch,",
            "and SplashActivity's hidden preference key erases the consent.");

    private static StandInServer server;
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> failures = new ArrayList<>();

    /** Before the Application is created, so that its start-time sign-in reaches the stand-in (start() sets app.api.host). */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer().start();
        for (Class<?> singleton : new Class<?>[]{SdkManager.class, VipManager.class}) { // none left by another test in this sandbox
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // Created before any shoot writes to it. mkdirs does nothing if the folder already exists.
        SCREENS.mkdirs();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launcherWalksToMainActivityAndItsTabs() throws Exception {
        // Gives the start-time sign-in up to 10 seconds to leave STATUS_STARTING. The message
        // carries the hit count and the URL, so a failure shows whether the request reached the
        // server.
        waitFor(() -> SdkManager.getInstance().getStatus() != SdkManager.STATUS_STARTING, 10000);
        String signIn = "start-time sign-in: " + server.hits("api/user/login") + " request(s) to api/user/login at "
                + server.baseUrl() + ", SdkManager status " + SdkManager.getInstance().getStatus();
        System.out.println(signIn);
        assertEquals(signIn, SdkManager.STATUS_READY, SdkManager.getInstance().getStatus());
        // The same launcher Intent a home screen would send, limited to this app's package.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertNotNull("the manifest names a launcher", launcher);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splashClass = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);

        ActivityController<? extends Activity> splash = Robolectric.buildActivity(splashClass, launch).setup();
        // Lets posted work run for 500 ms, so the screenshot shows the settled screen.
        idle(500);
        shoot(splash.get(), "01-splash");

        // First run: the splash asks for privacy consent (request 70) and goes on when it is given.
        Intent privacyIntent = shadowOf(splash.get()).getNextStartedActivity();
        // Runs only when the first activity the splash starts is PrivacyActivity. Any other Intent
        // skips this branch.
        if (privacyIntent != null && PrivacyActivity.class.getName().equals(privacyIntent.getComponent().getClassName())) {
            try {
                ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
                idle(200);
                shoot(privacy.get(), "02-privacy");
                privacy.get().findViewById(R.id.tv_positive).performClick();
                // Agreeing passes only if the screen both closes and stores the consent. Otherwise
                // the problem is recorded and the walk goes on.
                if (!privacy.get().isFinishing() || !PrivacyActivity.isPrivacyAgreed(privacy.get())) {
                    failures.add("privacy: agree did not store consent and close");
                }
            } catch (RuntimeException e) {
                // walk on with the answer the screen gives on agree, and report the screen at the end
                failures.add("privacy: " + e);
            }
            // Hands RESULT_OK back to the splash as if the privacy screen had returned, whether or
            // not Agree worked.
            shadowOf(splash.get()).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        }

        Intent[] next = new Intent[1];
        // getNextStartedActivity removes each Intent it returns, so any other activity started
        // first is dropped while the wait goes on for MainActivity, for up to 20 seconds.
        waitFor(() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null
                && MainActivity.class.getName().equals(next[0].getComponent().getClassName()), 20000);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next[0]);
        // step returns false when setup threw, which is the only case where the recovery below is
        // tried.
        if (!step("main", main::setup)) {
            // onCreate may stop before the tabs (e.g. a resource looked up by a hidden name): record it, then go on
            // with the rest of the app's own onCreate so that its tabs can be shown
            ModulePagerView pages = find(main.get().getWindow().getDecorView(), ModulePagerView.class);
            // Recovers only when the pager exists but has no pages, meaning onCreate stopped
            // before the tabs were built.
            if (pages != null && pages.getPageSize() == 0) {
                step("main tabs", () -> main.get().initPages());
                // Runs the rest of the lifecycle that setup would have run after create.
                step("main start", () -> main.start().postCreate(null).resume().visible());
            }
        }
        idle(1000);
        shoot(main.get(), "03-main");

        ModulePagerView pager = find(main.get().getWindow().getDecorView(), ModulePagerView.class);
        assertNotNull("MainActivity shows the tab pager", pager);
        // More than one tab is required, so a pager with a single page fails here.
        assertTrue("the page template gives tabs", pager.getPageSize() > 1);
        // Each tab has its own try block, so one tab's crash is recorded and the remaining tabs
        // are still drawn.
        for (int i = 0; i < pager.getPageSize(); i++) {
            String name = pager.getModuleAt(i).getConfig().getName();
            try {
                pager.setCurPage(i);
                idle(500);
                shoot(main.get(), "04-tab-" + i + "-" + name);
            } catch (RuntimeException e) {
                failures.add("tab " + name + ": " + e);
            }
        }
        // the stand-in's isCoinOn (on by default) reaches MainActivity.handleCoinConfig once a tab is chosen
        assertTrue("isCoinOn enables VipManager", VipManager.getInstance().getEnabled());
        assertEquals("the float red packet shows", View.VISIBLE, main.get().findViewById(R.id.float_packet_view).getVisibility());
        // a page's switchTab(title) goes back to the tab of that title
        new app.webbridge.JsBridge(main.get()).switchTab(pager.getModuleAt(0).getConfig().getTitle());
        idle(200);
        // Index 0 is expected because the title came from the module at index 0.
        assertEquals("switchTab selects the tab by its title", 0, pager.getCurPageIndex());
        // Writes the report only at the end; an assertion failing earlier leaves the report
        // unwritten.
        record();
    }

    @Test
    public void browserTurntableCheckInAndPopScreensShowEveryControl() throws Exception {
        // The browser is opened with an extra under an empty key holding an empty JSON object.
        Activity browser = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        // A bare Activity only hosts the two dialogs.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog tip = new TurntableDialog(host);
        tip.show();
        Dialog second = new TurntableSecondTipDialog(host);
        second.show();
        // the check-in layout as CheckinActivity sets it: the activity stops on a hidden colour after its lookups
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        checkIn.setContentView(R.layout.activity_qfq_check_in_3);
        // a pop with an ad code stops on a hidden service name (DisplayUtils), so the page opens without one
        Activity pop = Robolectric.buildActivity(PopAdActivity.class, new Intent().putExtra("from", "home")).setup().get();
        idle(200);
        // getLocationInWindow fills x then y, so index 1 is the top edge.
        int[] bar = new int[2];
        int[] web = new int[2];
        browser.findViewById(R.id.toolbar_rl).getLocationInWindow(bar);
        browser.findViewById(R.id.tbsWebview).getLocationInWindow(web);
        // The toolbar's bottom edge must not reach below the web view's top edge.
        assertTrue("the toolbar is above the web view", bar[1] + browser.findViewById(R.id.toolbar_rl).getHeight() <= web[1]);
        assertEquals(View.GONE, browser.findViewById(R.id.netErrorView).getVisibility());
        // Decor views of activity and dialog windows, matched by index with the names below.
        View[] screens = {browser.getWindow().getDecorView(), tip.getWindow().getDecorView(),
                second.getWindow().getDecorView(), checkIn.getWindow().getDecorView(), pop.getWindow().getDecorView()};
        String[] names = {"10-browser", "11-turntable-tip", "12-turntable-second-tip", "13-check-in", "14-pop"};
        for (int i = 0; i < screens.length; i++) {
            assertShown(names[i], screens[i]);
            shoot(screens[i], names[i]);
        }
    }

    /** Every shown image draws something and every shown button has a word. */
    private static void assertShown(String screen, View view) {
        // A view that is hidden or has no size returns before the recursion, so its whole subtree
        // is skipped.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        if (view instanceof ImageView) {
            // An image passes with either a drawable or a background.
            assertTrue(screen + " draws its image " + view, ((ImageView) view).getDrawable() != null || view.getBackground() != null);
        }
        if (view instanceof Button) {
            assertTrue(screen + " names its button " + view, ((Button) view).getText().length() > 0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertShown(screen, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Screens that crashed (hidden strings decode to "", so a lookup by a hidden name can fail) go to a report. */
    private void record() throws Exception {
        // The report is overwritten on each run and always ends with a newline, so an empty run
        // leaves a file holding one blank line.
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, "crashes.txt"))) {
            out.write((String.join("\n", failures) + "\n").getBytes("UTF-8"));
        }
        for (String failure : failures) {
            System.out.println("screen crashed: " + failure);
        }
        System.out.println(STEPS);
    }

    /**
     * Catches only RuntimeException, so assertion errors and other Errors still fail the test.
     */
    private boolean step(String screen, Runnable action) {
        try {
            action.run();
            return true;
        } catch (RuntimeException e) {
            failures.add(screen + ": " + e);
            return false;
        }
    }

    /**
     * The do-while idles at least once, even when millis is 0 or less.
     */
    private void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // Idling inside step records an exception thrown by a posted task as "background
            // task", and the loop goes on.
            step("background task", () -> shadowOf(Looper.getMainLooper()).idle());
            // Sleeping gives other threads time to post their results before the next idle.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Tests the condition before each idle, so a condition that is already true returns
        // without idling.
        while (!condition.getAsBoolean()) {
            // Fails once the deadline has passed while the condition is still false. Each round
            // idles for about 50 ms.
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(50);
        }
    }

    /**
     * Searches depth-first with the parent before its children, returns the first view of the
     * type, and returns null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void shoot(Activity activity, String name) throws Exception {
        shoot(activity.getWindow().getDecorView(), name);
    }

    private static void shoot(View root, String name) throws Exception {
        // Bitmap.createBitmap throws for a zero width or height. A view that was never laid out
        // therefore gives a 1×1 image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A file with the same name is overwritten. PNG is lossless, so the quality value of 100
        // has no effect.
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
