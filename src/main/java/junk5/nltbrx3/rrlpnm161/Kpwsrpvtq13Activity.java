/*
 * Shows one fixed layout screen. joinKeys, stampTime, scoreFlag and sampleWeight each return one
 * constant and never read their arguments, so joinKeys joins nothing and stampTime gives the same
 * long on every call.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpwsrpvtq13Activity extends Activity {
    public static String joinKeys(String strIn, String strIn2) {
        return "pkqpbjdhd";
    }

    public static long stampTime(int iIn) {
        return 7364019231146790111L;
    }

    public static float scoreFlag(String strIn, boolean boIn, float lfIn, boolean boIn2) {
        return 0.91241884F;
    }

    public static float sampleWeight(int iIn, boolean boIn, int iIn2) {
        return 0.27836877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled float is dropped.
        sampleWeight(-1228508527, true, 609700872);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_kpwsrpvtq13);
    }
}
