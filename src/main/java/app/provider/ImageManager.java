/*
 * Forwards each call straight to Glide's static entry points, so callers get Glide's own request
 * managers, its singleton and its photo cache directory. with(View) ties a request to the
 * lifecycle of the view's host, while with(Context) ties it to the lifecycle of that context.
 */
package app.provider;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;

/** Glide under the name the app's code uses. */
public final class ImageManager {
    private ImageManager() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }

    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }
}
