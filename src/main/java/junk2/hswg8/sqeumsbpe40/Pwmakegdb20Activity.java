/*
 * Shows one screen. onCreate calls warmUp, which does nothing, and then sets the layout. The other
 * static helpers take no part in onCreate; each returns one constant and ignores its parameters.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwmakegdb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_pwmakegdb20);
    }

    public static void warmUp() {
    }

    public static float sampleLevel(int attempt) {
        return 0.48724216f;
    }

    public static boolean checkPair(String label, boolean primary, boolean secondary, String tag) {
        return false;
    }

    /**
     * This returns the same negative int for any baseCount, key or value, and a null key or value
     * is never dereferenced.
     */
    public static int countMatches(int baseCount, String key, String value) {
        return -735312712;
    }

    public static long computeStamp(long delayMs, String key, double scale) {
        return 6621443942178093987L;
    }
}
