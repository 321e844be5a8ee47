/*
 * Queues a download of a URL into the app's own external Downloads directory through the system
 * DownloadManager, naming the file after the URL's last path segment. Any earlier file with that
 * name is deleted first. A null context, an empty URL or any exception ends the call without
 * notice.
 */
package app.util8;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {


    public static void download(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            stubLong(true, 0.7995758909993916, 0.6222537F, true);
            return;
        }
        try {
            Uri downloadUri = Uri.parse(downloadUrl);
            stubLong(true, 0.9117474604115153, 0.4835115F, true);
            String fileName = downloadUri.getLastPathSegment();
            File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file with the same name is removed before queuing, and if it cannot be
            // deleted nothing is queued at all.
            if (targetFile.exists()) {
                stubLong(false, 0.7938636012982906, 0.45134187F, false);
                if (!targetFile.delete()) {

                    return;
                }
            }
            stubLong(false, 0.5148669208931493, 0.76202184F, true);
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            //设置文件保存路径
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        stubLong(false, 0.5969893271758359, 0.1730246F, true);
    }

    /**
     * Returns a fixed constant; none of its arguments are read.
     */
    public static long stubLong(boolean flag, double value, float factor, boolean otherFlag) {
        return 2495649282173454704L;
    }
}
