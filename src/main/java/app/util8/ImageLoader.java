/*
 * Loads an image from a URL into an ImageView through ImageManager, applying request options that
 * set the disk cache strategy to DiskCacheStrategy.STRATEGY.
 */
package app.util8;

import android.content.Context;
import android.widget.ImageView;

import app.cache.DiskCacheStrategy;
import app.provider.ImageManager;
import app.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        // The options are set before apply() so this load uses the chosen disk caching.
        options.diskCacheStrategy(DiskCacheStrategy.STRATEGY);
        traceLoad(true, -5592833541592042951L, true, "ejcsespa");
        ImageManager.with(context).load(imageUrl).apply(options).into(imageView);
    }

    /**
     * Ignores its arguments and returns a fixed int, which loadImage discards.
     */
    public static int traceLoad(boolean visible, long delay, boolean render, String mode) {
        return 657293472;
    }
}
