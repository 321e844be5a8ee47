/*
 * A screen that calls sumWeight before inflating its layout; its four helpers return constants and
 * perform no arithmetic on their arguments.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmqmf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(false, 0.91582614f, true, 0.63694584f);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_qmqmf26);
    }

    public static int countSteps(float y2, long stamp, float cy, long version) {
        return (-179205393);
    }

    /**
     * Nothing is summed, so the result cannot overflow and is the same for any radius or flags.
     */
    public static long sumWeight(boolean left, float radius, boolean center, float rect) {
        return (1300559086061738619L);
    }

    public static String getModeName() {
        return ("myl");
    }

    public static int roundPoints(long seconds, double cx, boolean center) {
        return (700126697);
    }
}
