/*
 * Shows a single layout screen after calling toStamp and dropping its long. The five static
 * helpers share no fields and return constants, so the order in which they are called does not
 * matter.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Swwem12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.6436744F);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_swwem12);
    }

    public static double scaleByFlag(int count, boolean flag) {
        return 0.5304540278629434;
    }

    public static long readCounter() {
        return -7590387973272807421L;
    }

    public static double readWeight() {
        return 0.5549082871866517;
    }

    /**
     * The ratio is not converted; the 0.6436744F from onCreate and any other float give the same
     * long.
     */
    public static long toStamp(float ratio) {
        return -1510234799086706071L;
    }

    /**
     * The stamp is not shifted by count, so no overflow can arise; every call returns the same
     * long.
     */
    public static long shiftValue(long stamp, int count) {
        return -98752086951895929L;
    }
}
