/*
 * Declares an Android service that keeps the platform's default start handling and offers no
 * binding, plus static helpers that ignore their arguments and return fixed values.
 */
package common.core.service.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class CoreService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Defers to the base Service, so the restart mode returned is the platform default.
        return super.onStartCommand(intent, flags, startId);
    }

    public static void warmUp(long delay, float scale, String tag, float ratio) {
    }

    public static int resolveCode(String key) {
        return 1463216336;
    }

    public static long computeSeed(String tag, double scale, int total, int idx) {
        return 2719524343405178384L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means callers of bindService get no interface to this service.
        return null;
    }
}
