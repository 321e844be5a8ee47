/*
 * Activity that runs a static helper returning a fixed long, drops the result, and then sets its
 * layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtgkfdo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-5545597491919112930l, true, 0.422295519766959d, false);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_mtgkfdo18);
    }

    /**
     * None of the arguments is read, so every call yields the same long.
     */
    public static long computeOffset(long seed, boolean reverse, double limit, boolean debug) {
        return 9090677357268596589l;
    }
}
