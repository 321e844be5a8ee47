/*
 * Loads images into views with Glide and encodes a drawable as Base64 PNG or JPEG.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.ByteArrayOutputStream;

/** Image helpers of the in-house framework, on Glide. */
public final class QfqImageUtil {
    private QfqImageUtil() {
    }

    /** Loads a URL, file path, resource id or drawable into view. */
    public static void load(ImageView view, Object source) {
        // Zeros mean no resize, no placeholder and no error image in the full overload.
        load(view, source, 0, 0, 0, 0);
    }

    /** As load(view, source), resized to width x height when both are set, with placeholder and error images. */
    public static void load(ImageView view, Object source, int width, int height, int placeholderRes, int errorRes) {
        if (view == null) return;
        // Glide.with(view) ties the request to the view's lifecycle and replaces any earlier
        // request on the same view.
        RequestBuilder<Drawable> request = Glide.with(view).load(source);
        // Resizes only when both sides are positive; a single zero keeps Glide's own sizing.
        if (width > 0 && height > 0) request = request.override(width, height);
        // A resource id of 0 means none, so no placeholder or error image is set for it.
        if (placeholderRes != 0) request = request.placeholder(placeholderRes);
        if (errorRes != 0) request = request.error(errorRes);
        request.into(view);
    }

    /** Base64 of the drawable drawn into a bitmap, as PNG when png is set, otherwise JPEG. */
    public static String drawableToBase64(Drawable drawable, boolean png) {
        // Returns "" for a null drawable, the same as Base64Utils.encode does for null bytes.
        if (drawable == null) return "";
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // A bitmap drawable's own bitmap is compressed as is, at its own size.
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Shapes and colours report -1 for intrinsic size, so each side is held at least 1,
            // giving a 1x1 bitmap for them.
            int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Sets the drawable's bounds to the new bitmap, and the drawable keeps these bounds
            // after this call.
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 matters only for JPEG; JPEG also drops the alpha channel, so transparent
        // areas do not survive unless png is set.
        bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        return Base64Utils.encode(out.toByteArray());
    }
}
