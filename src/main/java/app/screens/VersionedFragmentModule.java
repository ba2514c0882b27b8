/*
 * Lets a module replace its config with a version-specific tab read from its ext data before
 * normal initialisation. When that tab has no URL, fragment creation is handed to another module
 * found by name; otherwise subclasses supply the fragment.
 */
package app.screens;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionedFragmentModule extends QfqFragmentModule {

    public IQfqModule delegate;

    @Override
    public void init(Context application, QfqModuleConfig config) {
        // Must run before super.init so the base class is initialised with the already overwritten
        // config.
        boolean applyRet = applyVersionTab(config);
        super.init(application, config);
        // A delegate is looked up only when a tab matched and the merged config has an empty URL;
        // the lookup uses the name, which the tab may have replaced.
        if (applyRet && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class delegateClz = IQfqModule.moduleMap.get(config.getName());
                if (delegateClz != null) {
                    // Built through the no-argument constructor; any exception here is printed and
                    // init continues.
                    delegate = (IQfqModule) delegateClz.newInstance();
                    delegate.init(application, config); // 传递配置
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract Fragment createBaseFragment();

    @Override
    public Fragment createFragment() {
        // When a delegate exists, its fragment is returned and createBaseFragment is not called.
        if (delegate != null) {
            return delegate.getFragment();
        }
        return createBaseFragment();
    }

    private boolean applyVersionTab(QfqModuleConfig config) {
        // Re-serialises the ext map so org.json can read it; the result is false on empty JSON, a
        // missing or empty versionTab array, no applicable entry, or a parse error.
        String json = QfqStringUtil.toJson(config.getExt());
        if (json == null || json.isEmpty()) return false;
        try {
            JSONArray versionTab = new JSONObject(json).optJSONArray("versionTab");
            if (versionTab != null && versionTab.length() > 0) {
                // Walks from the last entry back, so if entries 0 and 2 both apply, entry 2 is
                // copied.
                for (int i = versionTab.length() - 1; i >= 0; i--) {
                    String tabJson = versionTab.optString(i);
                    VersionTab res = QfqStringUtil.fromJson(tabJson, VersionTab.class);
                    if (res != null && res.isApplyTab(BaseApplication.instance)) {
                        copyConfig(config, res.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void copyConfig(QfqModuleConfig dist, QfqModuleConfig src) {
        // The URL is always overwritten, even with an empty value; every other field is copied
        // only when non-empty, or non-null for ext.
        dist.setUrl(src.getUrl());
        if (!TextUtils.isEmpty(src.getName())) {
            dist.setName(src.getName());
        }
        if (!TextUtils.isEmpty(src.getTitle())) {
            dist.setTitle(src.getTitle());
        }
        if (src.getExt() != null) {
            dist.setExt(src.getExt());
        }
        if (!TextUtils.isEmpty(src.getNormalColor())) {
            dist.setNormalColor(src.getNormalColor());
        }
        if (!TextUtils.isEmpty(src.getSelectedColor())) {
            dist.setSelectedColor(src.getSelectedColor());
        }
        if (!TextUtils.isEmpty(src.getNormalImg())) {
            dist.setNormalImg(src.getNormalImg());
        }
        if (!TextUtils.isEmpty(src.getSelectedImg())) {
            dist.setSelectedImg(src.getSelectedImg());
        }
    }

}
