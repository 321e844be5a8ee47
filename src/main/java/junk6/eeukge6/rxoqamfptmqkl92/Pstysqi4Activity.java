/*
 * Activity that calls a tag formatter on creation, drops the returned string, and then sets its
 * layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pstysqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(3113962244797361552l, 633256524483540440l, 0.50983846f, 1193068349);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_pstysqi4);
    }

    /**
     * Yields the same literal for any input, so no argument can overflow or fail here.
     */
    public static String formatTag(long count, long version, float retryDelay, int step) {
        return "emth";
    }
}
