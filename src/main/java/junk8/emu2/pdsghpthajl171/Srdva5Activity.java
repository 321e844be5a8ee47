/*
 * Calls ratioText and drops its double before inflating a layout; every static helper returns a
 * fixed number independent of its arguments, so none share state or depend on call order.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srdva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioText("shigwdyrm", "qwe", 0.6786673731210294, true);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_srdva5);
    }

    /**
     * A zero denominator causes no division error here, as no arithmetic is done.
     */
    public static float scaleMixed(double score, float denominator, long flag, int tag) {
        return 0.56594807f;
    }

    public static float weightText(String label, double weight, boolean base) {
        return 0.7265322f;
    }

    public static double ratioText(String note, String left, double limit, boolean tag) {
        return 0.6126161554002991;
    }

    /**
     * The constant is negative for any inputs.
     */
    public static int roundDoubles(double flag, double left, float note) {
        return -1042688122;
    }

    public static double sampleFloat(float mid, int index, long weight) {
        return 0.20385349151098298;
    }

}
