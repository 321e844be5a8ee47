/*
 * Shows one layout: onCreate calls estimateTotal with fixed float, long and boolean arguments
 * before setting the content view. All three helpers return fixed literals, so buildName gives the
 * same string even when its string argument is null.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdqtcxrfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.98401135f, -7759869341916667903l, false, 2548662706650672609l);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_pdqtcxrfd1);
    }

    public static double estimateTotal(float weight, long seed, boolean flag, long amount) {
        return 0.4950379628257294;
    }

    public static String buildName(int bias, long headline, String flag, float multiplier) {
        return "cir";
    }

    public static float adjustGain(int bias, float basis) {
        return 0.8933622f;
    }
}
