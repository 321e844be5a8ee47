package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtvjgemy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is discarded before the layout is set.
        scaleRatio(797363165);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_dtvjgemy6);
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleRatio(int level) {
        return 0.39894057901779445;
    }

    /**
     * Empty body, so stamp, code and flag have no effect.
     */
    public static void recordEvent(long stamp, int code, boolean flag) {
    }

    /**
     * Returns the same int whatever the flag, weight and ratio.
     */
    public static int pickIndex(boolean flag, float weight, double ratio) {
        return -325015278;
    }

    public static float estimateWeight(long count, double ratio) {
        return 0.1383639F;
    }
}
