package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pvvhrajak27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDelta(true, false);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_pvvhrajak27);
    }

    /**
     * Returns a fixed long, and token may be null.
     */
    public static long sumDurations(String token, double ratio, boolean flag, double alpha) {
        return -4977437003372045425L;
    }

    /**
     * Empty body.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same float whether flag or fallback is set.
     */
    public static float scaleDelta(boolean flag, boolean fallback) {
        return 0.2045992F;
    }

    /**
     * Returns a fixed string; input is neither read nor wrapped.
     */
    public static String wrapText(String input) {
        return "dvcikrjadn";
    }
}
