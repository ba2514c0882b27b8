package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading, empty and error states of a page: a view creator draws each state for a handle.
 */
public class LoadingStatus {

    public interface ViewCreator {
        /**
         * viewState picks the state to draw; the handle gives the page's context and its retry
         * action.
         */
        View createView(AdHandle handle, View oldView, int viewState);
    }

    /**
     * A page in a loading state: its context and what a retry runs.
     */
    public static class AdHandle {
        private final Context context;
        private final Runnable callback;

        /**
         * Both arguments are stored as given and neither is checked for null.
         */
        public AdHandle(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
