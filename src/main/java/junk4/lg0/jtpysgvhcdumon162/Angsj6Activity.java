/*
 * Shows one layout: onCreate runs the base Activity setup, calls buildLabel with fixed arguments,
 * then sets the content view. Each static helper ignores its arguments and returns a fixed literal
 * or does nothing, so no state is shared.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Angsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call leaves the layout set next unchanged.
        buildLabel(0.028696299f, 0.6270827152817151d);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_angsj6);
    }

    public static double computeRatio(int flag, String label, boolean active) {
        return 0.3607708593113844;
    }

    public static void applyDelay(double factor, int min) {
    }

    public static String buildLabel(float ratio, double interval) {
        return "uess";
    }

    public static int hashKey(String text, long seed) {
        return -197448223;
    }

    public static double readWeight() {
        return 0.5100137540026969;
    }
}
