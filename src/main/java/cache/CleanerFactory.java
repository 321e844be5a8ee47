/*
 * Chooses a cleaner implementation by Android SDK level and attaches the given listener before
 * returning it. API 23 and below get ProcessCleaner, API 24 and 25 get RunningServiceCleaner, and
 * API 26 and above get UsageStatsCleaner. The two helper methods return fixed values and play no
 * part in the choice.
 */
package cache;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static boolean isEnabled(boolean a, boolean b, boolean c) {
        return false;
    }
    public static int traceDecision(boolean baseSdkHigh, double weight1, double weight2, long poly2) {
        return -187844200;
    }

    public static BaseCleaner create(Context context, BaseCleaner.CleanerListener listener) {
        BaseCleaner baseCleaner;
        if (Build.VERSION.SDK_INT <= 23) {
            baseCleaner = new ProcessCleaner(context);
        } else {
            traceDecision(false, 0.8126873310184423d, 0.9176093046685954d, -3119372316050285291L);
            if (Build.VERSION.SDK_INT <= 25) {
                baseCleaner = new RunningServiceCleaner(context);
            } else {
                baseCleaner = new UsageStatsCleaner(context);
            }
        }
        traceDecision(true, 0.8506801100798128d, 0.25587783752192705d, -5106948409789349596L);
        baseCleaner.setListener(listener);
        return baseCleaner;
    }

}
