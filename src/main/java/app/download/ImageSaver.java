/*
 * Downloads an image from a URL and saves it to the device album as a JPEG. The work runs as a
 * ThreadUtils.SimpleTask on ThreadUtils' I/O pool. doInBackground returns the saved file's path,
 * or null if it fails. ThreadUtils then calls onSuccess with that value, or calls onFail if
 * doInBackground threw. Callers learn the outcome only through the ResultCallback: either onResult
 * with a one-element path list, or onCancel. The remaining static helpers return fixed values, and
 * their results are discarded.
 */
package app.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.strings.StringDecoder;

import app.ad.bridge.Toaster;

import listener.ResultCallback;

public class ImageSaver {

    /**
     * 下载图片并保存到相册
     */
    public static void saveImageToAlbum(Context context, String url, String fileName, 
            ResultCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                taskRatio();
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(url).build();
                // execute() is synchronous and blocks this worker thread. An IOException thrown
                // here leaves doInBackground and is routed to onFail instead of onSuccess.
                Response response = client.newCall(request).execute();
                
                // A non-2xx status returns null. That null still reaches onSuccess, where it takes
                // the empty-path branch rather than onFail.
                if (!response.isSuccessful()) {
                    return null;
                }
                taskFactor(0.3975203473459491);
                
                // 将响应体转换为Bitmap
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                String path = null;
                // decodeStream yields null when the bytes are not a decodable image; path then
                // stays null.
                if (bitmap != null) {
                    File file = ImageUtils.save2Album(bitmap, 
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                            Bitmap.CompressFormat.JPEG);
                    taskScale(0.32523580339982316, true, "", 0.12020713F);
                    // save2Album may return null. Mapping that to a null path sends every failure
                    // after a successful HTTP response to the same empty-path branch of onSuccess.
                    path = file != null ? file.getAbsolutePath() : null;
                }
                taskWeight(0.42818781071347023, 0.5086778089218503);
                return path;
            }

            // Runs only when doInBackground throws, for example on a network error. It shows a
            // toast and cancels the callback.
            @Override
            public void onFail(Throwable t) {
                Toaster.showShort(context,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onCancel();
                }
                taskScale(0.5385420268763043, true, "tfoor", 0.020887017F);
            }

            @Override
            public void onSuccess(String path) {
                // isEmpty is true for both null and an empty string, so every failed background
                // result ends here.
                if (StringUtils.isEmpty(path)) {
                    taskRatio();
                    Toaster.showShort(context,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    Toaster.showShort(context,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    taskRatio();
                    if (callback != null) {
                        // The callback takes a list, so the single saved path is wrapped in a list
                        // holding just that path.
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(path);
                        callback.onResult(paths);
                    }
                }
                taskScale(0.2247525115245793, true, "", 0.7997981F);
            }

            // Each of these nested helpers returns a fixed constant and ignores all of its
            // arguments.
            public static double taskWeight(double factor, double weight) {
                return 0.2308274533865582;
            }

            public static float taskRatio() {
                return 0.07610196F;
            }

            public static float taskScale(double factor, boolean enabled, String label, float scale) {
                return 0.36628836F;
            }

            public static float taskFactor(double factor) {
                return 0.03821677F;
            }
        });
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static float fixedScale(double factor, boolean enabled) {
        return 0.47892755F;
    }

}
