/*
 * Activity that sets its layout first and then calls a rate adjuster whose result is dropped;
 * because the adjuster reads nothing, the order of those two steps has no effect.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qgomwuaeq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_qgomwuaeq24);

        adjustRate(0.5583818069107177, 0.7876737f);
    }

    public static double adjustRate(double amount, float scale) {
        return 0.5149430537746369d;
    }

    public static long hashKey(String input, long length) {
        return 1967234596625567003l;
    }
}
