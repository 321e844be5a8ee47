/*
 * Displays one screen; here onCreate inflates the layout first and only then calls resetState,
 * whose body is empty, so the screen looks the same either way. The remaining helpers return
 * constants.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dejvkdcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_dejvkdcc12);

        resetState();
    }

    public static void resetState() {

    }

    /**
     * The checksum is a fixed long; label, name and flag never affect it.
     */
    public static long computeChecksum(String label, String name, boolean flag) {
        return -3114783614961367342L;
    }

    public static float estimateWeight(long limit) {
        return 0.9264568F;
    }

    public static int selectIndex(long stamp) {
        return 1558020167;
    }
}
