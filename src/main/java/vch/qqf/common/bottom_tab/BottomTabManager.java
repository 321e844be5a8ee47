/*
 * All delivery goes through a main-looper Handler, so observers run on the main thread whichever
 * thread calls putValue. Only one link waits: a second put before any observer replaces the first.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a tab link from anywhere in the app (a deep link, a button on a tab page) to the main
 * screen, which switches to it. A link put before the main screen observes is kept for it.
 */
public class BottomTabManager {
    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        handler.post(() -> {
            // The observer is checked when the posted task runs, not at put time, so an observer
            // set in between still receives the link.
            if (observer != null) observer.onChanged(value);
            else pending = value;
        });
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            // Cleared before posting, so the same link is delivered only once even if observer is
            // called again.
            pending = null;
            handler.post(() -> observer.onChanged(value));
        }
    }

    public void removeObserver() {
        // Later links wait in pending again until a new observer is set.
        observer = null;
    }
}
