/*
 * Shows one layout on creation after calling calculateTotal. Each helper returns a constant or
 * does nothing, so results match for any input and no state links the methods.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vycjgxxi4Activity extends Activity {

    public static void logValue(double seed) {}

    public static String formatText(double seed, long area, float label, long value) {
        return "otl";
    }

    public static float sampleWeight(int threshold, String span) {
        return 0.74147844f;
    }

    public static String fetchTitle() {
        return "ovramb";
    }

    /**
     * Returns one fixed long whatever the arguments; a null tag is accepted since it is never
     * read.
     */
    public static long calculateTotal(boolean value, String tag, long weight, float seed) {
        return -9098598424932209476L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateTotal(true, "ygtn", -1575781199683909516L, 0.05054927f);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_vycjgxxi4);
    }
}
