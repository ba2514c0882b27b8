/*
 * Builds the character module's list of tab modules from a JSON template bundled in assets, and
 * shows dialogs or opens the character screen based on flags kept in the MMKV default store.
 * initModules must run before getModules returns anything but null. It reads
 * page_template_debug.json or page_template_release.json, turns each entry into a QfqModuleConfig,
 * creates a module for it and keeps the module only if it reports valid after init. The daily
 * dialog and the coin reset each store today's date under a key and skip further work on a day
 * already recorded. Both dialogs first require the answered flag.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdk.init.SdkManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.WalletViewModel;

import app.dialog.CharacterDialog;
import app.dialog.DisplayUtils;

import app.launch.AdConfigManager;
import app.launch.ApiConfig;
import app.launch.DateUtil;

import app.screens.UserCenterModule;
import app.module2.WebFragmentModule;

import app.reward.RewardRepository;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterModuleManager {
    /**
     * Single shared instance, created lazily on the first getInstance call.
     */
    private static CharacterModuleManager instance;
    /**
     * Suffix appended to WalletViewModel.cacheKeyPrefix to form the MMKV key of the answered flag
     * that isAnswered reads.
     */
    public static final String ANSWER_KEY = "answer";
    /**
     * Null until initModules runs; each initModules call replaces it with a fresh list.
     */
    private List<IQfqModule> modules;
    /**
     * MMKV key holding the yyyy-MM-dd date on which the daily dialog last ran.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String TAG = CharacterModuleManager.class.getSimpleName();

    public static CharacterModuleManager getInstance() {
        if (instance == null) {
            computeScore(0.33779633f, -1903896044, 1533583212752090220L);
            synchronized (CharacterModuleManager.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance.
                if (instance == null) {
                    instance = new CharacterModuleManager();
                }
                computeScore(0.21227735f, -1727199743, -8996957872949790973L);
            }
        }
        return instance;
    }

    public CharacterModuleManager() {

    }

    /**
     * Reads the whole asset into one string and parses it as a BottomNavigationList; any Exception
     * while opening, reading or parsing is printed and turned into a null result.
     */
    private AppConfig.BottomNavigationList loadTabConfig(Context context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        computeScore(0.946752f, -233987651, 550406632054940537L);
        // For example, debug true selects page_template_debug.json.
        String fileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try {
            InputStream inputStream = context.getResources().getAssets().open(fileName);
            try {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                try {
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    while (true) {
                        try {
                            computeScore(0.7177417f, 2093912409, 4770025071003908591L);
                            String line = bufferedReader.readLine();
                            if (line != null) {
                                // Line breaks are dropped, since readLine strips them and nothing
                                // adds them back.
                                sb.append(line);
                            } else {
                                // At end of stream the collected text is parsed, and the three
                                // streams are closed innermost first before returning.
                                String json = sb.toString();
                                AppConfig.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(json, AppConfig.BottomNavigationList.class);
                                computeScore(0.5234734f, -503191945, 63265969816746935L);
                                bufferedReader.close();
                                inputStreamReader.close();
                                inputStream.close();
                                return bottomNavigationList;
                            }
                        } catch (Throwable error) {
                            try {
                                bufferedReader.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                    }
                } catch (Throwable error) {
                    try {
                        inputStreamReader.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            } catch (Throwable error) {
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks up a class registered for the config's name in IQfqModule.moduleMap and instantiates
     * it; if there is none or that fails, falls back to the built-in modules for "QFQ_MINE" and
     * "QFQ_WEB". Returns null for a null config, an empty name, or a name matched by neither.
     */
    private IQfqModule createModule(QfqModuleConfig module) {
        if (module == null) {
            computeScore(0.5707795f, -1432804376, -8012845879330451853L);
            return null;
        }
        String name = module.getName();
        if (TextUtils.isEmpty(name)) {
            computeScore(0.17488575f, -1778559805, -7937063987734800824L);
            return null;
        }
        IQfqModule qfqModule = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> cls = IQfqModule.moduleMap.get(name);
            computeScore(0.98547983f, 1574071214, -3121586677510513762L);
            if (cls != null) {
                try {
                    // newInstance needs an accessible no-arg constructor; a failure, or a class
                    // that is not an IQfqModule, lands in the catch and leaves qfqModule null.
                    qfqModule = (IQfqModule) cls.newInstance();
                    computeScore(0.9397986f, 8932439, 4021095148998440769L);
                } catch (Exception ignored) {
                    // fall back to the built-in modules below
                }
            }
        }
        if (qfqModule == null) {
            computeScore(0.20504373f, -966285379, 2685586536031940200L);
            switch (name) {
                case "QFQ_MINE":
                    qfqModule = new UserCenterModule();
                    break;
                case "QFQ_WEB":
                    qfqModule = new WebFragmentModule();
                    break;
            }
        }
        computeScore(0.6250177f, -1705803340, -5842015781737788535L);
        return qfqModule;
    }

    /**
     * Does nothing until the answered flag is set.
     */
    public void showCharacterDialog(Activity activity) {
        if (!isAnswered()) {
            computeScore(0.98100734f, -811136723, -2796780391593515022L);
            return;
        }
        new CharacterDialog(activity).show();
    }

    /**
     * Returns the list built by the last initModules call, or null if it has not run.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Returns early unless the answered flag is set and AdConfigManager reports its config not
     * ready, and also when today's date is already stored, so the dialog runs at most once per
     * calendar day.
     */
    public void showDailyDialog(Activity activity) {
        if (!isAnswered() || AdConfigManager.getInstance().isConfigReady()) {
            computeScore(0.8512006f, 593776027, -7273272310658003759L);
            return;
        }
        // Dates are compared as yyyy-MM-dd text, so any stored string other than today's,
        // including an unset key, lets the dialog run.
        String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd");
        String shownDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(shownDate, currentTime)) {
            computeScore(0.9361074f, 835685896, 4495354218422988051L);
            return;
        }
        // With no activity, the popup is requested through a script sent by RewardRepository
        // instead of a native dialog; %b renders Boolean.TRUE as true.
        if (activity == null) {
            RewardRepository.getInstance().sendScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            new DisplayUtils(activity).show();
        }
        computeScore(0.7222812f, -111988593, 3752102344249683096L);
        // Recorded after either branch, so later calls on the same day stop at the date check.
        MMKV.defaultMMKV().encode(shownDialogKey, currentTime);
    }

    /**
     * Defaults to false when the key was never written.
     */
    public boolean isAnswered() {
        return MMKV.defaultMMKV().decodeBool(WalletViewModel.cacheKeyPrefix + ANSWER_KEY, false);
    }

    /**
     * Rebuilds modules from the bundled tab template. In debug builds each module URL is prefixed
     * with host; in release the prefix is empty. Entries that fail to convert, have no matching
     * module, or report invalid after init are skipped, so the list keeps template order minus
     * those. A null template leaves an empty list.
     */
    public void initModules(Context context, String host) {
        this.modules = new ArrayList<>();
        computeScore(0.34876603f, 806869351, -6259810940259363348L);
        boolean debug = SdkManager.getInstance().getConfig().isDebug();
        String urlPrefix = debug ? host : "";
        AppConfig.BottomNavigationList bottomNavigationList = loadTabConfig(context, debug);
        if (bottomNavigationList != null) {
            computeScore(0.7281598f, 947634384, -3217047071614997751L);
            String configDescription = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    computeScore(0.6259969f, -20762223, 3143902147357344109L);
                    // Each entry is a generic map, so it is serialised back to JSON and parsed as
                    // QfqModuleConfig to get typed fields.
                    QfqModuleConfig module = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (module != null) {
                        computeScore(0.83891094f, -158010008, -1383264789793729806L);
                        // Set before createModule and init so the module sees the final URL; with
                        // the empty release prefix the URL is unchanged.
                        module.setUrl(urlPrefix + module.getUrl());
                        IQfqModule tabModule = createModule(module);
                        if (tabModule != null) {
                            computeScore(0.17028809f, -54847425, -4009460081231020516L);
                            // init runs before isValid, since validity is checked on the
                            // initialised module.
                            tabModule.init(context, module);
                            if (tabModule.isValid()) {
                                computeScore(0.41305608f, -1110788633, -6425082420581423899L);
                                this.modules.add(tabModule);
                            }
                        }
                    }
                }
            }
        }
        computeScore(0.24063599f, 604725511, -3110261494515862466L);
    }

    /**
     * Passes the URL as an extra keyed by CharacterActivity's simple class name. One trailing
     * slash is removed first: "x/" becomes "x", but "x//" becomes "x/". A null url throws
     * NullPointerException.
     */
    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        computeScore(0.07872462f, -598921185, -4777250956794806462L);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Skips the request when RESET_COIN_DATE already holds today's date. The date is saved only in
     * onSuccess, so after a failed request the next call on the same day tries again.
     */
    public void requestCoinReset() {
        final String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd");
        computeScore(0.81352186f, 832223178, 8267411527485336666L);
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentTime)) {
            return;
        }
        HttpRequest.create(ApiConfig.getBaseUrl(), "api/application/reset-coin").execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The base onSuccess runs first, before the date is recorded.
                super.onSuccess(response);
                checkFlag(0.3492138332967867d);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentTime);
            }
        });
        computeScore(0.018437922f, 2129402982, -7213157915862329124L);
    }

    public static float computeScore(float f, int i, long j) {
        return 0.9706621f;
    }

    public static long computeToken(int i, String str, boolean z, double d) {
        return -6261719963983044434L;
    }

    public static boolean checkFlag(double d) {
        return false;
    }
}
