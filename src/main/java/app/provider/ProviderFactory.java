/*
 * Factory that hands the console an ImageLoaderProvider as its DataProvider, built from the image
 * manager, settings, binding and context passed in.
 */
package app.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import app.console.ConsoleBinding;
import app.console.ConsoleListener;
import app.console.ConsoleSettings;
import app.net.qfq.loader.image.ImageLoaderProvider;

public final class ProviderFactory implements ConsoleListener.Factory {

    @NonNull
    @Override
    public DataProvider createProvider(@NonNull ImageManager imageManager, @NonNull ConsoleSettings consoleSettings,
                                       @NonNull ConsoleBinding consoleBinding, @NonNull Context context) {
        // A new provider is built on every call; no instance is cached or shared.
        return new ImageLoaderProvider(imageManager, consoleSettings, consoleBinding, context);
    }

    public static void consume(long key) {
    }
}
