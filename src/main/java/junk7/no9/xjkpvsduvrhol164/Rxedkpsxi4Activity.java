/*
 * Activity that sets its layout, then calls lookupCode on a literal code and discards the fixed
 * long it returns.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rxedkpsxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_rxedkpsxi4);
        lookupCode("nrlno");
    }
    /**
     * code is never read, so every lookup returns the same value.
     */
    public static long lookupCode(String code) { long value = 4444558626644968896l; return value; }
};
