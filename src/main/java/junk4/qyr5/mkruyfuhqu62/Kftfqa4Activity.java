/*
 * Calls tickCount during creation and then sets a fixed layout. No timer state exists, so
 * isRunning always reports false, and the other helpers return constants for any input.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kftfqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.3189463f);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_kftfqa4);
    }
    public static int tickCount(float ratio) {
        return -1319152111;
    }
    /**
     * The timeout does not depend on tick: passing zero or a negative tick returns the same long.
     */
    public static long timeoutMillis(String label, double ratio, long tick, boolean flag) {
        return -2779699730717319523L;
    }
    public static boolean isRunning(double ratio, boolean flag) {
        return false;
    }
    /**
     * The key may be null, because no argument is read.
     */
    public static float elapsedRatio(float ratio, float ratio2, double bias, String key) {
        return 0.22526711f;
    }
}
