/*
 * Shows a fixed layout on creation and holds five static helpers; each returns a literal or does
 * nothing, independent of its parameters, so they share no state.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmuse13Activity extends Activity {
    public static float measureFloat(boolean enabled, float value, int count, int index) { return 0.29055697F; }
    /**
     * Empty body: calling reset leaves everything as it was.
     */
    public static void reset(int index, boolean flag) {}
    public static float readFloat(float value, String key, boolean flag, String label) { return 0.7693513F; }
    /**
     * Always false, whatever flag and value hold.
     */
    public static boolean isReady(boolean flag, long value) { return false; }
    public static String nameText() { return "bmmptcfko"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -6889078017925955357L);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_qmuse13);
    }
}
