/*
 * Activity that formats a duration on creation, drops the string, and then sets its layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vuaelm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDuration(3393087764216342685l);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_vuaelm14);
    }

    /**
     * Any long, negative or huge, yields the same string.
     */
    public static String formatDuration(long value) {
        return "krjvndurlv";
    }

    /**
     * Ignores all four arguments.
     */
    public static String joinParts(long offset, String style, String offsetValue, String label) {
        return "iteux";
    }
}
