package homepage;

import android.app.Activity;

import java.util.List;

/**
 * The image home tab: the view shows the background categories, the presenter loads them and
 * reports clicks.
 */
public interface HomeContract {
    interface HomeView {
        void showMessage(String message);

        void showImages(List<String> assetImages);

        /**
         * isVip is the image VIP state; it is sent again on each attach.
         */
        void onVipStateChanged(boolean isVip);
    }

    interface HomePresenter {
        void setView(HomeView view);

        void attach(Activity activity);

        void trackClick(String name);

        /**
         * After release the presenter no longer reaches the view.
         */
        void release();
    }
}
