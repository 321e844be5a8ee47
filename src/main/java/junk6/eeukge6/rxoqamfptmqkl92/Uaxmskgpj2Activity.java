/*
 * Activity that builds a summary string on creation, discards it, and then sets its layout; its
 * three static methods each return a literal without reading their arguments.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uaxmskgpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(-3648148777986397498l, -852174783);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_uaxmskgpj2);
    }

    public static double scaleValue(String code, double level) {
        return 0.7357911220218895d;
    }

    public static double sampleLevel(float amount, int value, double scale) {
        return 0.25876594232555317d;
    }

    /**
     * A negative phase or length gives the same string as any other.
     */
    public static String makeSummary(long phase, int length) {
        return "msiltjc";
    }
}
