/*
 * Shows one fixed layout screen after calling shiftLevel, which returns one constant float for any
 * level and long.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efynnjsy52Activity extends Activity {
    public static float shiftLevel(float lfIn, long lngIn) {
        return 0.2306512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        shiftLevel(0.07123238F, 3409907076153515456L);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_efynnjsy52);
    }
}
