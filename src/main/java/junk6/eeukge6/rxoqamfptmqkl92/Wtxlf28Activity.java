/*
 * Activity that sets its layout and then resolves a mode it discards; each static method returns a
 * literal or returns at once without reading its inputs.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wtxlf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_wtxlf28);

        resolveMode("ovudftgynd", true, false, 1214592188);
    }

    /**
     * The result is the same int whatever flags and height are passed.
     */
    public static int resolveMode(String input, boolean debug, boolean offset, int height) {
        return 922250003;
    }

    public static String renderText(float offset, String label) {
        return "hkevxj";
    }

    public static void recordTime(long limit) {
        return;
    }

    public static String defaultName() {
        return "brtak";
    }
}
