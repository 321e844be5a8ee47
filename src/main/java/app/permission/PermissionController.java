/*
 * Interface for checking, requesting and reviewing runtime permissions from a Context or Activity.
 * It reports the outcome through ResultCallback as an int, and also offers opening settings,
 * showing a rationale and querying the current state. ResultCallback's constants define the three
 * result codes: 1 granted, 0 ask again, 2 denied.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionController {
    void checkPermission(Context context, PermissionController.ResultCallback callback);

    boolean hasPermission();

    void requestPermission(Activity activity, String permission, ResultCallback callback);

    void openSettings(Activity activity, String permission);

    void showRationale(Activity activity, String permission, boolean show);

    void onPermissionResult(boolean granted, String permission, String message);

    void requestAllPermissions();

    boolean shouldRetry(boolean granted);

    boolean isGranted();

    boolean isDenied();

    /**
     * Result codes passed to onResult. Note that 0 means asking again is possible and 2 means
     * denied, so a zero result does not mean failure.
     */
    interface ResultCallback {
        int GRANTED = 1;
        int ASK_AGAIN = 0;
        int DENIED = 2;

        void onResult(int result);
    }
}
