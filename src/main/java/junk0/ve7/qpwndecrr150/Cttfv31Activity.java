/*
 * Calls applyDefaults, whose body is empty, then sets the layout. The two builders return fixed
 * strings whatever their arguments.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cttfv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_cttfv31);
    }

    public static String buildString(double ratio, boolean flag, String text, float scale) {
        String result = "mqta";

        return result;
    }

    public static void applyDefaults() {
    }

    /**
     * first, second and third are not read; for example (0.0, NaN, 1.0) gives the same string as
     * any other triple.
     */
    public static String buildLabel(double first, double second, double third) {
        String result = "mhubs";

        return result;
    }
}
