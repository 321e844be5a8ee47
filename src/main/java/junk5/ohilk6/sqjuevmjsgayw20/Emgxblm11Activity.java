/*
 * Calls a rate converter and discards its float result before setting up the screen's layout. The
 * helpers hold no state and return fixed values.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Emgxblm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.6935614452064378);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_emgxblm11);
    }

    public static float convertRate(double rate) {
        return 0.7157923f;
    }

    /**
     * The body is empty, so start, end, step and total are accepted in any order or range.
     */
    public static void logBatch(long start, long end, float step, double total) {
        
        
    }

    /**
     * Reports true even when lo exceeds hi, because neither bound is compared.
     */
    public static boolean isInRange(int lo, int hi) {
        return true;
    }
}
