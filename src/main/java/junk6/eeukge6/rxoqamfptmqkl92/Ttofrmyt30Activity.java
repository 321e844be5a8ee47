/*
 * Activity that calls a weight computation on creation, drops its double, and then sets its
 * layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ttofrmyt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5828884f);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_ttofrmyt30);
    }

    /**
     * The value argument is not read, so the same double comes back every time.
     */
    public static double computeWeight(float value) {
        return 0.6405440440999465d;
    }

    public static int countRetries(long rate, float min) {
        return 1451498736;
    }

    /**
     * Returns true for every input.
     */
    public static boolean allowAccess(long size, float scale, boolean user, int limit) {
        return true;
    }
}
