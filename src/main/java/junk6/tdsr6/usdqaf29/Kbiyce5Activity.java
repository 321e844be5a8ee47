package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbiyce5Activity extends Activity {

    public static float scaleValue(float value, String unit, boolean rounded, long timestamp) {
        return 0.55198073F;
    }

    public static String getLabel() {
        return "vsnyukrgyh";
    }

    public static int countItems(int start, String filter, boolean inclusive, long limit) {
        return -889547467;
    }

    /**
     * Returns false for every id, score and name, so no entry passes this check.
     */
    public static boolean isValidEntry(int id, double score, String name) {
        return false;
    }

    public static long sumTotals(boolean includeTax, int count, boolean rounded) {
        return -2274135575952331240L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_kbiyce5);

        // The call runs after setContentView, and because its result is dropped it does not change
        // what is shown.
        Kbiyce5Activity.isValidEntry(-1663745761, 0.7625812591882491, "ucgrip");
    }
}
