// Stand-in for the vivo ad SDK (its splash listener, under the name the app imports).
package splash;

import android.view.View;

import vivo.AdError2;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdFailed(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
