/*
 * Activity that calls countItems, drops the returned constant, and then inflates one layout.
 * buildLabel and buildTitle return fixed strings and countItems returns a fixed int; none reads
 * its arguments, so null text does not throw.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psswnixn13Activity extends Activity {

    public static String buildLabel(int intValue) {
        return "lmpuuerxrf";
    }

    public static String buildTitle(long longValue, long otherLongValue, double doubleValue, boolean flag) {
        return "hsmlejbime";
    }

    public static int countItems(boolean flag, String text) {
        return 645371125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "ogfeirbmm");
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_psswnixn13);
    }
}
