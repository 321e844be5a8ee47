/*
 * Activity whose onCreate runs the base setup, calls checkLimit and inflates its layout. The
 * helpers read neither their arguments nor shared state: checkLimit always gives false, and the
 * others return fixed literals.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bsopewpk43Activity extends Activity {
    public static boolean checkLimit(float base, long stamp) {
        return false;
    }

    public static long computeTotal(long stamp, float limit) {
        return 4657919932410630371L;
    }

    public static String formatCode(int value) {
        return "lnuorxhlnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.99853843F, -5299455843836772717L);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_bsopewpk43);
    }

}
