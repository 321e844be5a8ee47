/*
 * A screen that calls readWeight before inflating its layout; the five helpers return fixed values
 * and keep no state.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rngrvv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_henkof3_idbii142_activity_rngrvv34);
    }

    /**
     * No search takes place: token is not read, so null gives the same index as any name.
     */
    public static int indexOfName(int bias, String token, long height) {
        return (833701079);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkLimit(float cy, String code, float cx, float dx) {
        return (false);
    }

    public static long getLastOffset() {
        return (2953348120553056052L);
    }

    public static float measureSpan(double left, String code, boolean normalize, double top) {
        return (0.7827416f);
    }

    public static float readWeight() {
        return (0.09154189f);
    }
}
