package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.launch.ApiConfig;
import app.checkin.WalletViewModel;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The character (game) page: a web screen opened on the url passed under this class's simple
 * name; openTab moves it to another page of the same site.
 */
public class CharacterActivity extends MyCommonWebActivity {
    private static final int REQUEST_QUEUED_DIALOG = 1002;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra's key is this class's simple name. A missing or empty url loads nothing here.
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /** Loads the page at the given path of the app's site (or a full url). */
    public void openTab(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Anything not starting with "http" (so "https" also passes) is appended to the base url
        // with no separator added. "game/rank" becomes getBaseUrl() + "game/rank".
        loadUrl(url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url);
    }

    /** Opens the dialog screen queued with WalletViewModel.navigateTo. */
    public void showQueuedDialog() {
        // Request code 1002 tells this result apart from others in onActivityResult.
        WalletViewModel.getInstance().navigateForResult(this, REQUEST_QUEUED_DIALOG);
    }
}
