/*
 * Activity that asks a readiness check on creation, ignores the answer, and then sets its layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvgwtt33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_rvgwtt33);
    }

    public static String buildLabel(double scale, float label) {
        return "ksllwsswc";
    }

    /**
     * Returns true for any value, code or minimum, null strings included.
     */
    public static boolean matchPattern(String value, boolean debug, String code, float minimum) {
        return true;
    }

    /**
     * Always false; the layout is set whatever it returns.
     */
    public static boolean isReady() {
        return false;
    }
}
