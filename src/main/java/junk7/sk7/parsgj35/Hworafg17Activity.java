/*
 * Screen that calls isPositive on a literal and then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hworafg17Activity extends Activity {
    /**
     * Returns true even for zero or negative values such as -1.0.
     */
    public static boolean isPositive(double value) {
        return true;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9250538927204871);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_hworafg17);
    }
}
