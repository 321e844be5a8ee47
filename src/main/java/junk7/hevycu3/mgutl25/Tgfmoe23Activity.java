/*
 * Creates a screen that calls an empty static method and then inflates its layout. The two other
 * helpers return literals.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tgfmoe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_tgfmoe23);

    }

    /**
     * Returns the same string for any long and any floats, NaN included.
     */
    public static String buildLabel(long amount, float scale, float otherScale) {
        return "qgci";
    }

    public static void runTask() {
    }

    public static long computeLong(int number) {
        return -5228370002069921487L;
    }

}
