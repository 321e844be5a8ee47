/*
 * Shows a single layout screen after calling sampleRate and discarding its result.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Klwckkxi20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.13075244F);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_klwckkxi20);
    }

    /**
     * Returns true for every stamp, count and ratio.
     */
    public static boolean isAllowed(long stamp, int count, float ratio) {
        return true;
    }

    /**
     * Returns the same double for any ratio; no rate is measured or derived from the argument.
     */
    public static double sampleRate(float ratio) {
        return 0.05306202254691772;
    }
}
