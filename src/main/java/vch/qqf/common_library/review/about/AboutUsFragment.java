/*
 * Fills the page in initView, after BaseFragment has inflated the layout. The icon and label come
 * from the app's own ApplicationInfo, and the version name comes from its PackageInfo.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About us: the app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_about_us;
    }

    @Override
    public void initView() {
        Context context = requireContext();
        ApplicationInfo appInfo = context.getApplicationInfo();
        ImageView icon = findViewById(R.id.iv_icon);
        icon.setImageDrawable(appInfo.loadIcon(context.getPackageManager()));
        ((TextView) findViewById(R.id.tv_app_name)).setText(appInfo.loadLabel(context.getPackageManager()));
        String version;
        try {
            // Looks up this app's own package with flags 0, only to read versionName.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the version becomes an empty string and the format string still
            // fills in, leaving the version part blank.
            version = "";
        }
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.qfq_cl_about_version, version));
    }
}
