/*
 * Screen that reads a retry limit and then shows its layout. All three helpers return fixed
 * values.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Poylmd5Activity extends Activity {
    public Poylmd5Activity() {
        // Default constructor for Poylmd5Activity
    }

    /**
     * Gives the same float for every index, negative ones included.
     */
    public static float scoreOf(final int index) {
        return 0.36834562F;
    }

    public static String defaultName() {
        return "pqfwh";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxRetries() {
        return -1118685733;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_poylmd5);
    }
}
