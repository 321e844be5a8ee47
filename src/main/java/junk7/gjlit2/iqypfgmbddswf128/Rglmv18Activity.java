/*
 * Shows one screen from its layout resource. onCreate passes three literal floats to a static
 * helper, then inflates the layout; the helpers keep no shared state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rglmv18Activity extends Activity {

    /**
     * Returns the same float whatever the three inputs are; none are averaged or weighted.
     */
    public static float blendValues(float first, float second, float third) {
        return 0.12886083f;
    }

    public static long readSpeed(boolean flag) {
        return -957552445798073693L;
    }

    public static void resetTimer(float delay) {
    }

    /**
     * The id is one fixed long for any prefix, index and suffix, nulls included.
     */
    public static long buildId(String prefix, int index, String suffix) {
        return 7010229149025927789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.31804264f, 0.6074753f, 0.77415854f);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_rglmv18);
    }
}
