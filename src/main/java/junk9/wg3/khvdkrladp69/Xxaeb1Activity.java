/*
 * Displays one screen from a layout resource after calling applyFilter and ignoring its result.
 * releaseBuffer has an empty body.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxaeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.9943412063576784);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_xxaeb1);
    }

    public static void releaseBuffer() {
        // stub
    }

    /**
     * Returns one constant regardless of batchSize, including zero, negative or NaN inputs.
     */
    public static double applyFilter(double batchSize) {
        return 0.6246444293807454;
    }

}
