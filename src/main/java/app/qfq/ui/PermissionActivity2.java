/*
 * Screen built entirely in code: a title, a scrolling list and a button that opens the system page
 * for this app. onCreate builds the layout once, and onResume refills the list each time the
 * screen comes to the front. The list keeps only requested permissions whose base protection level
 * is dangerous, and shows each one's label and whether it is granted.
 */
package app.qfq.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 权限管理：列出应用申请的敏感权限及是否已授予，可跳到系统设置修改
 */
public class PermissionActivity2 extends Activity {

    private LinearLayout listLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 16 dp converted to pixels, e.g. 48 px on a density 3.0 screen.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText("权限管理");
        title.setTextSize(18);
        root.addView(title);
        listLayout = new LinearLayout(this);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(listLayout);
        // Height 0 with weight 1 lets the list take all the space left between the title and the
        // button.
        root.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Button settings = new Button(this);
        settings.setText("去系统设置");
        // The package URI opens this app's own details page in system settings, where grants can
        // be changed.
        settings.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        root.addView(settings);
        setContentView(root);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从系统设置返回后刷新授予状态
        listLayout.removeAllViews();
        PackageManager pm = getPackageManager();
        String[] requested = null;
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Null when the package lookup failed or the manifest requests no permissions; the list
        // then stays empty.
        if (requested == null) {
            return;
        }
        for (String permission : requested) {
            CharSequence label = permission;
            try {
                PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                // Masking off the flag bits compares only the base level, so a dangerous
                // permission that carries extra flags still counts.
                if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS) {
                    continue;
                }
                label = permissionInfo.loadLabel(pm);
            } catch (PackageManager.NameNotFoundException e) {
                // A permission that is not defined on this device is left out.
                continue;
            }
            boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            TextView item = new TextView(this);
            item.setText(label + "：" + (granted ? "已开启" : "未开启"));
            item.setPadding(0, 16, 0, 16);
            listLayout.addView(item);
        }
    }
}
