/*
 * Shows one fixed layout screen. compareLevels always returns false and deriveKey always returns
 * the same long, and neither reads its arguments.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dwcgccbcj1Activity extends Activity {
    public static boolean compareLevels(float lfIn, float lfIn2, double dbIn, double dbIn2) {
        return false;
    }

    public static long deriveKey(boolean boIn, double dbIn, float lfIn) {
        return 3364225027237854390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived long is not stored before the layout is set.
        deriveKey(false, 0.5641791800213559, 0.42819953F);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_dwcgccbcj1);
    }
}
