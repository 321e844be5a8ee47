/*
 * Displays one screen from a layout resource after calling totalPrice and discarding its value.
 * Both helpers return fixed constants.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sevtby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalPrice();

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_sevtby3);
    }

    public static float totalPrice() {
        return 0.27700275F;
    }

    /**
     * Returns true for any threshold, including zero or negative values.
     */
    public static boolean isExpired(long threshold) {
        return true;
    }

}
