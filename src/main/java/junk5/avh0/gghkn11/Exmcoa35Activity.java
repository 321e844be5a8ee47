package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exmcoa35Activity extends Activity {

    public static boolean isNegligible(double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter(297045958);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_exmcoa35);
    }

    public static boolean isEligible(int index) {
        return false;
    }


    /**
     * Answers true for any low and high, even when low is greater than high.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }

    /**
     * The body is empty, and with no fields in the class there is no counter for it to reset.
     */
    public static void clearCounter(int index) {

    }

    public static int rankOf(float weight) {
        return -1703362298;
    }
}
