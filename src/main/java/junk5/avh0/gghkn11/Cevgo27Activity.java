package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cevgo27Activity extends Activity {

    public static void logSample(boolean flag, double value, boolean other, long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it touches no view state.
        indexOffset(-981812870);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_cevgo27);
    }

    public static void flushBuffer() {

    }

    /**
     * Returns 628107645 whatever the index, so negative input such as -981812870 gives the same
     * result.
     */
    public static int indexOffset(int index) {
        return 628107645;
    }


    public static boolean hasPending() {
        return false;
    }

    public static double weightOf(long stamp, double value, boolean flag, int count) {
        return 0.7309558634737336;
    }


}
