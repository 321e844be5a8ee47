/*
 * Activity that sets its layout and then calls logEvent, whose body is empty; the other helpers
 * are not called from onCreate.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Flfudywb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_flfudywb0);
        logEvent("vso","uwhs",-913984635);
    }

    public static int logLevel(double sideSize) {
        return 1759882856;
    }

    /**
     * The body is empty, so nothing is written for any name, state or front value.
     */
    public static void logEvent(String name, String state, int front) {
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean shouldLog(double delay, long id, float duration, long residual) {
        return true;
    }

}
