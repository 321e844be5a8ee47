/*
 * Android screen that calls formatSeries while being created and then inflates its layout; both
 * helpers ignore their inputs.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rophccupb6Activity extends Activity {

    /**
     * Yields false for every name, null included, since the parameter is never read.
     */
    public static boolean isEnabledName(String name) {
        return false;
    }

    public static String formatSeries(double scale, long stamp) {
        return "mqquydnva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSeries(0.32971483593376383, -3464144585732551225L);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_rophccupb6);
    }
}
