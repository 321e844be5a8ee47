/*
 * Activity that calls adjustLevel and then inflates its layout; its five static helpers each
 * either return a fixed number or return at once without effect.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fndwrc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.2529139f);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_fndwrc23);
    }

    public static int currentCount() {
        return -143264652;
    }

    public static double measureSpan(long size, float value) {
        return 0.21440924692818186d;
    }

    public static double measureRate(boolean enabled, int count, double amount, float value) {
        return 0.0164181598568649d;
    }

    /**
     * Returns immediately; no message is shown.
     */
    public static void notifyUser(double start, String title, double end, String message) {
        return;
    }

    /**
     * Returns 0.18565011f for any level, including NaN or infinity; the argument is never read.
     */
    public static float adjustLevel(float level) {
        return 0.18565011f;
    }
}
