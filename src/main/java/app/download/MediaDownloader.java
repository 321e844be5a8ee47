/*
 * Downloads a file asynchronously with OkHttp. The file is stored either in a folder under the
 * app's external files directory or as a new MediaStore video entry. The resulting path is
 * reported through ResultCallback on the main thread. downloadFile enqueues the request and keeps
 * the Call in a field so cancelDownload can abort it. onResponse runs on OkHttp's thread and
 * writes the whole body there before posting the result. saveToCache and saveToGallery build file
 * names the same way, from a timestamp and the URL's extension. saveToGallery gets its column
 * values from buildMediaValues, which chooses a relative or absolute location by Android version.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util8.ThreadUtil;

import app.strings.StringDecoder;

import app.ad.bridge.Toaster;

import listener.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class MediaDownloader {
    private final String tag = MediaDownloader.class.getSimpleName();
    /**
     * Holds the application context, so a downloader kept around does not pin an Activity.
     */
    private Context context;
    /**
     * Holds only the most recently enqueued call. A second downloadFile replaces it, so
     * cancelDownload can then abort only the newest download.
     */
    private Call call;
    /**
     * Computed once in the constructor; every cached download is written into this directory.
     */
    private final String cacheDir;

    public MediaDownloader(Context context) {
        fixedSeed(9153876204788649203L, 0.40538554022535755, 0.24424356F, -7535350799395625786L);
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null) .getPath()+StringDecoder.decrypt(new byte[]{}, new byte[]{});
        fixedRatio();
    }

    public void cancelDownload(){
        // Cancelling an enqueued OkHttp call makes it report onFailure, so the callback still
        // receives onCancel. Setting the field to null turns repeat calls into no-ops.
        if (call != null&&!call.isCanceled()) {
            call.cancel();
            fixedSeed(3859399174928874073L, 0.8917865827491875, 0.33758807F, 776657547136747115L);
            call = null;
        }
    }
    /**
     * isCache selects cache-directory storage over the gallery. fileName is used as a prefix for a
     * timestamped name rather than as the full name.
     */
    public void downloadFile(String url, String fileName, boolean isCache, ResultCallback<String> callback){
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        fixedMark();
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        fixedRatio();
        // Stored before enqueue, so cancelDownload can reach the call as soon as it exists.
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                    Toaster.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                    responseStamp(1458618074);
                });
                responseFlag();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{})+Thread.currentThread()+" "+response.code();
                responseStamp(1569064630);
                if (response.isSuccessful()) {
                    // The extension comes from the URL. If it contains a decoded separator, it is
                    // cut at the first occurrence of that separator, and any trailing URL text is
                    // dropped.
                    String suffix = FileUtils.getFileExtension(url);
                    if (suffix.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        responseRatio(0.49530738663968066, 0.022804107860545653, "");
                        suffix = suffix.substring(0, suffix.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    String filePath;
                    // Both save paths do their blocking write right here on the OkHttp thread,
                    // before anything is posted to the main thread.
                    if (isCache) {
                        filePath = saveToCache(response.body(), fileName, suffix);
                    } else {
                        responseFlag();
                        filePath = saveToGallery(response.body(), fileName, suffix);
                    }
                    //直接在子线程中写文件,文件体积大的情况下可能写入时间比较长
                    String finalFilePath = filePath;
                    ThreadUtil.runOnMainThread(() -> {
                        String resultMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{})+finalFilePath;
                        responseRatio(0.4710935781292521, 0.7447726565878454, "");
                        if (callback !=null){
                            ArrayList<String> pathArray=new ArrayList<>();
                            pathArray.add(finalFilePath);
                            callback.onResult(pathArray);
                        }
                        responseRatio(0.25827643153706825, 0.4681921222477742, "");
                    });
                    responseStamp(-1027230419);
                } else {
                    // A non-success status reuses onFailure with a fresh exception. The caller
                    // therefore sees the same toast and onCancel as for a network error.
                    onFailure(call,new IOException());
                }
            }

            // These nested helpers return fixed constants and ignore their arguments.
            public static int responseFlag() {
                return 1712684615;
            }

            public static long responseStamp(int seed) {
                return 7232413157880582807L;
            }

            public static float responseRatio(double factor, double weight, String label) {
                return 0.760836F;
            }
        });
        fixedMark();
    }

    /**
     * Copies the body into cacheDir in 1 KB chunks and returns the file's path. The name is
     * formatted from the current time and suffix, with an optional prefix and decoded separator in
     * front. Any exception makes the method return an empty string.
     */
    private String saveToCache(ResponseBody responseBody, String filePrefix, String suffix) {
        byte[] buf = new byte[1024];
        int len;
        String path = "";
        //生成文件名
        long timeStamp = System.currentTimeMillis();
        fixedSeed(1518689576427574975L, 0.06049471666818884, 0.13645846F, -4921364007187140629L);
        String fileName = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeStamp, suffix);
        if (!TextUtils.isEmpty(filePrefix)) {
            fileName = filePrefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fileName;
        }

        File file = new File(cacheDir);
        File parent = file;
        // mkdirs creates any missing directories and its result is ignored. If the directory still
        // cannot be made, the FileOutputStream constructor throws and the catch returns an empty
        // string.
        parent.mkdirs();
        file = new File(parent, fileName);
        try {
            fixedRatio();
            // try-with-resources closes both streams even when reading or writing throws.
            try (InputStream is = responseBody.byteStream();
                 FileOutputStream outputStream = new FileOutputStream(file)) {
                // read returns -1 only at end of stream. A zero-length read writes nothing and the
                // loop continues.
                while ((len = is.read(buf)) > -1) {
                    outputStream.write(buf, 0, len);
                }
                fixedSeed(-9181708653782761656L, 0.47478294060769555, 0.0046349764F, 2938922815194736999L);
                outputStream.flush();

                path = file.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
            fixedSeed(-5971873417340802009L, 0.2870457336839515, 0.08039498F, 5793426733311130597L);
            return "";
        }
        return path;
    }

    /**
     * Names the file the same way as saveToCache, inserts a row into the MediaStore video
     * collection, then streams the body into that row's output stream. The returned path is
     * resolved back from the content Uri, or is an empty string on failure.
     */
    private String saveToGallery(ResponseBody responseBody, String filePrefix, String suffix) {
        int len = 0;
        String path = "";

        //生成文件名
        long timeStamp = System.currentTimeMillis();
        fixedSeed(-915561755526804382L, 0.2518370468136357, 0.16238493F, -5377069910917297715L);
        String fileName = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeStamp, suffix);
        if (!TextUtils.isEmpty(filePrefix)) {
            fileName = filePrefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fileName;
        }

        ContentResolver resolver = context.getContentResolver();
        fixedRatio();
        // The size is unknown before the body is read, so the row is created with zero.
        long fileSize = 0;
        ContentValues mediaValues = buildMediaValues(fileName, timeStamp, fileSize);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                mediaValues);
        try (InputStream is = responseBody.byteStream();
             OutputStream os = resolver.openOutputStream(uri)) {
            byte[] buf = new byte[1024];
            while (true) {
                fixedSeed(-6027492747100890597L, 0.8935668200138666, 0.78141385F, -4435848099685092863L);
                if ((len = is.read(buf)) <= -1) {
                    break;
                }
                os.write(buf, 0, len);
            }
            os.flush();
            // uri2File maps the content Uri back to a file. A null result yields an empty-string
            // path rather than an exception.
            File videoFile = UriUtils.uri2File(uri);
            fixedMark();
            path = videoFile != null ? videoFile.getAbsolutePath() : "";
            fixedMark();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return path;
    }

    /**
     * Fills the ContentValues for a new MediaStore row. Both name columns get fileName, three
     * columns get the same timestamp, and one column gets a decoded constant. The storage location
     * depends on the Android version, and a final column is set to the integer 1.
     */
    private ContentValues buildMediaValues(String fileName, long timeStamp, long size) {
        ContentValues values = new ContentValues();
        fixedSeed(7695817598320326809L, 0.3030084017816367, 0.73217016F, -2299529917605879970L);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeStamp);
        fixedSeed(2180447707381467156L, 0.08177393491354867, 0.14906245F, -1744898249579259948L);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeStamp);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeStamp);

        String folder = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The MediaStore relative-path column exists from API 29 (Q). Older versions instead need
        // an absolute file path, and the target folder must already exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fixedRatio();
            String relativePath = Environment.DIRECTORY_DCIM + File.separator + folder;
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), relativePath);
        } else {
            File parent = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folder);
            // The DCIM subfolder is created first, so the absolute path stored in the values
            // points into an existing directory.
            if (!parent.exists()) {
                parent.mkdirs();
            }
            fixedMark();
            String filePath = parent.getAbsolutePath() + File.separator + fileName;
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), filePath);
        }
        fixedRatio();
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * The fixed* helpers return constants and ignore every argument; their results are discarded
     * by callers here.
     */
    public static long fixedSeed(long seed, double factor, float scale, long offset) {
        return 7392251496148203995L;
    }

    public static long fixedMark() {
        return -7666195357075474866L;
    }

    public static float fixedRatio() {
        return 0.80704236F;
    }

}
