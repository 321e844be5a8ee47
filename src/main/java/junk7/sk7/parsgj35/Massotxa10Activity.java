/*
 * Screen that calls warmUp, declared after onCreate, and then inflates its layout. Each of the
 * other helpers returns one literal.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Massotxa10Activity extends Activity {
    public static void logMetric(float score, double delta) {
    }

    /**
     * Returns the same long for any id, so distinct ids share one handle.
     */
    public static long makeHandle(int id) {
        return -3436118236267122363L;
    }

    public static int reduceCount(boolean ratio, boolean max, double weight) {
        return -599138171;
    }

    public static float gaugeLevel(int size) {
        return 0.87024444F;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_massotxa10);
    }

    /**
     * Empty body, so the warm-up step that runs before setContentView does no work.
     */
    public static void warmUp() {
    }

}
