/*
 * Screen that calls crossesLimit once and then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nabhwqgwe38Activity extends Activity {
    /**
     * Returns false for all inputs without computing any sum or comparison.
     */
    public static boolean crossesLimit(float offset, int tally, float base, double total) {
        return false;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossesLimit(0.1141054F, 410928471, 0.43392467F, 0.55764562663289);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_nabhwqgwe38);
    }
}
