package message;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Delivers app messages to the handler of the current main screen on the main thread. Setting a
 * handler delivers a first message at once; the handler is dropped when its screen is destroyed.
 */
public class MessageHelper {
    public static final int MSG_CHECK = 1;
    private static final MessageHelper INSTANCE = new MessageHelper();
    private Handler handler;

    public static MessageHelper getInstance() {
        return INSTANCE;
    }

    public void setHandler(Activity activity, Handler.Callback callback) {
        final Handler newHandler = new Handler(Looper.getMainLooper(), callback);
        // The newest handler replaces the old one; messages already queued on the old one still
        // run.
        handler = newHandler;
        // Without a LifecycleOwner the handler stays until another setHandler call.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                // Comparing with newHandler keeps an older screen's destroy from clearing a
                // handler set by a newer screen.
                if (event == Lifecycle.Event.ON_DESTROY && handler == newHandler) {
                    handler.removeCallbacksAndMessages(null);
                    handler = null;
                }
            });
        }
        // Goes through the field, so this first MSG_CHECK reaches the handler just set.
        sendMessage(MSG_CHECK);
    }

    public void sendMessage(int what) {
        // Read once into a local so the handler cannot change between the null check and the send.
        Handler h = handler;
        if (h != null) {
            h.sendMessage(Message.obtain(h, what));
        }
    }
}
