/*
 * Declares the image loads the framework delegates to the app: into an ImageView from a resource,
 * drawable or sized and rounded URL, a URL preload by size, and a URL into one view of a
 * notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** How the in-house framework loads images. */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Targets a view inside remoteViews by viewId; the notification and its id are passed along
     * with it.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId);
}
