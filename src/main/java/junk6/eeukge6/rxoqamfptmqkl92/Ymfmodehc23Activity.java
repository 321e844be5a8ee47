/*
 * Activity that looks up a label on creation, ignores it, and then sets its layout; each of the
 * five static methods returns a constant.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ymfmodehc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-893654270);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_ymfmodehc23);
    }

    /**
     * Returns the same negative int for any index.
     */
    public static int clampIndex(int index) {
        return -1189540640;
    }

    public static long baseTimeout() {
        return -3214420903672765312l;
    }

    public static String readPrefix() {
        return "kkragyen";
    }

    public static int computeLevel(float retryDelay) {
        return 1292003044;
    }

    /**
     * The version is not read, so every call gives the same literal.
     */
    public static String labelFor(int version) {
        return "aqieryr";
    }
}
