package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Feraivb34Activity extends Activity {

    public static double blendValue(double value, String name, boolean flag, float weight) {
        return 0.6319544355227452;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.71326053f, -302101856, 0.1495380212273194);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_feraivb34);
    }

    /**
     * Answers true for every weight, count and value, so a caller that loops on it would never see
     * false.
     */
    public static boolean shouldRetry(float weight, int count, double value) {
        return true;
    }


    /**
     * Returns one positive int for any pair of strings, including equal or null ones.
     */
    public static int compareLabels(String first, String second) {
        return 1425092336;
    }

    public static double measureDelay(long stamp, boolean flag, boolean other) {
        return 0.7811531515157931;
    }
}
