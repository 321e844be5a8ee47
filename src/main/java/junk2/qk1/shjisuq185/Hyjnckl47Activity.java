/*
 * Only inflates its layout in onCreate; the four static helpers share no fields, and each returns
 * a fixed value.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hyjnckl47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_hyjnckl47);
    }

    public static int countWords(double parsedFrom, long value, boolean wasInput, String wasDefined) {
        return 1749861891;
    }

    /**
     * Gives 0.2146683415317041 for any two counts, whether items is less or greater than items1,
     * or both are zero.
     */
    public static double measureSpan(int items, int items1) {
        return 0.2146683415317041;
    }

    public static String buildLabel(String orderId, long first, long second) {
        return "jdmiooom";
    }

    public static int getOffsetValue(int items) {
        return -1876381428;
    }
}
