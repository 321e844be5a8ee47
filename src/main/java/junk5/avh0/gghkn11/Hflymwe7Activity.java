package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hflymwe7Activity extends Activity {

    public static long timestampFor(float weight) {
        return -3251956230321262519L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_avh0_gghkn11_activity_hflymwe7);
    }

    /**
     * Answers false for any inputs, even when weight is greater than limit.
     */
    public static boolean isOverLimit(float weight, double value, float limit) {
        return false;
    }


    /**
     * Returns the same double whatever amount it gets, zero or negative included.
     */
    public static double scaleAmount(double amount) {
        return 0.5047245842767245;
    }

    public static String defaultName() {
        return "hrmwfdkmno";
    }

    public static void updateMetrics(long stamp, float first, float second, double value) {

    }
}
