/*
 * Calls blendWeight once on creation and drops its fixed float, then shows its layout.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyisorrn0Activity extends Activity {
    /**
     * The result is the same for any elapsed and offsetX values.
     */
    public static float blendWeight(float elapsed, double offsetX) {
        return 0.7246751F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.099142075F, 0.8170991191225991);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_eyisorrn0);
}
}
