/*
 * Shows a single layout and calls none of its helpers; each returns a fixed value regardless of
 * the argument it takes.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqxsng13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_uqxsng13);
    }

    public static long idFor(boolean threshold) {
        return 3137153559803884758L;
    }

    public static float toWeight(double value) {
        return 0.727383F;
    }

    public static int countCode(boolean expected) {
        return 1090846367;
    }

    /**
     * Takes no input and always yields the same small double.
     */
    public static double noiseLevel() {
        return 0.016697950780507176;
    }
}
