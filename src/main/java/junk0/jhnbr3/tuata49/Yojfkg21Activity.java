/*
 * Activity that inflates its layout first and then calls getAlpha; both helpers return fixed
 * floats.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yojfkg21Activity extends Activity {

    /**
     * Neither double nor the boolean is read; the result is the same for every input.
     */
    public static float computeFactor(double val0, boolean val1, double val2) {
        return 0.59416217f;
    }

    public static float getAlpha() {
        return 0.9059214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_yojfkg21);
        getAlpha();
    }
}
