/*
 * Builds a label from literal inputs on creation, ignores the returned string, and inflates the
 * screen's layout.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkccl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("wrei", -3397499315239931096L, 0.5253940802744396);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_gkccl9);
    }

    /**
     * Every call yields the same short literal, regardless of text, value or amount.
     */
    public static String buildLabel(String text, long value, double amount) {
        return "itw";
    }
}
