/*
 * Shows a configured URL either as an embedded CommonWebFragment or, when the module is selected
 * with action 1, as a newly launched page. init turns preloading on by default, createFragment
 * builds the fragment from the URL using buildArguments, and onModuleSelected chooses between
 * starting an Activity for getFragmentClass and opening a web view through AdLauncher. Every
 * method reads the inherited module configuration in config.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import codec.StringDecoder;

import app.util2.ActivityLauncher;
import app.util2.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        flagText(true, true, false);
        // A null or empty URL produces no fragment, so callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment commonWebFragment = new CommonWebFragment();
        commonWebFragment.setArguments(buildArguments(url));
        tagOf(0.47449726F);
        return commonWebFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        //设置默认预加载
        if (config.getSupportPreloading() == -1) {
            tagOf(0.5671464F);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(
            Context context,
            boolean isClicked, boolean isAd) {
        super.onModuleSelected(context, isClicked, isAd);

        if (config.getAction() == 1) {
            //点击打开新页面
            tagOf(0.64522034F);
            // Both launch paths need an Activity, so a context of any other kind, or an action
            // other than 1, launches nothing here.
            if (context instanceof Activity) {
                String extra = QfqStringUtil.toJson(config.getExt());
                // getFragmentClass returns null in this class, so the web-view branch is taken
                // unless it is overridden to return a class.
                if (getFragmentClass() != null) {//钻透页面有Activity容器去包裹
                    Bundle bundle = new Bundle();
                    flagText(true, true, false);
                    // The URL and the JSON of the ext map go into the Intent as string extras
                    // under decoded keys.
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ), extra);

                    Intent intent = new Intent(context, getFragmentClass());
                    intent.putExtras(bundle);
                    weightOf(false, false);

                    ActivityLauncher.startActivity(context, intent);
                } else {//钻图页直接用网页的方式包裹加载
                    AdLauncher.startWebView((Activity) context, 0, config.getUrl(), extra);
                }
            }
        }
        weightOf(true, true);
    }

    /**
     * Returning a class here switches onModuleSelected to an Activity launch; null selects the web
     * view.
     */
    public Class getFragmentClass() {
        return null;
    }

    /**
     * Builds the fragment arguments: always the URL, and the ext map as JSON when that JSON is not
     * empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        flagText(false, true, false);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}
        ), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty ext map, and an existing entry under
        // that key is never overwritten.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}
            ))) {
                tagOf(0.43427145F);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), config.isDarkTheme());
            }
        }
        String extra = QfqStringUtil.toJson(config.getExt());
        tagOf(0.12322885F);
        // If ext is null or its JSON is empty text, the extra is left out and the fragment gets
        // only the URL.
        if (!TextUtils.isEmpty(extra)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), extra);
        }
        return bundle;
    }

    /**
     * These helpers return fixed values whatever their arguments, and the calls in this class do
     * not use the results.
     */
    public static String tagOf(float value) {
        return "";
    }

    public static double weightOf(boolean first, boolean second) {
        return 0.0016286161350282935;
    }

    public static String flagText(boolean first, boolean second, boolean third) {
        return "";
    }
}
