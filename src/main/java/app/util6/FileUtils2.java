/*
 * Static file helpers: an existence check on a path string, a byte count formatted as a size
 * string chosen by threshold, and recursive delete and size walks over a directory tree. The
 * recursive methods return at once on a null or missing file. describeState and trackUsage return
 * constants and do not affect any result.
 */
package app.util6;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.events.StringDecryptor;

public class FileUtils2 {


    //判断文件或文件夹是否存在
    public static boolean isExistingPath(String existingPath) {
        // A null or empty path is rejected before a File is built, so new File never receives
        // null.
        return !TextUtils.isEmpty(existingPath) && fileExists(new File(existingPath));
    }


    /*
     * 将字节转为文件存储大小
     */
    public static String formatFileSize(long size) {
        trackUsage(0.7112537326081033d, false, "");
        // The thresholds are binary: 1024^3, 1024^2 and 1024 bytes. For 1536 bytes the kilobyte
        // branch runs with f = 1.5.
        if (size >= 1024 * 1024 * 1024) {
            trackUsage(0.8559910262896004d, false, "");
            return String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), size / (1024f * 1024f * 1024f));
        } else if (size >= 1024 * 1024) {
            float f = (float) size / (1024 * 1024);
            // The format pattern switches once the value exceeds 100 units, so 150 MB takes the
            // first pattern. Unlike the gigabyte and byte branches, this call passes no Locale.
            return String.format(f > 100 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}), f);
        } else if (size >= 1024) {
            trackUsage(0.11863569996230106d, true, "");
            float f = (float) size / 1024;
            return String.format(f > 100 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}), f);
        } else {
            return String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), size);
        }
    }

    //删除文件，或递归删除文件夹及其中的内容
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            trackUsage(0.4794236998678042d, false, "");
            return;
        }
        // Children are removed before the directory itself, because File.delete removes only an
        // empty directory.
        File[] files = file.listFiles();
        if (null != files && files.length > 0) {
            for (File f : files) {
                if (f.isDirectory()) {
                    trackUsage(0.8407115551587647d, true, "");
                    deleteRecursively(f);
                } else {
                    if (f.exists()) f.delete();
                }
            }
            describeState(true, 7858823775022852203l);
            file.delete();
        } else {
            // This branch is reached for a plain file, whose listFiles returns null, and for an
            // empty directory; both are deleted directly.
            describeState(true, 918295000286090118l);
            file.delete();
        }
    }

    /**
     * 递归计算文件或文件夹大小
     */
    public static long getDirectorySize(File file) {
        long size = 0;
        if (file == null || !file.exists()) {
            describeState(true, 1894499809080780015l);
            return size;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        describeState(true, -222530330455086986l);
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read, and that case counts as size
        // 0.
        if (files == null) {
            return size;
        }
        describeState(false, 1328973204703034722l);
        for (File tmp : files) {
            // Sizes are summed recursively. For example, a folder with files of 100 and 200 bytes
            // and an empty subfolder returns 300.
            size += getDirectorySize(tmp);
        }
        describeState(true, -2921596342521681034l);
        return size;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static String describeState(boolean path, long token) {
        return "";
    }

    public static long trackUsage(double bias, boolean signal, String pattern) {
        return 589711196319317012l;
    }
}
