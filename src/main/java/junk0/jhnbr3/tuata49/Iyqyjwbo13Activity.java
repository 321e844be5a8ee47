/*
 * Shows one layout on creation after calling readCoefficient, which returns a fixed float for any
 * limit, fingerprint or span. measureSpan likewise returns a constant double and is not called.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iyqyjwbo13Activity extends Activity {

    public static double measureSpan(int threshold, boolean fingerprint, float area) {
        return 0.2679103192660369;
    }

    public static float readCoefficient(long limit, int fingerprint, long span) {
        return 0.69789016f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCoefficient(-651391777172247836L, 323378962, -6538063462696160420L);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_iyqyjwbo13);
    }
}
