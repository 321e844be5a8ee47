/*
 * Shows one screen from its layout resource after passing a literal code, flag and count to a
 * static helper in onCreate.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcwwd13Activity extends Activity {

    /**
     * Returns one fixed long for every code, including null.
     */
    public static long lookupCode(String code, boolean flag, int count) {
        return -3078972050163735849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("twgmgs", false, 264211426);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_pcwwd13);
    }
}
