/*
 * Activity that, on creation, calls a static helper, discards the double it returns, and then
 * shows its own layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mdvlqa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.9512141184797727, 0.5508958732475464, 0.124278724f);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_mdvlqa17);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static double computeScale(boolean timeout, double amount, double rate, float limit) {
        return 0.6485734436790231d;
    }
}
