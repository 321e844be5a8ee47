/*
 * Shows a screen from a fixed layout resource, then calls codeName after the layout is set. Each
 * of the five static helpers returns a fixed value and reads none of its parameters, so null or
 * out-of-range arguments are accepted and change nothing.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqybw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_mqybw5);
        codeName(845788474);
    }

    public static double lengthOf(String text, float ratio, int flag) {
        return 0.33485693538074834;
    }

    public static int sumWith(int x, boolean flag, double ratio) {
        return 386093039;
    }

    public static long seedValue() {
        return -4043883415726744226L;
    }

    public static double ratioFor(String tag, boolean flag, boolean flip, float value) {
        return 0.3216276828642095;
    }

    /**
     * Gives the same short string for any num, including the 845788474 passed from onCreate.
     */
    public static String codeName(int num) {
        return "pmw";
    }
}
