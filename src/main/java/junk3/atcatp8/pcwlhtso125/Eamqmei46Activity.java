/*
 * An Android screen that calls clearBuffer before inflating its layout. clearBuffer has an empty
 * body, and the other static helpers return constants regardless of input.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eamqmei46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because clearBuffer never reads it.
        Eamqmei46Activity.clearBuffer(-1036564222);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_eamqmei46);
    }

    public static int fetchSize(long timestamp) {
        return 698514486;
    }
    public static void clearBuffer(int count) {
    }

    /**
     * Returns one fixed double whatever timestamp, count or text is passed.
     */
    public static double calcFactor(long timestamp, int count, String text) {
        return 0.5594728431009466;
    }
}
