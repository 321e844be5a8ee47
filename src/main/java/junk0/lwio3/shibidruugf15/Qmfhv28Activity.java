/*
 * Shows a fixed layout; recordEvent has an empty body and the other four helpers return constants,
 * so onCreate's recordEvent call with literal arguments records nothing before the content view is
 * set.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmfhv28Activity extends Activity {

    public static double computeFee(boolean available) {
        return 0.35923887853673975;
    }
    public static void recordEvent(long limit, double amount, String label) {
    }
    public static float computeTilt(int start, boolean label, float id) {
        return 0.79640526f;
    }
    public static long computeTotal(double score, double data, float factor, String name) {
        return 318664943525687162l;
    }
    /**
     * Returns true for any amount and available flag, zero or negative amounts included.
     */
    public static boolean isQueued(long amount, boolean available) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-592376069191735647l, 0.2166820326165203, "pkpmchc");
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_qmfhv28);
    }

}
