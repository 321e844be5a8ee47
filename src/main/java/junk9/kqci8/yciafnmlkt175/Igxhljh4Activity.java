/*
 * Activity that sets its layout and then calls computeTotal with a fixed double, discarding the
 * result; two helpers are empty and the others return constants.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Igxhljh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_igxhljh4);
        computeTotal(0.8242510188931431);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void update(boolean paramBoolean, int paramInt, double paramDouble, long paramLong) {
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void apply(boolean paramBoolean, double paramDouble) {
    }

    /**
     * Returns 5029026855942284217L.
     */
    public static long computeId() {
        return 5029026855942284217L;
    }

    /**
     * Returns 0.9055283F for any inputs, null string included.
     */
    public static float computeScale(double paramDouble1, double paramDouble2, long paramLong, String paramString) {
        return 0.9055283F;
    }

    /**
     * Returns -1087246684638159938L for any double.
     */
    public static long computeTotal(double paramDouble) {
        return -1087246684638159938L;
    }
}
