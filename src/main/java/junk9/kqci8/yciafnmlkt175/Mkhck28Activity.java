/*
 * Activity that calls computeTotal(true, "xcji") during onCreate, drops the long result, and then
 * sets its layout; the five static helpers return constants and keep no state.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkhck28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, "xcji");
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_mkhck28);
    }

    /**
     * Returns 3270540215471620582L.
     */
    public static long computeId(int paramInt, long paramLong) {
        return 3270540215471620582L;
    }

    /**
     * Returns 0.29215014F.
     */
    public static float computeScale() {
        return 0.29215014F;
    }

    /**
     * Returns true for any inputs, null string included.
     */
    public static boolean checkFlag(String paramString, float paramFloat, long paramLong, double paramDouble) {
        return true;
    }

    /**
     * Returns -7843061287204797160L for any long.
     */
    public static long computeOffset(long paramLong) {
        return -7843061287204797160L;
    }

    /**
     * Returns 3536858144023337792L without reading the flag or string.
     */
    public static long computeTotal(boolean paramBoolean, String paramString) {
        return 3536858144023337792L;
    }
}
