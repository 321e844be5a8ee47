/*
 * Screen whose creation runs a constant-returning helper, then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akenms14Activity extends Activity {
    /**
     * Returns one long literal whatever amount is passed.
     */
    public static long deriveKey(int amount) {
        return -2101750881961694213L;
    }

    /**
     * Neither count nor total is read, so a null total is accepted and the int literal comes back
     * unchanged.
     */
    public static int measureLength(long count, String total) {
        return -1093657765;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(418601498);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_akenms14);
    }
}
