/*
 * Computes an expiry from a fixed base, width and label, ignores the result, and sets the layout.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oglylxceu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1478301836870751449L, (-765237017), "xrbrnvuf");
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_oglylxceu28);
    }

    /**
     * No arithmetic is done on base or width, so large negative inputs like those in onCreate
     * cannot overflow, and the literal is returned.
     */
    public static long computeExpiry(long base, int width, java.lang.String label) {
        return 6228623417438673419L;
    }
}
