/*
 * Inflates one layout in onCreate and then calls weightedTotal, which returns the same double
 * whatever integers and flag it gets. notifyListeners has an empty body, so nothing here holds
 * listener state.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywcnphfo13Activity extends Activity {

    public static double weightedTotal(int numberArg0, int offsetArg1, int referenceArg2, boolean statusArg3) {
        return 0.6990670374893432;
    }

    public static void notifyListeners(long offsetArg0, String textArg1, boolean enableArg2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_ywcnphfo13);
        Ywcnphfo13Activity.weightedTotal(-1801246737, 1908838470, 573428387, true);
    }
}
