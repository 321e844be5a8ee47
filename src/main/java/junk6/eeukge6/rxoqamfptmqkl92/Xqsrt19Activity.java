/*
 * Activity that converts a duration to a timestamp on creation, drops the long, and then sets its
 * layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqsrt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(478894431);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_xqsrt19);
    }

    /**
     * The duration is not read, and one negative long is returned for every input.
     */
    public static long toTimestamp(int duration) {
        return -1706118540713099282l;
    }

    public static boolean isValid(String name) {
        return true;
    }

    public static long roundToMillis(double retryDelay) {
        return 3068876790154998953l;
    }
}
