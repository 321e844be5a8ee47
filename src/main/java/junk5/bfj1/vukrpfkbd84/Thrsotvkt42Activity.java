/*
 * An activity that calls a static factor getter with two longs and a count, then sets its layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thrsotvkt42Activity extends Activity {

    /**
     * Returns 0.038536187789168896 whatever it is passed. Nothing is multiplied, so large longs
     * cause no overflow.
     */
    public static double getFactor(long first, int count, long second) {
        return 0.038536187789168896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thrsotvkt42Activity.getFactor(3130445985302502119L, 1031203467, 4170956632232409374L);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_thrsotvkt42);
    }

}
