/*
 * Opens the pop-up ad screen, PopAdActivity, from a given activity and passes the ad URL in the
 * intent extras under a decoded key. launch also stores true under a second decoded key;
 * launchWithFlag stores only the URL. Both start the activity at once, with no flags and no result
 * request.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.ad.activity.PopAdActivity;

import codec.StringDecoder;

import contract.LaunchContract;

public class ActivityLauncher implements LaunchContract {
    @Override
    public void launch(Activity activity, String url, boolean anim) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchWithFlag(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
