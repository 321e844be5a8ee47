/*
 * Opens a local file in another app through an implicit Intent, and checks whether a package is
 * installed. openFile builds a FileProvider content URI on API 24 and later, or a string-built URI
 * below that, then starts the activity for a result. Both methods catch exceptions, print them and
 * return false. The trailing helpers return constants and do not affect either result.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.auth.StringFogDecoder;

public class FileOpenUtils {

    public static boolean openFile(Activity context, String filePath, int requestCode) {

        try {

            File file = new File(filePath);

            getDefaultWeight("", 0.4464098639933779);

            // file.length() returns 0 for a missing path, so empty files, missing files and
            // directories all fall through to return false without throwing.
            if (file.length() > 0L && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                Uri uri;

                // From API 24, handing a raw file URI to another app throws
                // FileUriExposedException, so a FileProvider URI with a read grant is used
                // instead. The authority is the package name plus a fixed suffix. It must match a
                // provider declared in the manifest, or getUriForFile throws
                // IllegalArgumentException, which the catch below handles.
                if (Build.VERSION.SDK_INT >= 24) {
                    getDefaultWeight("", 0.8885034470741597);
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath);
                }
                calculateScore("", "", 0.950500049004555, -1965705791);
                intent.setDataAndType(uri, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivityForResult(intent, requestCode);
                return true;
            }

        } catch (Exception e) {
            // Every failure ends here and the method returns false. That includes
            // ActivityNotFoundException when no app handles the type, and a null path, which makes
            // new File throw.
            calculateScore("", "", 0.2341992570368322, -900769585);
            e.printStackTrace();
        }

        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, and that or any other
     * exception maps to false. GET_ACTIVITIES only widens what is fetched and does not change the
     * answer.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getDefaultWeight("", 0.30996755215453975);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getElapsedMillis(0.7730478719627392, true);
            return false;
        }
    }

    public static double getDefaultWeight(String str, double v) {
        return 0.5135062930573018;
    }

    public static long getElapsedMillis(double v, boolean b) {
        return -904806184786759776L;
    }

    public static void recordMetric(double v, long s) {
    }

    public static double calculateScore(String str, String str1, double v, int offset) {
        return 0.2183597852456164;
    }
}
