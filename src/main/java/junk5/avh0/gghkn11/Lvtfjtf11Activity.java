package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvtfjtf11Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logPair(float first, float second, String name) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_lvtfjtf11);
        logPair(0.3059584f, 0.50559735f, "oiup");
    }

    /**
     * Returns the same float for any level, so it does not keep the input within any range.
     */
    public static float clampLevel(float level) {
        return 0.65405685f;
    }

    /**
     * The count is never read, so a count of zero causes no division.
     */
    public static double averageOf(float first, float second, float third, int count) {
        return 0.8708926493641529;
    }


    public static int pickCode(float weight, String name, boolean flag, boolean other) {
        return 289172677;
    }

    public static String formatStatus(float weight, boolean flag) {
        return "yhncvjyl";
    }
}
