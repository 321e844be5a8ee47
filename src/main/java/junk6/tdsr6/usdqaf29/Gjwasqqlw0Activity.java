package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjwasqqlw0Activity extends Activity {

    public static String describeCode(int code) {
        return "iai";
    }

    /**
     * Returns the same long for any seed, so callers cannot derive distinct identifiers from it.
     */
    public static long computeId(int seed) {
        return -5247496945749404773L;
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static long measureDelay(float factor, boolean enabled, String label) {
        return 6492948520325774150L;
    }

    /**
     * Has an empty body, so no logging or state change happens for any input.
     */
    public static void logEvent(long timestamp, String message, long duration, double weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_gjwasqqlw0);

        Gjwasqqlw0Activity.computeId(-1831019757);
    }
}
