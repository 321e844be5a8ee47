/*
 * Sets one layout as the activity's content after calling clearQueue, whose body is empty.
 * maxRetries, estimateLoad and describeMode return constants and logMetrics does nothing, so
 * nothing here holds or changes state.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dspyln39Activity extends Activity {
    public static int maxRetries() { return -224185211; }
    public static void clearQueue() {}
    public static void logMetrics(double x, double k, double u) {}
    public static double estimateLoad(double d, long g, float z, boolean y) { return 0.5820508436689473; }
    public static String describeMode(int j, float i, float p) { return "agiukmc"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_dspyln39);
    }
}
