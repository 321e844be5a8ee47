/*
 * Hands out AndroidX's process-wide lifecycle owner, which follows the whole app going to
 * foreground or background rather than any one screen.
 */
package app.privacy.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The process lifecycle (app in foreground or background) that the hot-start splash follows. */
public final class ProviderInitializer {
    private ProviderInitializer() {
    }

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
