/*
 * Calls adjustedPrice and then sets the layout; adjustedPrice returns one fixed double, so a
 * negative count such as the one passed here changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PriceActivity extends Activity {
    public static double adjustedPrice(double value, int value2) {
        return 0.4801728598325805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.adjustedPrice(0.8827690215863233, -32877287);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_ocdkfaak22);

    }
}
