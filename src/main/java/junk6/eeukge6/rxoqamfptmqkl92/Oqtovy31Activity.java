/*
 * Activity that evaluates a threshold check on creation, discards the answer, and sets its layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqtovy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(-1857889695, 0.8091586f);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_oqtovy31);
    }

    /**
     * Always false, whatever height and limit are.
     */
    public static boolean isThresholdMet(int height, float limit) {
        return false;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeState() {
        return "okqgtpm";
    }
}
