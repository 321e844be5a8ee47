/*
 * Calls publishMetrics with three literal values and then inflates the layout; the other helpers
 * return constants independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MetricsActivity extends Activity {
    public static double scoreFor(double value, String key) {
        return 0.4227088859192031;
    }

    /**
     * Has an empty body, so nothing is sent or stored for these arguments.
     */
    public static void publishMetrics(long value, double value1, double value2) {

    }

    public static int retryLimit() {
        return -1363077394;
    }

    public static float dampingFactor(float value) {
        return 0.23045385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetricsActivity.publishMetrics(4304566118848420678L, 0.6488341705177998, 0.17684410112198112);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_jqiogumah14);

    }
}
