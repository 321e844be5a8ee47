/*
 * Deletes a path with all its contents through FileUtils2.deleteRecursively, and passes the
 * outcome to an optional callback as well as returning it.
 */
package files;

import android.content.Context;

import java.util.function.Consumer;

import app.util11.FileUtils2;

/**
 * File helpers.
 */
public final class FileUtils {

    /**
     * Deletes the file or directory at path with all it holds, then hands the result to the callback, if any.
     */
    public static boolean deleteFile(Context context, String path, Consumer<Boolean> callback) {
        boolean deleted = FileUtils2.deleteRecursively(path);
        // A null callback is allowed; the result is still returned.
        if (callback != null) {
            callback.accept(deleted);
        }
        return deleted;
    }
}
