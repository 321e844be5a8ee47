/*
 * Activity whose onCreate calls no helper and only inflates its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eoisb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_eoisb12);
    }

    /**
     * Returns false for any combination of the three longs and the flag.
     */
    public static boolean checkFlag(long paramLong1, boolean paramBoolean, long paramLong2, long paramLong3) {
        return false;
    }
}
