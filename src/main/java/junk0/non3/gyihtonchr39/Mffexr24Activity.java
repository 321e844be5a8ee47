/*
 * onCreate calls buildSummary and then inflates the layout. The five static helpers each return a
 * constant, so none of them reads its arguments or shares state.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mffexr24Activity extends Activity {
    public static float computeSeverity(String message, String name) {
        return 0.46337867f;
    }

    /**
     * Returns the same string for any end, quality, depth and age.
     */
    public static String buildSummary(int end, int quality, float depth, double age) {
        return "brttchog";
    }

    public static double getTotalCost() {
        return 0.24383809751305363;
    }

    public static boolean isOverdue(float score) {
        return false;
    }

    /**
     * The count is fixed; neither end nor active changes it.
     */
    public static int countErrors(int end, boolean active) {
        return -1454726742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-78445825, 1059176104, 0.06970179f, 0.3684004953178154);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_mffexr24);
    }
}
