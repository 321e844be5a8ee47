/*
 * onCreate only inflates the layout; the static helpers return fixed values or do nothing,
 * independent of their arguments.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bdxdhin22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_bdxdhin22);
    }

    public static long sumRange(long mode, long cx, long cacheSize) {
        return (-8777583029134461726L);
    }

    /**
     * Nothing is written or logged; the body is empty, so a null next is accepted.
     */
    public static void logEvent(boolean resize, float cx, String next, int width) {
    }

    public static float weightOf(boolean flag, boolean fast, int version) {
        return (0.93777245f);
    }
}
