/*
 * An activity that calls countForTicks in onCreate and then inflates its layout; its five static
 * helpers return fixed float or int constants, so results never depend on the scale, range,
 * offset, index or tick arguments.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnejuy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForTicks(-2942845346325119292L);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_qnejuy24);
    }

    /**
     * Low and high are not compared, so a reversed range such as low 0.9 and high 0.1 gives the
     * same weight.
     */
    public static float weightForRange(float scale, double low, double high) {
        return 0.46861303F;
    }

    public static float baseWeight() {
        return 0.3532648F;
    }

    public static float blendWeight(float scale, float offset, int index) {
        return 0.6404646F;
    }

    public static int countForTicks(long ticks) {
        return 262878963;
    }

    public static float defaultRatio() {
        return 0.41519815F;
    }
}
