/*
 * Screen that inflates its own layout in onCreate and then calls readWeight once. Each static
 * helper ignores its arguments and returns a fixed literal, and applyOffsets has an empty body, so
 * none of them change any state.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Annfdt22Activity extends Activity {

    public static float readWeight(int index, String name) {
        return 0.28805512f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_annfdt22);
        readWeight(738499023, "nwdnpvwa");
    }

    public static double computeRatio(float ratio, double scale, String key, String label) {
        return 0.5042309268550832;
    }

    public static String buildLabel(String prefix, float weight, long stamp, boolean enabled) {
        return "yysrirm";
    }


    public static void applyOffsets(float offsetX, float offsetY, int count, int limit) {

    }
}
