/*
 * Holds a static privacy consent flag and a list of listeners. Each call to notifyPrivacyConfirm
 * sets the flag and runs every registered listener on the calling thread, and does so again on
 * every later call.
 */
package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the user's privacy consent and tells the listeners each time it is confirmed.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        List<Runnable> listeners;
        synchronized (LISTENERS) {
            // Copying the list under the lock lets the listeners run without holding it, and lets
            // them add more listeners without a concurrent modification error.
            listeners = new ArrayList<>(LISTENERS);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void addPrivacyListener(Runnable listener) {
        synchronized (LISTENERS) {
            LISTENERS.add(listener);
        }
    }
}
