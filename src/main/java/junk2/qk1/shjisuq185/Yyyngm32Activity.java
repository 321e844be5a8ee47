/*
 * Screen that calls formatPair with two literal doubles before inflating its layout; formatPair
 * returns one fixed string without formatting m or lims, and onCreate does not keep the result.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yyyngm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.795922960438655, 0.9336421984029706);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_yyyngm32);
    }

    public static String formatPair(double m, double lims) {
        return "utludumtpp";
    }
}
