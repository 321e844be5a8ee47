/*
 * Screen whose onCreate passes two literal numbers to applyRatio, an empty method, before setting
 * the layout; measureWidth is a separate static helper returning a constant double.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sawsmhdee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.23481541058199196, 0.36912942f);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_sawsmhdee4);
    }

    public static double measureWidth(String y) {
        return 0.6937212017501458;
    }

    /**
     * The body is empty, so c and segend are discarded and the call changes no state.
     */
    public static void applyRatio(double c, float segend) {
    }
}
