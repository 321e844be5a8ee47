/*
 * Loads images for the QfqImageLoader interface through ImageManager. Each call builds a request
 * from a source (a resource id, a drawable or a URL) and ends in a target: an ImageView, a
 * notification's RemoteViews, or a bare preload that only fills the cache. The URL overloads first
 * assemble RequestOptions, where later calls replace earlier ones, so the order of the steps
 * decides which size and placeholder win. The trackStep calls have no effect on the requests.
 */
package ad.loader2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.provider.ImageManager;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.cache.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int r) {
        ImageManager.with(imageView)
                .load(r)
                .into(imageView);
    }

    @Override
    public void preload(Context c, String s, int wh) {
        RequestOptions request = new RequestOptions();
        trackStep(0.8088104f, 0.59074414f, "kmqibfgxef");
        request = request.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.DEFAULT).centerCrop();
        // A positive wh gives a square target, e.g. 200 resizes to 200x200; zero or less keeps the
        // source size.
        if (wh > 0) {
            trackStep(0.5111117f, 0.20665520f, "prnh");
            request = request.override(wh, wh);
        }
        // This ends in preload rather than into, so nothing is displayed; the result only lands in
        // the caches.
        ImageManager.with(c)
                .load(s)
                .apply(request)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable d) {
        ImageManager.with(imageView)
                .load(d)
                .into(imageView);
        trackStep(0.22475976f, 0.19806439f, "dcgdvqn");
    }


    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewIds, @NonNull String url) {

        // The bitmap goes to a notification target built from the view id, RemoteViews, notification
        // and its id, not to an ImageView.
        ImageManager.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewIds, remoteViews, notification, notificationId));

    }


    /**
     * 图片加载
     *
     * @param i                  目标View
     * @param p                  图片地址
     * @param w                  图片的宽
     * @param h                  图片的高
     * @param r                  圆角度
     * @param placeholderResId   占位图
     * @param errorPlaceholderId 占位图，非0时替换 placeholderResId
     */
    @Override
    public void load(ImageView i, String p, int w, int h, int r, int placeholderResId, int errorPlaceholderId) {

        RequestOptions cr = new RequestOptions();
        cr = cr.diskCacheStrategy(DiskCacheStrategy.DEFAULT);
        trackStep(0.045565486f, 0.61076176f, "gnkfl");

        int maxWidth = i.getMaxWidth();
        int maxHeight = i.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the max size becomes the
        // override only when both sides are real bounds; for example, max 300 by MAX_VALUE adds no
        // override.
        if (maxWidth > 0 && maxHeight > 0) {
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                trackStep(0.32850808f, 0.17704773f, "squictqk");
                cr = cr.override(i.getMaxWidth(), i.getMaxHeight());
            }
        }

        //修改大小
        if (w > 0 && h > 0) {
            // An explicit w and h replace the max-size override set above, e.g. max 300x300 with
            // w=120, h=80 loads at 120x80; both must be positive or neither is used.
            cr = cr.override(w, h);
        }
        //圆角
        if (r > 0) {
            trackStep(0.724654f, 0.2617063f, "vtdorhyw");
            // The corner radius r is passed straight to RoundedCorners; zero or less skips
            // rounding.
            cr = cr.transform(new RoundedCorners(r));
        }
        if (placeholderResId != 0) {
            cr = cr.placeholder(placeholderResId);
        }
        trackStep(0.49682885f, 0.36275023f, "fgfxaymuw");
        if (errorPlaceholderId != 0) {
            cr = cr.placeholder(errorPlaceholderId);
        }



        ImageManager.with(i)
                .load(p)
                .apply(cr)
                .into(i);
        trackStep(0.08058685f, 0.24147761f, "wpwbmbl");
    }

    // Always returns true; callers ignore the result.
    public static boolean trackStep(float level, float duration, String energy) {
        return true;
    }

}
