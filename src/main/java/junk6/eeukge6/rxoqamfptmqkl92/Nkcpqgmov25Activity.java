/*
 * Activity that calls a static scoring helper on creation, ignores its result, and then sets its
 * layout; both static methods return constants.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkcpqgmov25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel(-1952671571, "hvytdev");

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_nkcpqgmov25);
    }

    public static int countItems(boolean debug, long total) {
        return 25690290;
    }

    /**
     * The string argument is never read, so a null code gives the same result.
     */
    public static float scoreLabel(int retries, String code) {
        return 0.084466815f;
    }
}
