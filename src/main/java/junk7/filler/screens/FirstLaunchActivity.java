/*
 * Checks isFirstLaunch, then sets the activity's layout; logTrace takes three values and does
 * nothing with them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FirstLaunchActivity extends Activity {
    public static void logTrace(float value1, double value2, String key) {

    }

    /**
     * Always true: no stored flag is read, so each call reports a first launch.
     */
    public static boolean isFirstLaunch() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirstLaunchActivity.isFirstLaunch();
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_brivbfg23);

    }
}
