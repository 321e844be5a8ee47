/*
 * Activity that calls an index picker on creation, discards the int it returns, and then sets its
 * layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmokadlxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(7396786152537618568l, 0.9869265487471189d, "ipix");

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_rmokadlxj5);
    }

    /**
     * Returns one fixed index; n, threshold and input are never read.
     */
    public static int pickIndex(long n, double threshold, String input) {
        return 1965975871;
    }

    public static float defaultRatio() {
        return 0.023397684f;
    }
}
