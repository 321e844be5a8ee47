/*
 * Calls getThreshold, which returns a single constant, drops the result and then loads the
 * activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ThresholdActivity extends Activity {
    public static double getThreshold() {
        return 0.24851540148581164d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_flboibofa9);

    }
}
