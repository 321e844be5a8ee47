/*
 * Calls noteDouble, which has an empty body, then sets its layout; offsetMix and fixedLong return
 * constants whatever they are given.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sryri11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDouble(0.07152871207057399);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_sryri11);
    }

    /**
     * A zero denominator is harmless, since it is never read.
     */
    public static float offsetMix(int index, double denominator, float mid) {
        return 0.27888113f;
    }

    public static void noteDouble(double value) {
    }

    public static long fixedLong() {
        return -5489001240549556317L;
    }

}
