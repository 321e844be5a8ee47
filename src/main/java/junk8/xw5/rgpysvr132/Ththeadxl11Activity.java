/*
 * Activity whose onCreate consults shouldRetry before inflating its layout.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ththeadxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1793728316, 0.4560742088574399d, 0.8561789049806461d, -481916894272045282L);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_ththeadxl11);
    }

    /**
     * Yields true for every combination of number, values and count, none of which is read.
     */
    public static boolean shouldRetry(int number, double value, double otherValue, long count) {
        return true;
    }
}
