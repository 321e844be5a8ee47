/*
 * Activity that calls computeChecksum once with four fixed arguments, then inflates its layout.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tomwng1Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeChecksum(long val0, double val1, double val2, long val3) {
        return 9094287652150643133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8943570595309936845L, 0.16841182162484325, 0.5682992975957375, 4359859791138018968L);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_tomwng1);
    }
}
