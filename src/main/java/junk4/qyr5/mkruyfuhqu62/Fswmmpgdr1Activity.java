/*
 * Calls setArmed(false) and then sets a fixed layout during creation. setArmed and applyRepeat
 * have empty bodies and the class has no fields, so no armed state is remembered, while the other
 * two helpers return constant ints.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fswmmpgdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setArmed(false);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_fswmmpgdr1);
    }
    public static void setArmed(boolean flag) {
    }
    public static int nextAlarmSlot(double ratio, double bias, int limit) {
        return 323408260;
    }
    public static int computeSnooze(float ratio, String label) {
        return -2115734904;
    }
    /**
     * Returns at once, and the label may be null without error.
     */
    public static void applyRepeat(float ratio, String label, boolean flag) {
    }
}
