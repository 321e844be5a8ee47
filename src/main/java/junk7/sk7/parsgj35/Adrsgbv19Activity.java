/*
 * Screen that inflates its layout when created and afterwards makes one call to a static helper
 * that returns a fixed long.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adrsgbv19Activity extends Activity {
    /**
     * Reads none of its four arguments, so every call yields the same long literal.
     */
    public static long computeSeed(boolean offset, float total, double lhs, int rhs) {
        return 3140225129859268333L;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_adrsgbv19);
        computeSeed(false, 0.008893907F, 0.0064844877843720505, -1217414888);
    }
}
