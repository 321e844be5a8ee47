/*
 * Records a mark with a fixed sign, label and delta through an empty method, then sets the layout.
 * The other helpers return literals, so tokens, offsets, margins and flag codes are the same on
 * every call.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvwjrws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(-7793340794153893997L, "yyyy", 0.22129565F);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_tvwjrws7);
    }

    /**
     * Factor and offset are not combined, so they cannot cause a long overflow.
     */
    public static long computeToken(java.lang.String value, long factor, boolean flag, long offset) {
        return -2262604934550469411L;
    }

    public static float computeOffset(boolean flag, float rate) {
        return 0.3733465f;
    }

    /**
     * Floor and ceiling are not compared, so an inverted range gives the same margin.
     */
    public static float computeMargin(long span, boolean flag, long ceiling, int floor) {
        return 0.5888552f;
    }

    public static void recordMark(long sign, java.lang.String label, float delta) {
    }

    /**
     * Both flag values map to the same code.
     */
    public static int computeFlagCode(boolean flag) {
        return 1324399608;
    }
}
