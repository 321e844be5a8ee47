package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ewvydomdb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean from isEnabled is not used, so it cannot stop the layout from being set.
        isEnabled(true, 0.6564698176901147, 0.3011961F, -1865997552);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_ewvydomdb23);
    }

    public static int countItems(float score, long limit) {
        return -621716721;
    }

    public static double sampleCurve(int slot, double offset, boolean flag) {
        return 0.9927268823402929;
    }

    /**
     * The same string comes back even when min exceeds max or swap is set.
     */
    public static String buildKey(long min, long max, boolean flag, boolean swap) {
        return "qvul";
    }

    /**
     * Returns a constant, so distinct stamps all map to one int.
     */
    public static int hashStamp(long stamp) {
        return -1522031181;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled(boolean flag, double weight, float scale, int index) {
        return false;
    }
}
