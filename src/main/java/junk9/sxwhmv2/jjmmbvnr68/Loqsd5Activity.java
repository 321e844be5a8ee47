/*
 * Activity that checks isCameraReady during creation and then inflates its layout; resetScanner
 * and logScanEvent have empty bodies, and the two boolean helpers return fixed answers.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Loqsd5Activity extends Activity {
    public static void resetScanner(long delay) { }
    public static void logScanEvent(double duration, String code, int attempts, int format) { }
    public static boolean isScanValid(double confidence, boolean strict, int attempts, float threshold) { return false; }
    public static boolean isCameraReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCameraReady returns true on every call and touches no camera.
        Loqsd5Activity.isCameraReady();
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_loqsd5);
    }
}
