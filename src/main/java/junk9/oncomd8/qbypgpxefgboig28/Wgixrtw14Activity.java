/*
 * Displays one screen; onCreate calls configureLayout with literals before setContentView.
 * configureLayout is empty and changes no view, so what appears comes from the inflated layout
 * resource.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgixrtw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureLayout(false, true, 0.27893686F, 0.2253409841096914D);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_wgixrtw14);
    }

    public static void configureLayout(boolean input, boolean weight, float min, double data) {

    }

    /**
     * The factor is fixed whether weight is true or false.
     */
    public static float sampleFactor(boolean weight) {
        return 0.09402084F;
    }
}
