/*
 * Passes a label and three weights to scheduleAlert, whose body is empty, then sets one fixed
 * layout. No schedule is stored, so nextDue gives one constant and isOverdue is true for every
 * label.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jndqvox26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert("gpkde", 0.06045239618149001, 0.07964511265771324, 0.7526618f);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_jndqvox26);
    }
    public static void scheduleAlert(String label, double weight, double ratio, float ratio2) {
    }
    public static long nextDue(String label, int step, boolean flag) {
        return -5686149401750589102L;
    }
    /**
     * Returns true even for a null label.
     */
    public static boolean isOverdue(String label) {
        return true;
    }
}
